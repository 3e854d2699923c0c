/*
 * Forwards each no-argument call to a CancelAction wrapped around the given Boolean setter and
 * returns that action's result.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes a backup's delete dialog (reports false, CancelAction).
 */
public final class HideDeleteAction extends Lambda implements Function0 {
    public final CancelAction action;

    public HideDeleteAction(Function1<? super Boolean, Unit> setter) {
        super(0);
        this.action = new CancelAction(setter);
    }

    @Override
    public final Object invoke() {
        // Every call reaches the one CancelAction made in the constructor.
        return this.action.invoke();
    }
}
