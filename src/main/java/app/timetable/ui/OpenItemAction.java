/*
 * Zero-argument callback that forwards the mode of the stored NavDestination to onSelect.
 */
package app.timetable.ui;

import export.NavDestination;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import model.ViewMode;
import kotlin.Unit;

public final class OpenItemAction extends Lambda implements Function0 {
    public final Function1<ViewMode, Unit> onSelect;

    public final NavDestination data;

    public OpenItemAction(Function1<? super ViewMode, Unit> function1, NavDestination navDestination) {
        super(0);
        this.onSelect = (Function1<ViewMode, Unit>) function1;
        this.data = navDestination;
    }

    @Override
    public Object invoke() {
        // data.mode is read on each invoke, not at construction, so the value current at call time
        // is passed.
        this.onSelect.invoke(data.mode);
        return Unit.INSTANCE;
    }
}
