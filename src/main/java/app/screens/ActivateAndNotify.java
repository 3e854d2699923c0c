package app.screens;

import q1.a_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

/**
 * Calls the launcher with 0, then reports true to onResult.
 */
public final class ActivateAndNotify extends Lambda implements Function0 {

    public final a_2 launcher;
    public final Function1<Boolean, Unit> onResult;

    public ActivateAndNotify(a_2 launcher, Function1 function1) {
        super(0);
        this.launcher = launcher;
        this.onResult = function1;
    }

    @Override
    public final Object invoke() {
        this.launcher.a(0);
        // The result is reported as true regardless of what the launcher does.
        this.onResult.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
