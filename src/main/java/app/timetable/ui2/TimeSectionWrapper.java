/*
 * Calls LessonRepeatComponents.TimeSection with the captured viewModel and timeState, using the
 * stored flags with bit 0 set and passed through l1_2.b0; the int given to invoke is ignored, as
 * in SectionContentWrapper.
 */
package app.timetable.ui2;

import datastore.LessonFormState;

public final class TimeSectionWrapper extends jh.l_2 implements ih.p_2 {
    public final LessonFormState viewModel;
    public final m0.r2_2 timeState;
    public final int flags;

    public TimeSectionWrapper(LessonFormState lessonFormState, m0.r2_2 timeState, int i) {
        super(2);
        this.viewModel = lessonFormState;
        this.timeState = timeState;
        this.flags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // E.g. stored flags 0 become 1 before b0.
        int changed = androidx.datastore.preferences.protobuf.l1_2.b0(this.flags | 1);
        LessonRepeatComponents.TimeSection(this.viewModel, this.timeState, composer, changed);
        return vg.m_2.a;
    }
}
