package app.settings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;

/**
 * Coroutine body that builds the device/app info text and hands it to the version and date states.
 */
@continuations.DebugMetadata(f = "SettingsScreen.kt", l = {}, m = "invokeSuspend", c = "app.smart.timetable.compose.settings.SettingsScreenKt$SettingsSupport$3$1$1")
public final class LoadSettingsInfoEffect extends continuations.SuspendLambda implements functions.Function2 {
    public final timetable.components.ImportComponent $syncInfo;
    public final runtime.MutableState<String> $versionState;
    public final runtime.MutableState<String> $dateState;
    public final functions.Function1<Boolean, core.Unit> $onDone;

    public LoadSettingsInfoEffect(timetable.components.ImportComponent $syncInfo, runtime.MutableState<String> $versionState, runtime.MutableState<String> $dateState, functions.Function1<? super Boolean, core.Unit> $onDone2, coroutines.Continuation<? super LoadSettingsInfoEffect> $completion) {
        this.$syncInfo = $syncInfo;
        this.$versionState = $versionState;
        this.$dateState = $dateState;
        this.$onDone = (functions.Function1<Boolean, core.Unit>) $onDone2;
        super(2, (coroutines.Continuation) $completion);
    }

    @Override
    public final coroutines.Continuation<core.Unit> create(Object value, coroutines.Continuation<?> $completion) {
        return (coroutines.Continuation<core.Unit>) (coroutines.Continuation) new LoadSettingsInfoEffect(this.$syncInfo, this.$versionState, this.$dateState, this.$onDone, (coroutines.Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each call creates a fresh instance, so no state is shared between runs.
        return ((LoadSettingsInfoEffect) (Object) create(p1, (coroutines.Continuation<?>) p2)).invokeSuspend(core.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        intrinsics.CoroutineSingletons coroutineSingletons = intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the coroutine was resumed with a failure; nothing here suspends.
        core.ResultKt.throwOnFailure($result);
        functions.Function1<Boolean, core.Unit> onDone = this.$onDone;
        runtime.MutableState<String> versionState = this.$versionState;
        runtime.MutableState<String> dateState = this.$dateState;
        // Only the title and footer are used. A null title becomes an empty string so the state
        // never holds null, and onDone(true) fires after both states are set.
        functions.Function4<model.ImportResult, String, String, String, core.Unit> callback = ($importResult, $message, $title, $footer) -> {
            jh.Intrinsics.checkNotNullParameter($importResult, "<anonymous parameter 0>");
            if ($title == null) {
                $title = "";
            }
            versionState.setValue($title);
            dateState.setValue($footer);
            onDone.invoke(true);
            return core.Unit.INSTANCE;
        };
        timetable.components.ImportComponent syncInfo = this.$syncInfo;
        syncInfo.getClass();
        app.billing2.SupportManager supportManager = syncInfo.entries;
        supportManager.getClass();
        // The returned collection is copied into a mutable list so a line can be appended to it.
        Collection collection$iv$iv = (Collection) app.billing2.SupportManager.getDeviceInfo();
        ArrayList $this$combinePreferenceFile_u24lambda_u242$iv = collections.CollectionsKt.toMutableList(collection$iv$iv);
        model.PreferenceKey preferenceKey = model.PreferenceKey.APP_INSTALL_DATE;
        LocalDate now = LocalDate.now();
        jh.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // When no install date is stored, today's date is used as the fallback, so the last line
        // is never missing.
        String string3 = supportManager.preferenceManager.get(preferenceKey, now).toString();
        jh.Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        $this$combinePreferenceFile_u24lambda_u242$iv.add(string3);
        String string4 = syncInfo.context.getString(app.smart.timetable.R.string.common_info);
        jh.Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        // Lines are joined with newlines; 62 marks every other joinToString argument as default.
        String $this$combinePreferenceFile_u24lambda_u244$iv = collections.CollectionsKt.joinToString($this$combinePreferenceFile_u24lambda_u242$iv, "\n", null, null, null, 62);
        // The localized info title goes into the title slot, so it ends up in versionState, and
        // the joined text ends up in dateState.
        callback.invoke(model.ImportResult.SUCCESS, null, string4, $this$combinePreferenceFile_u24lambda_u244$iv);
        return core.Unit.INSTANCE;
    }
}
