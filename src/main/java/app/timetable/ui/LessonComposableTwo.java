/*
 * Emits a single PaddedDivider as a lazy-list item, and does nothing when the change flags match
 * the tested pattern and the composer is skipping. LessonComposables wraps the shared instance as
 * secondSectionHeader. TimetableLazyListBuilder adds that just before the attachment section, and
 * only when that list is non-empty.
 */
package app.timetable.ui;

import t0.d0_2$b;

public final class LessonComposableTwo extends jh.l_2 implements ih.q_2 {
    public static final LessonComposableTwo instance = new LessonComposableTwo(3);

    public LessonComposableTwo(int i) {
        super(i);
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        b0.c_2 itemScope = (b0.c_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        jh.k_2.g(itemScope, "$this$item");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b key = t0.d0_2.a_5;
            HomeScreenLessonsKt.PaddedDivider(composer, 0);
        }
        return vg.m_2.a;
    }
}
