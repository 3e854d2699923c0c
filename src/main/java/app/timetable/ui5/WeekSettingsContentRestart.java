package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block of the weekend days: recomposes them on their own with the same changed flags
 * (bit 1 forced on).
 */
final class WeekSettingsContentRestart extends Lambda implements Function2 {
    final int $$changed;

    WeekSettingsContentRestart(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        SettingsScreens.WeekSettingsContent((Composer) composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
