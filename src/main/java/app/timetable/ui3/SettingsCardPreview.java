/*
 * Recomposes BackupScreenKt.RestoreDialog with the captured LibraryBackup and enabled flag. The
 * changed value given to invoke is ignored; the stored flags with their lowest bit set go through
 * l1_2.b0 instead.
 */
package app.timetable.ui3;

import app.export.LibraryBackup;
import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class SettingsCardPreview extends Lambda implements Function2 {
    public final LibraryBackup settings;
    public final boolean enabled;
    public final int flags;

    public SettingsCardPreview(LibraryBackup settings, boolean enabled, int flags) {
        super(2);
        this.settings = settings;
        this.enabled = enabled;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // For example, stored flags of 4 become 5 before l1_2.b0 sees them, and its result is
        // RestoreDialog's last argument.
        int updateChangedFlags = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        BackupScreenKt.RestoreDialog(this.settings, this.enabled, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
