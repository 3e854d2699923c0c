/*
 * Zero-argument callback that reports confirmation by calling the captured onDone function with
 * true and returning Unit; it never passes false.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class ConfirmAction3 extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> $onDone;

    public ConfirmAction3(Function1<? super Boolean, Unit> onDone) {
        super(0);
        this.$onDone = (Function1<Boolean, Unit>) onDone;
    }

    @Override
    public final Object invoke() {
        this.$onDone.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
