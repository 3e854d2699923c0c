/*
 * Reset action that sets the view model's timestampState to 0 and builds a FilesScreenCoroutine
 * from the view model and context. It then hands that coroutine to s1.c_2.j0 with the held scope
 * and finally calls $onReset. The second constructor adapts a Kotlin Function0 to the same
 * callback type through a method reference.
 */
package app.timetable.ui5;

import android.content.Context;

import datastore.TimetableViewModel;

public final class ResetCustomDaysAction extends jh.l_2 implements ih.a_2 {
    public final TimetableViewModel $viewModel;
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final ih.a_2<kotlin.Unit> $onReset;
    public final Context $context;

    public ResetCustomDaysAction(TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, ih.a_2<kotlin.Unit> function0, Context context) {
        super(0);
        this.$viewModel = timetableViewModel;
        this.$scope = coroutineScope;
        this.$onReset = function0;
        this.$context = context;
    }

    @Override
    public final Object D() {
        TimetableViewModel viewModel = this.$viewModel;
        // The timestamp is cleared before the coroutine is created and handed off, so the
        // coroutine sees 0 if it reads timestampState.
        viewModel.timestampState.setValue(0L);
        FilesScreenCoroutine filesScreenCoroutine = new FilesScreenCoroutine(viewModel, this.$context, null);
        s1.c_2.j0(this.$scope, null, null, filesScreenCoroutine, 3);
        // $onReset is called only after the coroutine has been handed to the scope.
        this.$onReset.D();
        return vg.m_2.a;
    }

    /** With a plain Kotlin () -> Unit callback. */
    public ResetCustomDaysAction(TimetableViewModel timetableViewModel, kotlinx.coroutines.CoroutineScope coroutineScope, kotlin.jvm.functions.Function0<kotlin.Unit> function0, Context context) {
        // Delegates to the primary constructor; each run of the adapted callback calls
        // function0.invoke().
        this(timetableViewModel, coroutineScope, (ih.a_2<kotlin.Unit>) function0::invoke, context);
    }
}
