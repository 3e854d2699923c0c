/*
 * Adapts a Function0 into another Function0 that calls it and always returns Unit.INSTANCE,
 * dropping whatever value the wrapped callback returns.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class InvokeWrapper extends Lambda implements Function0 {

    public final Function0 callback;

    public InvokeWrapper(Function0 function0) {
        super(0);
        this.callback = function0;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke();
        return Unit.INSTANCE;
    }
}
