/*
 * Zero-argument callback that forwards a click as Boolean.TRUE to the wrapped one-argument
 * function ok and returns Unit. AnimatedLabelVisibility remembers one as its row's click handler.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmCallback extends Lambda implements Function0 {

    public final Function1 ok;

    public ConfirmCallback(Function1 function1) {
        super(0);
        this.ok = function1;
    }

    @Override
    public final Object invoke() {
        this.ok.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
