/*
 * Coroutine body that writes hour into the view model's selectedHour, then hands the route string
 * of NavRoute.LessonTimeRoute, together with messageChannel, to m5.k_2.j. LaunchSetHourAction
 * starts it in its scope.
 */
package app.timetable.ui2;

import datastore.LessonViewModel;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import export.NavRoute;

@DebugMetadata(c = "app.smart.timetable.compose.lesson.LessonAddScreenKt$TimeSection$1$3$1", f = "LessonAddScreen.kt", l = {}, m = "invokeSuspend")
public final class SetHourAndNotifyCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LessonViewModel $viewModel;
    public final m5.n0_2 $messageChannel;
    public final Integer $hour;

    public SetHourAndNotifyCoroutine(LessonViewModel lessonViewModel, Integer hour, m5.n0_2 navController, Continuation<? super SetHourAndNotifyCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.$viewModel = lessonViewModel;
        this.$hour = hour;
        this.$messageChannel = navController;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets a fresh instance that carries the same view model, hour and
        // messageChannel.
        return (Continuation<Unit>) (Continuation) new SetHourAndNotifyCoroutine(this.$viewModel, this.$hour, this.$messageChannel, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SetHourAndNotifyCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resume value is rethrown before any state changes.
        ResultKt.throwOnFailure(result);
        // The assignment comes before the route call, so selectedHour already holds the new value,
        // null included, when m5.k_2.j runs.
        this.$viewModel.selectedHour = this.$hour;
        String route = NavRoute.LessonTimeRoute.route.routeString();
        m5.k_2.j(this.$messageChannel, route);
        // Returns Unit without ever suspending.
        return Unit.INSTANCE;
    }
}
