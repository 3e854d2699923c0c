/*
 * Suspending lambda that hands its navigation controller, timetable view model and id provider to
 * OnboardingHelper.showOnboarding and waits for it. invoke starts a fresh copy made by create.
 * invokeSuspend keeps its step in label, so a suspended call resumes in the second branch instead
 * of starting again. The coroutine returns Unit whatever showOnboarding returns.
 */
package app.account;

import app.prefs.TimetableIdProvider;
import datastore.TimetableViewModel;
import helpers.OnboardingHelper;
import m5.n0_2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine opens the onboarding for the current timetable (OnboardingHelper.showOnboarding): it loads the
 * timetable and its settings into the view model, then navigates to the onboarding route.
 */
public final class OnboardingTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds 0 before the call and 1 once it has been made; any other value means resume came
     * without invoke, and the coroutine throws.
     */
    public int label;
    public final n0_2 navController;
    public final TimetableViewModel viewModel;
    public final TimetableIdProvider timetableIdProvider;

    public OnboardingTask(n0_2 navController, TimetableViewModel viewModel, TimetableIdProvider timetableIdProvider,
            Continuation<? super OnboardingTask> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
        this.viewModel = viewModel;
        this.timetableIdProvider = timetableIdProvider;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new OnboardingTask(this.navController, this.viewModel, this.timetableIdProvider,
                (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingTask) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Must be set before showOnboarding, because the call may suspend and later resume
            // this same object through invokeSuspend.
            this.label = 1;
            if (OnboardingHelper.INSTANCE.showOnboarding(this.navController, this.viewModel, this.timetableIdProvider, this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Rethrows a failure from showOnboarding to the coroutine's caller.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
