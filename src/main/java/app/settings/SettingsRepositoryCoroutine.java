/*
 * Coroutine state machine that awaits the view model's loadTimetable for the item's id and only
 * then calls m5.k_2.j with the request and the timetable main route pattern. invoke makes a fresh
 * copy through create and runs invokeSuspend, where label tells a first run from a resume.
 */
package app.settings;

import android.content.Context;

import app.export.Timetable;

import datastore.TimetableViewModel;

import export.NavRoute;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * Coroutine body of a timetable row in the settings: loads that timetable into the view model, then opens
 * its timetable settings.
 */
public final class SettingsRepositoryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TimetableViewModel repository;
    public final Timetable item;
    public final Context context;
    public final m5.n0_2 request;
    /**
     * 0 before the first step and 1 once loadTimetable has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;

    public SettingsRepositoryCoroutine(TimetableViewModel repository, Timetable item, Context context, m5.n0_2 request,
            Continuation<? super SettingsRepositoryCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        // Each start gets its own instance with label 0, sharing only the captured view model,
        // timetable, context and request.
        return (Continuation<Unit>) (Continuation) new SettingsRepositoryCoroutine(this.repository, this.item, this.context,
                this.request, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SettingsRepositoryCoroutine) (Object) create(scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Set before the call: if loadTimetable suspends, the resume re-enters at case 1
                // instead of loading a second time.
                this.label = 1;
                if (this.repository.loadTimetable(this.context, this.item.id, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                // A failed load is rethrown here, so the navigation step below is never reached.
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Reached either directly, when the load returned without suspending, or after the resume,
        // so this call always follows a finished load.
        m5.k_2.j(this.request, NavRoute.TimetableMainRoute.INSTANCE.routePattern());
        return Unit.INSTANCE;
    }
}
