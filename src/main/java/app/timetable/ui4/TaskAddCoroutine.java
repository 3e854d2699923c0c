/*
 * Coroutine body with no suspension points that pops the captured controller's back stack.
 * DelayedCoroutineTask builds it with a null continuation. create makes a fresh instance bound to
 * the given continuation, invoke calls create and then invokeSuspend with Unit, and invokeSuspend
 * finishes in a single step.
 */
package app.timetable.ui4;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.compose.task.TaskAddScreenKt$TaskAddScreen$3$4$5$1$1$1", f = "TaskAddScreen.kt", l = {}, m = "invokeSuspend")
public final class TaskAddCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final androidx.navigation.NavHostController navController;

    public TaskAddCoroutine(androidx.navigation.NavHostController navController, Continuation<? super TaskAddCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Each start gets a new object that owns its own continuation; the controller is the only
        // state carried over.
        return (Continuation<Unit>) (Continuation) new TaskAddCoroutine(navController, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TaskAddCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result passed in as the resume value is rethrown here, before the pop, so a
        // failure leaves the back stack untouched.
        ResultKt.throwOnFailure(obj);
        navController.popBackStack();
        return Unit.INSTANCE;
    }
}
