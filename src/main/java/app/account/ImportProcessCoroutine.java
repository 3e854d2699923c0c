/*
 * Suspend lambda that finishes an import by calling ImportActions.finishImport with the captured
 * repository and name. invoke builds a new instance through create and runs its body at once with
 * Unit; the body completes in one step, with no suspension point, and returns Unit.
 */
package app.account;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.billing2.Importer;
import kotlin.jvm.functions.Function2;
import m5.n0_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import helpers.ImportActions;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.compose.onboarding.OnboardingScreenKt$AdditionButton$importProcess$1$3$1",
     f = "OnboardingScreen.kt",
     l = {},
     m = "invokeSuspend"
)
public final class ImportProcessCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final n0_2 repository;
    public final String name;

    public ImportProcessCoroutine(n0_2 repository, String name, Continuation<? super ImportProcessCoroutine> completion) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, (Continuation) completion);
        this.repository = repository;
        this.name = name;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // The scope argument obj is not kept; each start gets a new instance holding the same
        // repository and name.
        return (Continuation<Unit>) (Continuation) new ImportProcessCoroutine(repository, name, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A first argument that is not a CoroutineScope fails with ClassCastException before any
        // work runs.
        return ((ImportProcessCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here, before finishImport is
        // reached.
        ResultKt.throwOnFailure(obj);

        Importer importer = ImportActions.importer;
        ImportActions.finishImport(repository, name);
        return Unit.INSTANCE;
    }
}
