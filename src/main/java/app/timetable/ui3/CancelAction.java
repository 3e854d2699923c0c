/*
 * Calls onDismiss with false each time it is invoked, then returns Unit; it captures only that
 * callback and keeps no state of its own.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class CancelAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onDismiss;

    public CancelAction(Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        this.onDismiss.invoke(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
