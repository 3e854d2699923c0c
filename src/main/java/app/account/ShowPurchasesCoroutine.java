/*
 * Coroutine body launched through ShowPurchasesTask. It takes the route string of
 * NavRoute.PurchasesRoute and passes it with the held m5.n0_2 value to m5.k_2.j. Having no
 * suspension points, invokeSuspend runs to its end in one call. create copies the field into a new
 * instance, and invoke runs create and then invokeSuspend with Unit.
 */
package app.account;

import export.NavRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetable.compose.onboarding.OnboardingScreenKt$showPurchasesScreenIfNeeded$1$1", f = "OnboardingScreen.kt", l = {}, m = "invokeSuspend")
public final class ShowPurchasesCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m5.n0_2 purchases;

    public ShowPurchasesCoroutine(m5.n0_2 navController, Continuation<? super ShowPurchasesCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.purchases = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ShowPurchasesCoroutine(this.purchases, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ShowPurchasesCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // A failure result is rethrown first, so the route is not passed on after a failure.
        ResultKt.throwOnFailure(obj);
        String route = NavRoute.PurchasesRoute.INSTANCE.getRoute();
        m5.k_2.j(this.purchases, route);
        return Unit.INSTANCE;
    }
}
