/*
 * Two-argument composable callback that calls SettingsScreens.TimetableList with the timetable
 * list and flags captured when it was built.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.export.Timetable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ListSectionLambda extends Lambda implements Function2 {
    public final List<Timetable> $rows;
    public final int $state;

    public ListSectionLambda(int i, List list) {
        super(2);
        this.$rows = list;
        this.$state = i;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Uses the captured $state, with bit 0 set and passed through l1_2.b0, in place of the
        // discarded incoming flags; a $state of 6 becomes 7 before that call.
        int updateChangedFlags = androidx.datastore.preferences.protobuf.l1_2.b0($state | 1);
        SettingsScreens.TimetableList($rows, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
