/*
 * Suspending lambda that calls hide on an m0.r2_2 state and finishes once hide returns. invoke
 * makes a copy through create that holds the same state, then runs invokeSuspend on it, which
 * keeps its step in label.
 */
package app.account;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * This coroutine hides the week picker's bottom sheet once the sync has been started.
 */
public final class StateSyncCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    /**
     * create passes this same object to every copy, so all runs act on one sheet.
     */
    public final m0.r2_2 state;

    public StateSyncCoroutine(m0.r2_2 state, Continuation<? super StateSyncCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.state = state;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new StateSyncCoroutine(this.state, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((StateSyncCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        int i = this.label;
        if (i == 0) {
            ResultKt.throwOnFailure(obj);
            // Advanced to 1 before hide, so that after a suspension the resume goes straight to
            // the result check.
            this.label = 1;
            if (this.state.hide(this) == suspended) {
                return suspended;
            }
        } else if (i == 1) {
            // Rethrows a failure from hide; on success the coroutine returns Unit.
            ResultKt.throwOnFailure(obj);
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
