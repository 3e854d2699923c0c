/*
 * Action that passes a LaunchAndNotifyJob to s1.c_2.j0 with the given scope and then calls the
 * done callback. The job receives the share manager, the task, the context and the error state it
 * can write to.
 */
package app.timetable.ui;

import android.content.Context;

import app.data.ErrorCommon;
import app.export.Task2;
import app.billing2.ShareManager;

public final class LaunchAndNotify extends jh.l_2 implements ih.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ih.a_2<kotlin.Unit> $onDone;
    public final ShareManager $repository;
    public final Task2 $task;
    public final Context $context;
    public final androidx.compose.runtime.MutableState<ErrorCommon> $loadState;

    public LaunchAndNotify(kotlinx.coroutines.CoroutineScope $scope, ih.a_2<kotlin.Unit> $onDone, ShareManager $repository, Task2 $task, Context $context, androidx.compose.runtime.MutableState<ErrorCommon> $loadState) {
        super(0);
        this.$scope = $scope;
        this.$onDone = $onDone;
        this.$repository = $repository;
        this.$task = $task;
        this.$context = $context;
        this.$loadState = $loadState;
    }

    @Override
    public final Object D() {
        invoke();
        return vg.m_2.a;
    }

    public final void invoke() {
        s1.c_2.j0(this.$scope, null, null, new LaunchAndNotifyJob(this.$repository, this.$task, this.$context, this.$loadState, null), 3);
        // The done callback runs right after the call returns and does not wait for the job, so
        // any result written to $loadState may arrive after it.
        this.$onDone.D();
    }
}
