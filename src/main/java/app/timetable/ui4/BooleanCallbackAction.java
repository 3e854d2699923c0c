/*
 * Adapts a one-argument Boolean callback into a no-argument action: each call passes true to the
 * stored callback and then returns Unit.
 */
package app.timetable.ui4;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class BooleanCallbackAction extends Lambda implements Function0 {

    public final Function1<Boolean, Unit> callback;

    public BooleanCallbackAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
