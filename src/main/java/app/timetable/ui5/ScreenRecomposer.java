/*
 * Restart lambda that re-runs HolidaySetting with the composer it receives and the stored flags
 * with bit 1 set, passed through l1_2.b0; its second argument is read and ignored.
 */
package app.timetable.ui5;

public final class ScreenRecomposer extends jh.l_2 implements ih.p_2 {
    public final int changedFlags;

    public ScreenRecomposer(int i) {
        super(2);
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        TimetableEditorScreensKt.HolidaySetting(composer, androidx.datastore.preferences.protobuf.l1_2.b0(changedFlags | 1));
        return vg.m_2.a;
    }
}
