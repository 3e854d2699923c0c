/*
 * Forwards each no-argument call to a SoundSwitchTrueAction wrapped around the given Boolean
 * setter and returns that action's result.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Opens a backup's delete dialog (reports true).
 */
public final class DeleteClickAction extends Lambda implements Function0 {
    public final SoundSwitchTrueAction action;

    public DeleteClickAction(Function1<? super Boolean, Unit> setter) {
        super(0);
        // The inner action is made once per instance, so every click reuses the same setter.
        this.action = new SoundSwitchTrueAction(setter);
    }

    @Override
    public final Object invoke() {
        return this.action.invoke();
    }
}
