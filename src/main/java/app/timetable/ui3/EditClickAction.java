/*
 * Forwards each no-argument call to a NotificationsSwitchTrueAction wrapped around the given
 * Boolean setter and returns that action's result.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens a backup's rename dialog (reports true).
 */
public final class EditClickAction extends Lambda implements Function0 {
    public final NotificationsSwitchTrueAction action;

    public EditClickAction(Function1<? super Boolean, Unit> setter) {
        super(0);
        // The inner action is made once per instance, so every click reuses the same setter.
        this.action = new NotificationsSwitchTrueAction(setter);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
