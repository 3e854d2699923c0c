/*
 * Keeps one lesson and its changed flags so that each call with a Composer draws
 * LessonComposables.LessonItem again for that lesson and returns the unit value.
 */
package app.grid;

import androidx.datastore.preferences.protobuf.l1_2;

import app.export.Lesson;

/** Reruns LessonComposables.LessonItem for the same lesson when its restart scope is invalidated. */
public final class LessonItemRecompose extends jh.l_2 implements ih.p_2 {
    public final Lesson lesson;
    public final int changed;

    public LessonItemRecompose(Lesson lesson, int changed) {
        super(2);
        this.lesson = lesson;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The stored changed flags are passed with their lowest bit set, through l1_2.b0, so every
        // rerun sends the same value.
        LessonComposables.LessonItem(this.lesson, composer, l1_2.b0(this.changed | 1));
        return vg.m_2.a;
    }
}
