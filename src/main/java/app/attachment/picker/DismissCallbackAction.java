/*
 * Zero-argument action that only hands false to its callback. It touches no state of its own, so
 * any hiding or cleanup is up to the callback.
 */
package app.attachment.picker;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class DismissCallbackAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> callback;

    public DismissCallbackAction(Function1<? super Boolean, Unit> function1) {
        super(0);
        this.callback = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(false);
        return Unit.INSTANCE;
    }
}
