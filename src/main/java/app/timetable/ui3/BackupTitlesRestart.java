/*
 * Builds a TaskRowsContentWrapper from the changed flags and the backups once, then forwards each
 * two-argument call to it so BackupTitles can run again with the same list.
 */
package app.timetable.ui3;

import java.util.List;
import jh.Lambda;
import kotlin.jvm.functions.Function2;

/**
 * Reruns BackupTitles with the same backups (TaskRowsContentWrapper).
 */
public final class BackupTitlesRestart extends Lambda implements Function2 {
    public final TaskRowsContentWrapper content;

    public BackupTitlesRestart(int changed, List backups) {
        super(2);
        this.content = new TaskRowsContentWrapper(changed, backups);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The Integer cast accepts the boxed flags; any other non-null type throws
        // ClassCastException.
        return this.content.invoke((androidx.compose.runtime.Composer) composer, (Integer) changed);
    }
}
