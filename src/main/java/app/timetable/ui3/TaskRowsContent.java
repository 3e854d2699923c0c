/*
 * Compose content for a row group. It keeps only the tasks whose timetableTitle matches query and
 * passes them with a TimetableEventComparator through C1. It then shows one
 * BackupScreen.RestoreDialog per resulting item, in that order, with a spacer before every row
 * after the first. The compact flag is passed to each dialog unchanged.
 */
package app.timetable.ui3;

import androidx.compose.foundation.layout.ColumnScope;
import app.export.LibraryBackup;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function3;
import java.util.ArrayList;
import java.util.List;
import jh.Intrinsics;
import jh.Lambda;
import s1.AppUtils;
import androidx.compose.runtime.Composer;
import t0.ComposerKeys;
import t0.ComposerKeys.ComposerKey;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class TaskRowsContent extends Lambda implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final List<LibraryBackup> tasks;
    public final String query;
    public final boolean compact;

    public TaskRowsContent(List<LibraryBackup> tasks, String query, boolean compact) {
        super(3);
        this.tasks = tasks;
        this.query = query;
        this.compact = compact;
    }

    @Override
    public Unit invoke(ColumnScope rowGroup, Composer composer, Integer num) {
        ColumnScope RowGroup = rowGroup;
        Composer composer2 = composer;
        int flags = num;
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // When this flag check passes and the composer reports skipping, the rows are not rebuilt.
        if ((flags & 81) == 16 && composer2.getSkipping())
            composer2.skipToGroupEnd();
        else {
            final Composer composer3 = composer2;
            ComposerKey key = ComposerKeys.a_5;

            // Only the tasks whose name equals the query are shown
            final List<LibraryBackup> matchingTasks = new ArrayList<>();
            for (final LibraryBackup task : tasks) {
                // The match uses Intrinsics.areEqual on the title, not a substring test. An empty
                // query matches only an equal title.
                if (Intrinsics.areEqual(task.timetableTitle, query))
                    matchingTasks.add(task);
            }

            int index = 0;
            final List<LibraryBackup> groupedTasks = wg.v_2.C1(new TimetableEventComparator<>(), matchingTasks);
            for (final LibraryBackup item : groupedTasks) {
                final int position = index++;
                // The position becomes negative only if the int counter wraps. In that case
                // AppUtils.H0 runs and throw null raises a NullPointerException.
                if (position < 0) {
                    AppUtils.H0();
                    throw null;
                }

                // The group opens for every row, including the first, and holds only the optional
                // spacer. This keeps the group structure the same whether or not the spacer shows.
                composer3.startReplaceableGroup(-106758328);
                if (position > 0)
                    UiComponentsKt.SpacerHeight(0.0f, composer3, 0, 1);
                composer3.endReplaceableGroup();
                BackupScreen.RestoreDialog(item, compact, composer3, 8);
            }
            ComposerKey endKey = ComposerKeys.a_5;
        }
        return Unit.INSTANCE;
    }
}
