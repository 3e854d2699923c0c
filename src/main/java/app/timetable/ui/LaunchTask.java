/*
 * Action that passes a LaunchTaskJob, built from the tasks view model and the task, to s1.c_2.j0
 * with the given scope, and then calls the done callback.
 */
package app.timetable.ui;

import app.export.Task2;
import app.viewmodel.TasksViewModel;

public final class LaunchTask extends jh.l_2 implements ih.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ih.a_2<kotlin.Unit> $onDone;
    public final TasksViewModel $viewModel;
    public final Task2 $task;

    public LaunchTask(kotlinx.coroutines.CoroutineScope $scope, ih.a_2<kotlin.Unit> $onDone, TasksViewModel $viewModel, Task2 $task) {
        super(0);
        this.$scope = $scope;
        this.$onDone = $onDone;
        this.$viewModel = $viewModel;
        this.$task = $task;
    }

    @Override
    public final Object D() {
        invoke();
        return vg.m_2.a;
    }

    public final void invoke() {
        s1.c_2.j0(this.$scope, null, null, new LaunchTaskJob(this.$viewModel, this.$task, null), 3);
        // This runs without waiting for the job, so the done callback cannot depend on the
        // view-model work having finished.
        this.$onDone.D();
    }
}
