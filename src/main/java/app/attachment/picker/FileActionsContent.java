/*
 * Composable lambda that draws SelectionBar for the picker state and gives it a FileActionHandler.
 * That handler is wired with the scope, feature flags, navigation object, the five action
 * callbacks and the sheet state. This class only stores those values and forwards them; the lock
 * check and the choice of callback live in FileActionHandler.
 */
package app.attachment.picker;

import actions.ActionCallback;
import androidx.compose.runtime.Composer;
import app.billing2.FeatureFlags;
import b0.j0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import m0.r2_2;
import m5.n0_2;
import t0.d0_2;
import kotlinx.coroutines.CoroutineScope;

public final class FileActionsContent extends Lambda implements Function2 {
    public final j0_2 navigator;
    public final g0_2 scope;
    public final FeatureFlags features;
    public final n0_2 messages;
    public final ActionCallback onCopyAction;
    public final ActionCallback onRenameAction;
    public final ActionCallback onDeleteAction;
    public final ActionCallback onShareAction;
    public final ActionCallback onOpenAction;
    public final r2_2 state;

    public FileActionsContent(j0_2 pickerState, g0_2 coroutineScope, FeatureFlags featureFlags, n0_2 navController, ActionCallback actionCallback, ActionCallback actionCallback2, ActionCallback actionCallback3, ActionCallback actionCallback4, ActionCallback actionCallback5, r2_2 bottomSheetState) {
        super(2);
        this.navigator = pickerState;
        this.scope = coroutineScope;
        this.features = featureFlags;
        this.messages = navController;
        this.onCopyAction = actionCallback;
        this.onRenameAction = actionCallback2;
        this.onDeleteAction = actionCallback3;
        this.onShareAction = actionCallback4;
        this.onOpenAction = actionCallback5;
        this.state = bottomSheetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Composes unless the masked changed bits equal 2 and the composer can skip. In the skip
        // case no handler is built at all.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            d0_2.b marker = d0_2.a_5;
            // A new handler is created on every composition, so the bar always receives one
            // holding the current field values.
            AttachmentPickerKt.SelectionBar(this.navigator, new FileActionHandler(this.scope, this.features, this.messages, this.onCopyAction, this.onRenameAction, this.onDeleteAction, this.onShareAction, this.onOpenAction, this.state), composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
