package app.screens;

import androidx.compose.ui.hapticfeedback.HapticFeedback;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * A value row's long press: haptic feedback, then opens the row's context menu (ToggleResultAction).
 */
public final class ItemLongClickAction extends Lambda implements Function0 {
    public final ToggleResultAction action;

    public ItemLongClickAction(HapticFeedback hapticFeedback, ih.l_2 setMenuExpanded) {
        super(0);
        this.action = new ToggleResultAction(hapticFeedback, setMenuExpanded);
    }

    @Override
    public final Object invoke() {
        return this.action.D();
    }
}
