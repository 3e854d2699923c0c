/*
 * Coroutine body that calls k() on the held m5.n0_2 value. On compact layouts only, it also
 * schedules ShowPurchasesTask on a new java.util.Timer to fire 500 ms later. CloseScreenTask
 * builds it with a null continuation. create copies the field into a fresh instance, and invoke
 * runs create and then invokeSuspend with Unit.
 */
package app.account;

import java.util.Timer;

import app.theme.LayoutDimens;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetable.compose.onboarding.OnboardingScreenKt$AdditionButton$closeScreen$1$1$1", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class CloseScreenCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m5.n0_2 navController;

    public CloseScreenCoroutine(m5.n0_2 navController, Continuation<? super CloseScreenCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new CloseScreenCoroutine(this.navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CloseScreenCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failed result is rethrown before any work, so k() does not run after a failure.
        ResultKt.throwOnFailure(obj);
        m5.n0_2 navController = this.navController;
        navController.k();
        if (LayoutDimens.isCompactLayout) {
            // The task fires on the Timer's own thread, and ShowPurchasesTask itself builds a
            // Dispatchers.Main scope for the next step.
            new Timer().schedule(new ShowPurchasesTask(navController), 500L);
        }
        return Unit.INSTANCE;
    }
}
