/*
 * Coroutine body that saves received appearance data into the manager's settingsStore. create
 * makes a fresh instance carrying the same manager and data. invoke builds one that way and runs
 * invokeSuspend at once with Unit.INSTANCE. invokeSuspend never suspends: it rethrows a failed
 * result, then writes only the 24-hour flag. The color and theme-mode keys in the data are not
 * written by this body.
 */
package app.prefs;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.smart.timetable.shared.managers.WearManager;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import app.wear.data.AppearanceData;
import kotlin.jvm.functions.Function2;
import model.PreferenceKey;
import kotlinx.coroutines.CoroutineScope;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

@DebugMetadata(c = "app.smart.timetable.shared.managers.WearManager$processAppearanceData$1", f = "WearManager.kt", l = {}, m = "invokeSuspend")
public final class ProcessAppearanceDataCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final AppearanceData data;
    public final WearManager manager;

    public ProcessAppearanceDataCoroutine(WearManager wearManager, AppearanceData appearanceData, Continuation<? super ProcessAppearanceDataCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.manager = wearManager;
        this.data = appearanceData;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // The new instance shares the same manager and data references, so every run writes the
        // same value.
        return (Continuation<Unit>) (Continuation) new ProcessAppearanceDataCoroutine(manager, data, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((ProcessAppearanceDataCoroutine) (Object) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows when the coroutine is resumed with a failure, before any preference is touched.
        ResultKt.throwOnFailure(obj);
        PreferenceManager preferenceManager = this.manager.settingsStore;
        boolean use24hours = this.data.use24hours;
        // putBoolean commits synchronously, so this disk write runs on whatever dispatcher the
        // coroutine was launched on.
        preferenceManager.putBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, use24hours);
        return Unit.INSTANCE;
    }
}
