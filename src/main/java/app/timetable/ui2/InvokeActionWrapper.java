/*
 * Forwards each invocation to onDismiss and returns Unit; an exception thrown by onDismiss
 * propagates to the caller.
 */
package app.timetable.ui2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeActionWrapper extends Lambda implements Function0 {
    public final Function0<Unit> onDismiss;

    public InvokeActionWrapper(Function0<Unit> onDismiss) {
        super(0);
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke() {
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
