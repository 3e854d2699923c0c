/*
 * Wraps a Unit-returning action as a plain Function0 whose invoke runs that action once per call
 * and always returns Unit.INSTANCE.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class ActionRunner extends Lambda implements Function0 {
    public final Function0<Unit> action;

    public ActionRunner(Function0<Unit> action) {
        super(0);
        this.action = action;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
