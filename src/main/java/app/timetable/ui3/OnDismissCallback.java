/*
 * Adapts a one-argument Boolean callback into a no-argument one that calls it with false on every
 * invoke.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class OnDismissCallback extends Lambda implements Function0<Unit> {
    public final Function1<Boolean, Unit> onDismiss;

    public OnDismissCallback(final Function1<? super Boolean, Unit> onDismiss) {
        super(0);
        // The cast only narrows the wildcard type. Generics are erased, so no check happens at run
        // time.
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
    }

    @Override
    public Unit invoke() {
        onDismiss.invoke(false);
        return Unit.INSTANCE;
    }
}
