/*
 * Identical to ConfirmDismissAction: it passes true to the callback first and then sets the
 * visible state to false, so the callback runs before the state changes.
 */
package app.attachment.picker;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ConfirmDismissActionAlt extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onConfirm;
    public final MutableState<Boolean> visible;

    public ConfirmDismissActionAlt(MutableState mutableState, Function1 function1) {
        super(0);
        this.onConfirm = function1;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        this.onConfirm.invoke(true);
        this.visible.setValue(false);
        return Unit.INSTANCE;
    }
}
