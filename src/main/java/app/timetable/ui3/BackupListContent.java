/*
 * Keeps the backup list and, each time it runs as a composable body, draws BackupTitles for that
 * list unless the flags and the composer let it skip.
 */
package app.timetable.ui3;

import androidx.compose.runtime.Composer;
import java.util.List;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The backups screen's scrollable body: the backups grouped by timetable (BackupTitles).
 */
public final class BackupListContent extends Lambda implements Function3 {
    public final List backups;

    public BackupListContent(List backups) {
        super(3);
        this.backups = backups;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // 81 masks bits 0, 4 and 6 of the flags, and a result of 16 means only bit 4 of them is
        // set; so changed = 16 with a skipping composer skips to the group end, while changed = 17
        // always redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The flags value 8 passed on is fixed and is not derived from changed.
            BackupScreenKt.BackupTitles(this.backups, composer, 8);
        }
        return Unit.INSTANCE;
    }
}
