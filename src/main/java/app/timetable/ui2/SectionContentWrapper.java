/*
 * Calls LessonRepeatComponents.SectionContent again for the captured viewModel, passing the stored
 * flags with bit 0 set through l1_2.b0; the int given to invoke is ignored.
 */
package app.timetable.ui2;

import datastore.LessonFormState;

public final class SectionContentWrapper extends jh.l_2 implements ih.p_2 {
    public final LessonFormState viewModel;
    public final int flags;

    public SectionContentWrapper(LessonFormState viewModel, int flags) {
        super(2);
        this.viewModel = viewModel;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // Setting bit 0 turns stored flags 8 into 9 before b0 is applied.
        LessonRepeatComponents.SectionContent(viewModel, composer, androidx.datastore.preferences.protobuf.l1_2.b0(flags | 1));
        return vg.m_2.a;
    }
}
