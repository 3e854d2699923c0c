package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes the timetables menu under the backups screen's add button (reports false, HideAction).
 */
public final class MenuDismissAction extends Lambda implements Function0 {
    public final HideAction action;

    public MenuDismissAction(Function1<? super Boolean, Unit> setter) {
        super(0);
        this.action = new HideAction(setter);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
