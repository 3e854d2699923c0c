/*
 * A composable content lambda that draws WeekNamesSection with the captured flags, after setting
 * the lowest bit and passing the result through l1_2.b0.
 */
package app.timetable.ui5;

import kotlin.jvm.functions.Function2;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ConfigContentFlags extends Lambda implements Function2 {
    public final int flags;

    public ConfigContentFlags(int flags) {
        super(2);
        this.flags = flags;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        ((Number) p2).intValue();

        WeeksCountSettingsKt.WeekNamesSection(
                (Composer) p1,
                androidx.datastore.preferences.protobuf.l1_2.b0(flags | 0x1));
        return Unit.INSTANCE;
    }
}
