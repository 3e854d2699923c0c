package app.timetable.ui3;

import androidx.compose.runtime.Composer;
import app.export.LibraryBackup;
import java.util.List;

/** The backups screen's composables under the class name its row lambdas call (BackupScreenKt). */
public final class BackupScreen {
    private BackupScreen() {
    }

    public static void RestoreDialog(LibraryBackup backup, boolean isJapanese, Composer composer, int changed) {
        BackupScreenKt.RestoreDialog(backup, isJapanese, composer, changed);
    }

    public static void BackupTitles(List backups, Composer composer, int changed) {
        BackupScreenKt.BackupTitles(backups, composer, changed);
    }
}
