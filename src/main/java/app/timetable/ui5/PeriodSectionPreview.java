/*
 * When invoked with a Composer, renders TimetableSettingsScreens.accountSection, passing only the
 * stored change flags ORed with 1 and run through l1_2.b0; nothing else is captured.
 */
package app.timetable.ui5;

public final class PeriodSectionPreview extends jh.l_2 implements ih.p_2 {
    public final int $$changed;

    public PeriodSectionPreview(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        TimetableSettingsScreens.accountSection(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
