/*
 * Resets a LessonFormState: false goes to enabledFlag and 0 to order through j,
 * lesson.timeNumberIndex is set to 0 directly, and only then does $onReset run.
 */
package app.screens;

import datastore.LessonFormState;

public final class ResetStateAction extends jh.l_2 implements ih.a_2 {
    public final LessonFormState $state;
    public final ih.a_2<kotlin.Unit> $onReset;

    public ResetStateAction(LessonFormState $state, ih.a_2<kotlin.Unit> $onReset) {
        super(0);
        this.$state = $state;
        this.$onReset = $onReset;
    }

    @Override
    public final Object D() {
        LessonFormState state = this.$state;
        state.enabledFlag.j(Boolean.FALSE);
        state.order.j(0);
        state.lesson.timeNumberIndex = 0;
        this.$onReset.D();
        return vg.m_2.a;
    }
}
