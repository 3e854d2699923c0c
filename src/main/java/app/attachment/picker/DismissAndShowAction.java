/*
 * Passes the haptic feedback object and 0 to a helper, then sets the visible state to true. The
 * state therefore ends up true after every invoke, whatever it held before.
 */
package app.attachment.picker;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import androidx.compose.ui.hapticfeedback.HapticFeedback;

public final class DismissAndShowAction extends Lambda implements Function0 {
    public final HapticFeedback sheet;
    public final MutableState<Boolean> visible;

    public DismissAndShowAction(HapticFeedback controller, MutableState<Boolean> mutableState) {
        super(0);
        this.sheet = controller;
        this.visible = mutableState;
    }

    @Override
    public final Object invoke() {
        q1.a_2.a(this.sheet, 0);
        // The helper call comes first, so it has already run by the time the state flips to true.
        this.visible.setValue(true);
        return Unit.INSTANCE;
    }
}
