/*
 * Action that builds a LoadAndCallbackJob from the state, the lesson, the tasks view model, the
 * date and the context, and passes it to s1.c_2.j0 with the given scope. It then hands a
 * LoadFailureHandler to the returned Job's f method. Only that handler gets the navigator and the
 * result callback; the job itself never receives them.
 */
package app.timetable.ui;

import android.content.Context;

import app.model.LessonData;
import app.viewmodel.TasksViewModel;

import java.time.LocalDate;

import r0.k8_2;

public final class LoadAndCallback extends jh.l_2 implements ih.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final k8_2 $state;
    public final LessonData $lesson;
    public final TasksViewModel $viewModel;
    public final LocalDate $date;
    public final Context $context;
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;
    public final m5.n0_2 $navigator;

    public LoadAndCallback(kotlinx.coroutines.CoroutineScope $scope, k8_2 $state, LessonData $lesson, TasksViewModel $viewModel, LocalDate $date, Context $context, ih.l_2<? super Boolean, kotlin.Unit> $onResult, m5.n0_2 $navigator) {
        super(0);
        this.$scope = $scope;
        this.$state = $state;
        this.$lesson = $lesson;
        this.$viewModel = $viewModel;
        this.$date = $date;
        this.$context = $context;
        this.$onResult = (ih.l_2<Boolean, kotlin.Unit>) $onResult;
        this.$navigator = $navigator;
    }

    @Override
    public final Object D() {
        invoke();
        return vg.m_2.a;
    }

    public final void invoke() {
        kotlinx.coroutines.Job launched = s1.c_2.j0(this.$scope, null, null, new LoadAndCallbackJob(this.$state, this.$lesson, this.$viewModel, this.$date, this.$context, null), 3);
        final ih.l_2<Boolean, kotlin.Unit> function1 = this.$onResult;
        // The handler checks the same state object the job was given, so any change the job makes
        // to that state decides whether false is reported and the navigation call is made.
        launched.f(new LoadFailureHandler(this.$state, this.$navigator, function1));
    }
}
