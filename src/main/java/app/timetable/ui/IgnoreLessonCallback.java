/*
 * Takes a LessonViewModel, passes it to jh.k_2.g under the name "it" and returns without using it.
 * LessonPreviewComposable supplies the shared instance as the DayLessons callback.
 */
package app.timetable.ui;

import datastore.LessonViewModel;

public final class IgnoreLessonCallback extends jh.l_2 implements ih.l_2 {
    public static final IgnoreLessonCallback instance = new IgnoreLessonCallback(1);

    public IgnoreLessonCallback(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj) {
        LessonViewModel lessonViewModel = (LessonViewModel) obj;
        jh.k_2.g(lessonViewModel, "it");
        return vg.m_2.a;
    }
}
