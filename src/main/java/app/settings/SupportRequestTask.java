/*
 * Coroutine state machine that calls SupportManager.exportProcess with the captured key and
 * finishes with Unit once it returns, either at once or after a resume. invoke builds a fresh
 * instance through create and runs invokeSuspend, where label tells a first run from a resume.
 */
package app.settings;

import app.billing2.SupportManager;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body run once the support email was handed over: sends the support data under the request's
 * key (SupportManager.exportProcess).
 */
public final class SupportRequestTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final SupportManager repository;
    public final String key;
    /**
     * 0 on the first step and 1 after exportProcess was called; any other value throws.
     */
    public int label;

    public SupportRequestTask(SupportManager repository, String key, Continuation<? super SupportRequestTask> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.key = key;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new SupportRequestTask(this.repository, this.key, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SupportRequestTask) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call so that a resume after suspension lands in case 1 rather
                // than exporting a second time.
                this.label = 1;
                if (this.repository.exportProcess(this.key, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                // A failure of exportProcess is rethrown here instead of completing with Unit.
                ResultKt.throwOnFailure(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
