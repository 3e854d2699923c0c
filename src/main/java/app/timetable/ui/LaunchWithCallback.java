/*
 * Action that passes a LoadJob, built from the state and the navigator, to s1.c_2.j0 with the
 * given scope. It keeps the returned Job and hands a FailureCallback, holding the same state and
 * the result callback, to that job's f method.
 */
package app.timetable.ui;

import r0.k8_2;

public final class LaunchWithCallback extends jh.l_2 implements ih.a_2 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final k8_2 $state;
    public final m5.n0_2 $navigator;
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;

    public LaunchWithCallback(kotlinx.coroutines.CoroutineScope $scope, k8_2 $state, m5.n0_2 $navigator, ih.l_2<? super Boolean, kotlin.Unit> $onResult) {
        super(0);
        this.$scope = $scope;
        this.$state = $state;
        this.$navigator = $navigator;
        this.$onResult = (ih.l_2<Boolean, kotlin.Unit>) $onResult;
    }

    @Override
    public final Object D() {
        invoke();
        return vg.m_2.a;
    }

    public final void invoke() {
        kotlinx.coroutines.Job launched = s1.c_2.j0(this.$scope, null, null, new LoadJob(this.$state, this.$navigator, null), 3);
        // The callback is read into a local before the handler is created, so the handler holds
        // the reference this instance had at call time.
        final ih.l_2<Boolean, kotlin.Unit> function1 = this.$onResult;
        launched.f(new FailureCallback(this.$state, function1));
    }
}
