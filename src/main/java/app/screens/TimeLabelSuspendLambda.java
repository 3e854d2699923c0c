/*
 * Holds a coroutine body that opens the lesson time form for one LibraryTime. The route it builds
 * is keyed by that time's decoded uid and is handed to the captured object through k_2.j. create
 * copies the captured time and target into a new instance bound to the given continuation. invoke
 * calls create and then invokeSuspend, so each run works on its own instance. The body has no
 * suspension points, so it finishes within a single invokeSuspend call.
 */
package app.screens;

import app.export.LibraryTime;
import export.NavRoute.LessonTimeFormRoute;
import export.NavRoute.NamedArgument.TimeUidArgument;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import m5.k_2;
import m5.n0_2;
import state.StateFactory;

@DebugMetadata(c = "app.smart.timetable.compose.library.LibraryTimeScreenKt$TimesSection$3", f = "LibraryTimeScreen.kt", l = {}, m = "invokeSuspend")
public final class TimeLabelSuspendLambda extends SuspendLambda implements Function2<CoroutineScope, Continuation<? super Unit>, Object> {
    // Receives the built route; it is supplied through the constructor's navController parameter.
    public final n0_2 $labelState;
    public final LibraryTime $timetable;

    public TimeLabelSuspendLambda(LibraryTime libraryTime, n0_2 navController, Continuation<? super TimeLabelSuspendLambda> continuation) {
        super(2, (Continuation) continuation);
        this.$timetable = libraryTime;
        this.$labelState = navController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        TimeLabelSuspendLambda timeLabelSuspendLambda = new TimeLabelSuspendLambda(this.$timetable, this.$labelState, (Continuation) continuation);
        return (Continuation<Unit>) (Continuation) timeLabelSuspendLambda;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(CoroutineScope coroutineScope, Continuation<? super Unit> continuation) {
        return ((TimeLabelSuspendLambda) (Object) create(coroutineScope, continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure passed in as the resume value is rethrown before any route is built.
        ResultKt.throwOnFailure(obj);
        LibraryTime libraryTime = this.$timetable;
        // With no time entry there is nothing to open, so the coroutine ends without building a
        // route.
        if (libraryTime == null) {
            return Unit.INSTANCE;
        }
        // Opens the lesson time form for the selected time entry
        String buildRoute = LessonTimeFormRoute.INSTANCE.buildRoute(MapsKt.mapOf(new Pair(TimeUidArgument.INSTANCE, new Integer(StateFactory.decodeUid(libraryTime.uid)))));
        k_2.j(this.$labelState, buildRoute);
        return Unit.INSTANCE;
    }
}
