/*
 * Adapts a Boolean setter into a no-argument action, with invoke passing Boolean.TRUE. D exposes
 * the same call through the ih.a_2 interface.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ShowDialogAction extends Lambda implements ih.a_2 {
    public final Function1<Boolean, Unit> callback;

    public ShowDialogAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        // The cast narrows the wildcard type so invoke can pass Boolean.TRUE.
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

    /** The add button's click (ih.a_2, as the library screen casts it). */
    @Override
    public final Object D() {
        return invoke();
    }
}
