/*
 * Recomposition callback: invoke reruns WeekSettingsContent.customDaysSection with the composer it
 * is given and the flags stored at construction.
 */
package app.account;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;
import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts WeekSettingsContent.customDaysSection with the flags it was called with.
 */
public final class CustomDaysSectionRestart extends Lambda implements Function2 {
    public final int changed;

    public CustomDaysSectionRestart(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        ((Number) changedArg).intValue();
        // Bit 0 is set on the stored flags before they pass through l1_2.b0, so 0 becomes 1 and 3
        // stays 3.
        WeekSettingsContent.customDaysSection((Composer) composerArg, l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
