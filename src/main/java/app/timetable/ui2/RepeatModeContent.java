/*
 * Fills a RowGroup with repeat settings: a RepeatTypeRow and a spacer, then two AnimatedVisibility
 * blocks whose visibility follows the captured mode, one holding ReminderSectionVisibility and the
 * other ReminderSectionContent, both built on the same viewModel.
 */
package app.timetable.ui2;

import app.ui.components.UiComponentsKt;

import datastore.LessonFormState;

import model.MonthRepeatType;

import t0.d0_2$b;

public final class RepeatModeContent extends jh.l_2 implements ih.q_2 {
    public final LessonFormState viewModel;
    public final MonthRepeatType mode;

    public RepeatModeContent(LessonFormState viewModel, MonthRepeatType mode) {
        super(3);
        this.viewModel = viewModel;
        this.mode = mode;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj2;
        int changed = ((Number) obj3).intValue();
        jh.k_2.g(scope, "$this$RowGroup");
        // When changed has no bits for the scope under mask 14, the composer is asked directly and
        // 4 (changed) or 2 (same) is recorded.
        if ((changed & 14) == 0) {
            changed |= composer.changed(scope) ? 4 : 2;
        }
        // Skipping needs the masked flags to equal 18: e.g. changed 2 gives 2 & 91 = 2 and
        // recomposes, while 18 with a skipping composer jumps to the group end.
        if ((changed & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vg.m_2.a;
        }
        d0_2$b key = t0.d0_2.a_5;
        LessonRepeatComponents.RepeatTypeRow(viewModel, composer, 8);
        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
        // With DAY_OF_MONTH only the first block shows, with WEEK_NUMBER only the second, and with
        // any other mode neither.
        boolean isDayOfMonth = mode == MonthRepeatType.DAY_OF_MONTH;
        androidx.compose.animation.EnterTransition enter = u.j0_2.d(null, 15);
        androidx.compose.animation.ExitTransition exit = u.j0_2.j(null, 15);
        androidx.compose.runtime.internal.ComposableLambda content = a1.b_2.b(composer, -1324077875, new ReminderSectionVisibility(viewModel));
        // Only the scope's bits of changed are passed on; the constant adds the remaining bits for
        // both blocks.
        int flags = changed & 14 | 1600512;
        u.x_2.b(scope, isDayOfMonth, null, enter, exit, null, content, composer, flags, 18);
        boolean isWeekNumber = mode == MonthRepeatType.WEEK_NUMBER;
        u.x_2.b(scope, isWeekNumber, null, u.j0_2.d(null, 15), u.j0_2.j(null, 15), null,
                a1.b_2.b(composer, -1592233980, new ReminderSectionContent(viewModel)), composer, flags, 18);
        return vg.m_2.a;
    }
}
