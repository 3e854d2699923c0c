/*
 * Zero-argument action that, when run, passes a fixed int captured at construction to a
 * one-argument callback. This lets a callback taking a value be used where a no-argument handler
 * is expected.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class IntCallbackAction extends Lambda implements Function0 {
    public final Function1<Integer, Unit> callBack;
    public final int value;

    public IntCallbackAction(int i, Function1 callBack) {
        super(0);
        this.callBack = callBack;
        this.value = i;
    }

    @Override
    public final Object invoke() {
        // Autoboxing turns the stored int into an Integer here, because the callback is typed on
        // Integer.
        Integer boxed = this.value;
        this.callBack.invoke(boxed);
        return Unit.INSTANCE;
    }
}
