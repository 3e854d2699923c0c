/*
 * Click action that starts a SettingsRepositoryCoroutine in the given scope with the captured view
 * model, timetable, context and request, returning at once without waiting for the coroutine to
 * finish.
 */
package app.settings;

import android.content.Context;

import app.export.Timetable;
import s1.AppUtils;
import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

public final class LaunchSettingsLambda extends Lambda implements Function0 {
    public final Timetable item;
    public final CoroutineScope scope;
    public final Context context;
    public final m5.n0_2 request;
    public final TimetableViewModel repository;

    public LaunchSettingsLambda(CoroutineScope scope, TimetableViewModel repository, Timetable item, Context context, m5.n0_2 request) {
        super(0);
        this.scope = scope;
        this.repository = repository;
        this.item = item;
        this.context = context;
        this.request = request;
    }

    @Override
    public final Object invoke() {
        // A new coroutine object is built on every call, so repeated taps each start a separate
        // run.
        SettingsRepositoryCoroutine coroutine = new SettingsRepositoryCoroutine(repository, item, context, request, null);
        AppUtils.launch(scope, null, null, coroutine, 3);
        return Unit.INSTANCE;
    }
}
