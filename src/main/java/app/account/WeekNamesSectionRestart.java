/*
 * Recomposition callback for WeekSettingsContent.weekNamesSection: each invoke reruns it with the
 * composer it is given, plus the sheet state and flags captured at construction.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import sheet.BottomSheetState;

/**
 * Restarts WeekSettingsContent.weekNamesSection with the sheet state and flags it was called with.
 */
public final class WeekNamesSectionRestart extends Lambda implements Function2 {
    public final int changed;
    public final BottomSheetState sheetState;

    public WeekNamesSectionRestart(int changed, BottomSheetState sheetState) {
        super(2);
        this.changed = changed;
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // The captured flags get bit 0 set before passing through l1_2.b0, so 4 becomes 5; the
        // sheet state is passed unchanged.
        WeekSettingsContent.weekNamesSection(this.sheetState, (Composer) composerArg, l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
