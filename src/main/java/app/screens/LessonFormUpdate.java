package app.screens;

import app.export.LibraryTime;
import datastore.LessonFormState;

/**
 * Picks a saved time for the lesson being edited: the lesson takes the slot's number and times,
 * the form shows it as the chosen custom time, then the screen's click handler runs.
 */
public final class LessonFormUpdate extends jh.l_2 implements ih.l_2 {
    public final LessonFormState lessonData;
    public final ih.a_2<kotlin.Unit> onClick;

    public LessonFormUpdate(LessonFormState lessonData, ih.a_2<kotlin.Unit> onClick) {
        super(1);
        this.lessonData = lessonData;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1) {
        LibraryTime time = (LibraryTime) p1;
        jh.k_2.g(time, "time");
        LessonFormState form = this.lessonData;
        form.lesson.setTimeFrom(time);
        form.customTimeEnabled.setValue(Boolean.TRUE);
        form.timeNumber.setValue(Integer.valueOf(time.numberIndex));
        form.startTime.setValue(time.getStartTime());
        form.endTime.setValue(time.getEndTime());
        this.onClick.D();
        return vg.m_2.a;
    }
}
