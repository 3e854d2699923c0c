/*
 * Zero-argument callback that forwards Boolean.TRUE to the stored onVisibilityChange each time it
 * runs and returns Unit; it keeps no other state.
 */
package app.timetable.ui2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class ConfirmAction extends Lambda implements Function0<Unit> {
    public final Function1<Boolean, Unit> onVisibilityChange;

    public ConfirmAction(Function1<? super Boolean, Unit> onVisibilityChange) {
        super(0);
        this.onVisibilityChange = (Function1<Boolean, Unit>) onVisibilityChange;
    }

    @Override
    public final Unit invoke() {
        this.onVisibilityChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
