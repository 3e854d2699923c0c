/*
 * Composes an alert header from two state holders, passing the text state's value as the first
 * argument and the hint state's value as the second.
 */
package app.settings;

import androidx.compose.runtime.Composer;
import app.ui.components.AlertHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import t0.d0_2$b;

public final class TextFieldContentLambda extends Lambda implements Function2 {
    /**
     * Both states are read during composition, so Compose recomposes this header when either value
     * changes.
     */
    public final androidx.compose.runtime.MutableState<String> hintState;
    public final androidx.compose.runtime.MutableState<String> textState;

    public TextFieldContentLambda(androidx.compose.runtime.MutableState<String> textState, androidx.compose.runtime.MutableState<String> hintState) {
        super(2);
        this.textState = textState;
        this.hintState = hintState;
    }

    @Override
    public final Object invoke(Object content, Object code) {
        Composer composer = (Composer) content;
        // Skip when nothing changed and the composer allows skipping.
        if ((((Number) code).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = t0.d0_2.a_5;
            // A null text is shown as an empty string, while the hint is passed on as it is, null
            // included.
            String text = textState.getValue();
            AlertHelperKt.alertHeader(text != null ? text : "", hintState.getValue(), 0L, 0L, composer, 0, 12);
        }
        return Unit.INSTANCE;
    }
}
