/*
 * Coroutine body that clears the ExportViewModel's exportType LiveData. create makes a new
 * instance bound to the given continuation, and invoke runs that new instance's invokeSuspend with
 * Unit. invokeSuspend rethrows any failure carried in its input, then sets exportType to null. It
 * has no suspension point, so it returns Unit unless that rethrow fires.
 */
package datastore;

import base.Results;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "app.smart.timetable.viewModel.ExportViewModel$commonPostActivityProcess$1$1", f = "ExportViewModel.kt", l = { }, m = "invokeSuspend")
public final class PostActivityCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ExportViewModel viewModel;
    public PostActivityCoroutine(final ExportViewModel viewModel, final Continuation<? super PostActivityCoroutine> continuation) {
        super(2, (Continuation)continuation);
        this.viewModel = viewModel;
    }

    public final Continuation<Unit> create(Object o, final Continuation<?> continuation) {
        return (Continuation<Unit>)(Continuation)new PostActivityCoroutine(this.viewModel, (Continuation)continuation);
    }

    public final Object invoke(final Object o, final Object o2) {
        return ((PostActivityCoroutine)(Object)this.create((CoroutineScope)o, (Continuation<?>)o2)).invokeSuspend(Unit.INSTANCE);
    }

    public final Object invokeSuspend(final Object o) {
        final CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        Results.throwOnFailure(o);
        // setValue requires the main thread, so this body must be launched on a main dispatcher,
        // as DelayedExportTask does.
        this.viewModel.exportType.setValue(null);
        return Unit.INSTANCE;
    }
}
