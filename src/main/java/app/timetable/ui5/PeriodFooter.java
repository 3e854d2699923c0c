/*
 * When invoked with a Composer, renders LessonFormKt.PreviewScaffold, passing only the stored
 * change flags ORed with 1 and run through l1_2.b0; it captures nothing else.
 */
package app.timetable.ui5;

public final class PeriodFooter extends jh.l_2 implements ih.p_2 {
    public final int $$changed;

    public PeriodFooter(int changed) {
        super(2);
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        LessonFormKt.PreviewScaffold(composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
