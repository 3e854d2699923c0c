/*
 * Re-runs WeeksCountSettingsKt.CustomDaysFooter with the enabled flag and change flags captured at
 * construction. The composer's own int argument is ignored.
 */
package app.timetable.ui5;

public final class ToggleFlag extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean enabled;
    public final int changed;

    public ToggleFlag(boolean enabled, int changed) {
        super(2);
        this.enabled = enabled;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is ORed in before l1_2.b0, so captured flags 0 become 1 and 6 become 7.
        int flags = androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1);
        WeeksCountSettingsKt.CustomDaysFooter(enabled, composer, flags);
        return vg.Unit.INSTANCE;
    }
}
