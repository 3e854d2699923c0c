/*
 * Java-callable static entry points for the backups screen's dialogs. The delete and confirm
 * dialogs pass every argument and mask on unchanged. The two message dialogs give okAlert zero
 * masks in place of the caller's. The text input dialog first turns its loosely typed mode into a
 * DialogMode.
 */
package app.timetable.components;

import androidx.compose.runtime.Composer;
import app.model.DialogMode;
import app.model.EditMode;
import app.timetable.message.MessageInfo;
import app.ui.components.AlertHelperKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** The dialogs under the names the backups screen calls (app.ui.components.AlertHelperKt and BackupComponents). */
public final class Dialogs {
    /**
     * Holds only static methods and is not meant to be created.
     */
    private Dialogs() {
    }

    /** A message with an OK button; dismissing it calls onDismiss. */
    public static void MessageDialog(MessageInfo message, boolean show, Function1 onDismiss, Composer composer, int changed) {
        // Title and text are read from the MessageInfo here, so a null message throws before any
        // dialog is shown.
        AlertHelperKt.okAlert(message.title, message.message, show, onDismiss, composer, 0, 0);
    }

    /** "No timetables" message, shown while show is true. */
    public static void NoTimetablesDialog(String title, String message, boolean show, Function1 setShow, Composer composer,
            int changed, int defaults) {
        // The caller's changed and defaults masks are not passed on; with zeros, okAlert compares
        // every argument itself and uses none of its defaults.
        AlertHelperKt.okAlert(title, message, show, setShow, composer, 0, 0);
    }

    /** A text input dialog; mode is the dialog's EditMode (or DialogMode), null for ADD. */
    public static void TextInputDialog(String title, String subtitle, String hint, String initialText, Function1 onConfirm,
            Function0<Unit> onCancel, boolean allowEmpty, Object mode, String buttonText, int keyboardType, int capitalization,
            boolean readOnly, Composer composer, int changed, int changed1, int defaults) {
        // A DialogMode passes through and EditMode.EDIT becomes EDIT; null or any other value,
        // including other EditMode values, becomes ADD.
        DialogMode type = mode instanceof DialogMode ? (DialogMode) mode
                : mode == EditMode.EDIT ? DialogMode.EDIT : DialogMode.ADD;
        // The defaults mask goes on with one bit cleared, so that bit never asks the dialog for a
        // default.
        AlertHelperKt.TextInputDialog(title, subtitle, hint, initialText, onConfirm, onCancel, allowEmpty, type, buttonText,
                keyboardType, capitalization, readOnly, composer, changed, changed1, defaults & ~0x80);
    }

    public static void DeleteDialog(String title, String message, String confirmTitle, Function0<Unit> onConfirm,
            Function0<Unit> onCancel, Composer composer, int changed, int defaults) {
        AlertHelperKt.deleteConfirmDialog(title, message, confirmTitle, onConfirm, onCancel, composer, changed, defaults);
    }

    public static void ConfirmDialog(String title, String message, long textColor, long headerColor, String confirmTitle,
            String cancelTitle, Function0<Unit> onConfirm, Function0<Unit> onCancel, Composer composer, int changed, int defaults) {
        // Zero colours and null titles are resolved inside BackupComponentsKt.ConfirmDialog.
        BackupComponentsKt.ConfirmDialog(title, message, textColor, headerColor, confirmTitle, cancelTitle, onConfirm, onCancel,
                composer, changed, defaults);
    }
}
