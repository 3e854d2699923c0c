// The attachment picker's dialogs and dialog buttons under the names it calls them by (components.Dialogs.X).
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.model.DialogMode;
import app.ui.components.AlertHelperKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class Dialogs {

    private Dialogs() {
    }

    /** A message dialog with an OK button (MessageAlert). */
    public static void messageDialog(String title, String message, boolean show, Function1<? super Boolean, Unit> setShow,
            Composer composer, int changed, int defaults) {
        AlertHelperKt.MessageAlert(title, message, show, setShow, composer, changed, defaults);
    }

    /** A dialog asking to confirm with confirmText or cancel (deleteConfirmDialog); the colours are the theme's. */
    public static void permissionDialog(String title, String message, long textColor, long headerColor,
            String confirmText, String cancelText, Function0<Unit> onConfirm, Function0<Unit> onDismiss,
            Composer composer, int changed, int defaults) {
        AlertHelperKt.deleteConfirmDialog(title, message, confirmText, onConfirm, onDismiss, composer, 0, 0);
    }

    /** The close button of a sheet's top bar (CloseButton). */
    public static void backButton(boolean enabled, Modifier modifier, Function0<Unit> onClick, Composer composer,
            int changed, int defaults) {
        DialogComposables.CloseButton(enabled, modifier, onClick, composer, changed, defaults);
    }

    /** A dialog with a text field (TextInputDialog). */
    public static void inputDialog(String title, String subtitle, String hint, String text,
            Function1<? super String, Unit> onConfirm, Function0<Unit> onDismiss, boolean multiline, DialogMode mode,
            String buttonText, int keyboardType, int capitalization, boolean isLoading, Composer composer, int changed,
            int changed1, int defaults) {
        AlertHelperKt.TextInputDialog(title, subtitle, hint, text, onConfirm, onDismiss, multiline, mode, buttonText,
                keyboardType, capitalization, isLoading, composer, changed, changed1, defaults);
    }
}
