/*
 * Callback that passes the held HapticFeedback with 0 to q1.a_2.a and then reports true to
 * onResult; it keeps no state beyond the two references given at construction.
 */
package app.screens;

import androidx.compose.ui.hapticfeedback.HapticFeedback;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class ActivateAndNotify extends Lambda implements Function0 {

    public final HapticFeedback launcher;
    public final Function1<Boolean, Unit> onResult;

    public ActivateAndNotify(HapticFeedback launcher, Function1 function1) {
        super(0);
        this.launcher = launcher;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        q1.a_2.a(this.launcher, 0);
        // Runs only after the q1.a_2.a call has returned, so the true result always follows it.
        this.onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
