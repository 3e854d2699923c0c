/*
 * Restart callback that calls TimetableSettingsScreens.syncSection with the composer it receives
 * and the saved $$changed flags with the lowest bit set. The second argument is read but not used.
 */
package app.timetable.ui5;

public final class CustomDaysScreenWrapper extends jh.l_2 implements ih.p_2 {
    public final int $$changed;

    public CustomDaysScreenWrapper(int i) {
        super(2);
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        TimetableSettingsScreens.syncSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
