package app.account;

import ah.CoroutineSingletons;
import bh.DebugMetadata;
import bh.SuspendLambda;
import app.billing2.Importer;
import ih.Function2;
import androidx.navigation.NavHostController;
import th.CoroutineScope;
import vg.ResultKt;
import vg.Unit;
import helpers.ImportActions;
import zg.Continuation;

@DebugMetadata(c = "app.smart.timetable.compose.onboarding.OnboardingScreenKt$AdditionButton$importProcess$1$3$1",
     f = "OnboardingScreen.kt",
     l = {},
     m = "invokeSuspend"
)
public final class ImportProcessCoroutine extends SuspendLambda implements Function2 {
    public final NavHostController repository;
    public final String name;

    public ImportProcessCoroutine(NavHostController repository, String name, Continuation<? super ImportProcessCoroutine> completion) {
        super(2, (Continuation) completion);
        this.repository = repository;
        this.name = name;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> completion) {
        // Each start builds a new instance so concurrent launches do not share state.
        return (Continuation<Unit>) (Continuation) new ImportProcessCoroutine(repository, name, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ImportProcessCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.a);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure, before any import work runs.
        ResultKt.b(obj);

        Importer importer = ImportActions.importer;
        ImportActions.finishImport(repository, name);
        return Unit.a;
    }
}
