/*
 * Builds a SettingsCardPreview once from the backup, the language flag and the changed flags, and
 * forwards each two-argument call to it.
 */
package app.timetable.ui3;

import app.export.LibraryBackup;
import jh.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Reruns a backup row (BackupScreenKt.RestoreDialog) with the same backup (SettingsCardPreview).
 */
public final class RestoreDialogRestart extends Lambda implements Function2 {
    public final SettingsCardPreview content;

    public RestoreDialogRestart(LibraryBackup backup, boolean isJapanese, int changed) {
        super(2);
        this.content = new SettingsCardPreview(backup, isJapanese, changed);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Unlike BackupTitlesRestart, the arguments go on uncast, so any type checks happen inside
        // SettingsCardPreview.
        return this.content.invoke(composer, changed);
    }
}
