/*
 * Forwards each no-argument call to a HideAction wrapped around the given Boolean setter and
 * returns that action's result.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes a backup's rename dialog (reports false, HideAction).
 */
public final class HideEditAction extends Lambda implements Function0 {
    public final HideAction action;

    public HideEditAction(Function1<? super Boolean, Unit> setter) {
        super(0);
        this.action = new HideAction(setter);
    }

    @Override
    public final Object invoke() {
        // Every call reaches the one HideAction made in the constructor.
        return this.action.invoke();
    }
}
