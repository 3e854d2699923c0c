/*
 * Renders DayLessons for the current date with a list built from one sample Lesson titled "Some
 * long lesson". It also passes a SettingsWithPeriods built from TimetableSettings and wg.x_2.a,
 * and IgnoreLessonCallback, so a selection has no effect. LessonComposables builds a lambda around
 * the shared instance but keeps no reference to it.
 */
package app.timetable.ui;

import java.time.LocalDate;

import app.export.Lesson;
import app.export.TimetableSettings;

import settings.SettingsWithPeriods;

import t0.d0_2$b;

public final class LessonPreviewComposable extends jh.l_2 implements ih.p_2 {
    public static final LessonPreviewComposable instance = new LessonPreviewComposable(2);

    public LessonPreviewComposable(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            Lesson sampleLesson = new Lesson(
                    null, null, 0, 0, 0, null, null, 0, null, null, null, null, 2, 0, 0, null,
                    null, "Some long lesson", 0, false, 0.0f, 0.0f, 0.0f, -33554433, 8388095);
            // Read from the system clock on each composition, so the shown day follows the device
            // date.
            LocalDate today = LocalDate.now();
            jh.k_2.f(today, "now(...)");
            HomeScreenLessonsKt.DayLessons(today, s1.c_2.l0(sampleLesson),
                    new SettingsWithPeriods(new TimetableSettings(null, null, 2097151), wg.x_2.a),
                    IgnoreLessonCallback.instance, composer, 3656);
        }
        return vg.m_2.a;
    }
}
