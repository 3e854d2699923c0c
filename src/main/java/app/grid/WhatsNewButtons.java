/*
 * Static entry points that forward to WhatsNewKt's button composables, adapting a Java Function0
 * of any return type to the Unit-returning lambda those functions take.
 */
package app.grid;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/** The what's-new screen's buttons under the names the page content calls them by (WhatsNewKt.actionButton/closeButton). */
public final class WhatsNewButtons {

    private WhatsNewButtons() {
    }

    public static void ActionButton(Modifier modifier, String text, Function0<?> action, Composer composer, int changed, int defaults) {
        // The wrapper discards action's result and returns Unit; changed and defaults pass through
        // untouched as the composable's bitmasks.
        WhatsNewKt.actionButton(modifier, text, () -> { action.invoke(); return Unit.INSTANCE; }, composer, changed, defaults);
    }

    public static void CloseButton(Modifier modifier, Function0<?> action, Composer composer, int changed, int defaults) {
        WhatsNewKt.closeButton(modifier, () -> { action.invoke(); return Unit.INSTANCE; }, composer, changed, defaults);
    }
}
