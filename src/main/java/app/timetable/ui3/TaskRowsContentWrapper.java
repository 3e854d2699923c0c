/*
 * A Compose content function that calls BackupScreen.BackupTitles with the stored task list and
 * the composer it receives. The stored changed value, with bit 1 set, passes through l1_2.b0
 * before being passed on.
 */
package app.timetable.ui3;

import app.export.LibraryBackup;
import kotlin.jvm.functions.Function2;
import java.util.List;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class TaskRowsContentWrapper extends Lambda implements Function2<Composer, Integer, Unit> {
    public final List<LibraryBackup> tasks;
    public final int changed;

    /**
     * The raw List is assigned to a List<LibraryBackup> field without a check, so a wrong element
     * type shows up only when an element is read.
     */
    public TaskRowsContentWrapper(final int changed, List tasks) {
        super(2);
        this.tasks = tasks;
        this.changed = changed;
    }

    @Override
    public Unit invoke(Composer composer, Integer num) {
        final Composer composer2 = composer;
        int flags = num;
        final int changed = androidx.datastore.preferences.protobuf.l1_2.b0(this.changed | 1);

        BackupScreen.BackupTitles(tasks, composer2, changed);

        return Unit.INSTANCE;
    }
}
