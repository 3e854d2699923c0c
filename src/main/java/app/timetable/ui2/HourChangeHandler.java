/*
 * Applies a newly picked value to the lesson form: it stores it in viewModel.hour, writes it into
 * both repeatCustomInterval and repeatDaysInterval of the lesson, then schedules a ReloadDataTask
 * with the time state and scope.
 */
package app.timetable.ui2;

import datastore.LessonFormState;

import app.export.Lesson;

import java.util.Timer;

public final class HourChangeHandler extends jh.l_2 implements ih.l_2 {
    public final LessonFormState viewModel;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final m0.r2_2 timeState;

    public HourChangeHandler(LessonFormState viewModel, kotlinx.coroutines.CoroutineScope scope, m0.r2_2 timeState) {
        super(1);
        this.viewModel = viewModel;
        this.scope = scope;
        this.timeState = timeState;
    }

    @Override
    public final Object invoke(Object obj) {
        int value = ((Number) obj).intValue();
        LessonFormState viewModel = this.viewModel;
        viewModel.hour.j(value);
        Lesson lesson = viewModel.lesson;
        lesson.repeatCustomInterval = value;
        lesson.repeatDaysInterval = value;
        // Each call creates its own Timer, so three quick changes schedule three ReloadDataTask
        // runs, each 300 ms after its change, on a Timer thread.
        new Timer().schedule(new ReloadDataTask(timeState, scope), 300L);
        return vg.m_2.a;
    }
}
