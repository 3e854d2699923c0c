/*
 * Re-runs TimetableSettingsScreens.infoSection with the change flags captured at construction. The
 * composer's own int argument is read but ignored.
 */
package app.timetable.ui5;

public final class DividerContent extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final int changed;

    public DividerContent(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is forced on before the value goes through l1_2.b0, so captured flags 4 become 5.
        TimetableSettingsScreens.infoSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.Unit.INSTANCE;
    }
}
