/*
 * Two-argument composable callback that calls TimetableExportScreens.ExportTimetablesButton again
 * with the timetable list and flags captured at construction.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.export.Timetable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListSectionContent extends Lambda implements Function2 {
    public final List<Timetable> $rows;
    public final int $state;

    public ListSectionContent(int i, List list) {
        super(2);
        this.$rows = list;
        this.$state = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // The incoming flags are ignored. The captured $state with bit 0 set, passed through
        // l1_2.b0, becomes the changed argument instead.
        int updateChangedFlags = androidx.datastore.preferences.protobuf.l1_2.b0($state | 1);
        TimetableExportScreens.ExportTimetablesButton($rows, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
