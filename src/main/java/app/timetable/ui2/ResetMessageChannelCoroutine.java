/*
 * One-step coroutine body that calls k() on messageChannel; DelayedResetTask starts it after
 * ScheduleResetAction's 250 ms delay.
 */
package app.timetable.ui2;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "app.smart.timetable.compose.lesson.LessonAddScreenKt$LessonAddScreen$3$1$4$1$1", f = "LessonAddScreen.kt", l = {}, m = "invokeSuspend")
public final class ResetMessageChannelCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final m5.n0_2 $messageChannel;

    public ResetMessageChannelCoroutine(m5.n0_2 navController, Continuation<? super ResetMessageChannelCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$messageChannel = navController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Returns a fresh instance bound to the same messageChannel and the given continuation, so
        // each start has its own state.
        return (Continuation<Unit>) (Continuation) new ResetMessageChannelCoroutine(this.$messageChannel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Builds that fresh instance and runs its body at once, with Unit as the resumed value.
        return ((ResetMessageChannelCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed result is rethrown here, so k() is reached only on success.
        ResultKt.throwOnFailure(result);
        this.$messageChannel.k();
        // No path returns the suspended marker, so the body always finishes in a single call.
        return Unit.INSTANCE;
    }
}
