/*
 * Suspending lambda run as a coroutine: it waits for TimetableViewModel.saveTimetable, then calls
 * k on the navigation controller. invoke copies the lambda through create and starts the copy.
 * invokeSuspend is a two-state machine keyed by label, so the navigation call is reached only
 * after the save has finished, and only if the save did not fail.
 */
package app.account;

import datastore.TimetableViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine ends the onboarding on its last page: it saves the timetable with the settings made on the pages,
 * then closes the onboarding screen.
 */
public final class FinishOnboardingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final TimetableViewModel viewModel;
    public final m5.n0_2 navController;

    public FinishOnboardingTask(TimetableViewModel viewModel, m5.n0_2 navController, Continuation<? super FinishOnboardingTask> continuation) {
        super(2, (Continuation) continuation);
        this.viewModel = viewModel;
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new FinishOnboardingTask(this.viewModel, this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FinishOnboardingTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // label is set to 1 before the call, so a resumption after suspension enters the
            // second branch instead of saving again.
            this.label = 1;
            if (this.viewModel.saveTimetable(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // A failed save is rethrown here, which skips the navigation call.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        this.navController.k();
        return Unit.INSTANCE;
    }
}
