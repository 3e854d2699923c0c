/*
 * Suspend block that pops the navigation back stack once, launched by RestorePurchaseTimerTask. It
 * has no suspension points: invoke makes a new copy through create and runs invokeSuspend straight
 * away.
 */
package purchase.ui;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import navigation.NavController;

import kotlin.ResultKt;
import kotlin.Unit;

@DebugMetadata(c = "app.smart.timetable.compose.purchase.PurchaseScreenKt$RestoreButton$3$1$1", f = "PurchaseScreen.kt", l = {}, m = "invokeSuspend")
public final class RestorePurchaseCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final NavController $purchaseManager;

    public RestorePurchaseCoroutine(NavController purchaseManager, Continuation<? super RestorePurchaseCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$purchaseManager = purchaseManager;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each launch gets its own instance bound to the same NavController, so the stored field
        // is the only state carried over.
        return (Continuation) new RestorePurchaseCoroutine(this.$purchaseManager, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RestorePurchaseCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in is thrown here, so popBackStack runs only on a normal resume.
        ResultKt.throwOnFailure(obj);
        this.$purchaseManager.popBackStack();
        return Unit.INSTANCE;
    }
}
