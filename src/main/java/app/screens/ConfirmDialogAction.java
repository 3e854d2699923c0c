/*
 * Adapts a Boolean setter into a no-argument click action. StartTimeItem passes its show-dialog
 * setter here, so invoking it sets that state to true.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDialogAction extends Lambda implements Function0 {

    public final Function1<Boolean, Unit> callback;

    public ConfirmDialogAction(Function1<? super Boolean, Unit> callback) {
        super(0);
        // The cast narrows the wildcard type so invoke can pass Boolean.TRUE.
        this.callback = (Function1<Boolean, Unit>) callback;
    }

    @Override
    public final Object invoke() {
        callback.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }

}
