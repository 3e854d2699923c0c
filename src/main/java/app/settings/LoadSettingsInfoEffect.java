/*
 * Suspend body that builds an info text. It copies the device info entries, appends the app
 * install date, passes that list with "\n" to wg.v_2.p1, and hands the result and the common_info
 * string to a local callback. The callback stores the title in versionState and the text in
 * dateState, then calls onDone(true). create makes a fresh instance from the same four captured
 * values, and invoke chains create with invokeSuspend. The body runs to completion in a single
 * call and returns Unit.
 */
package app.settings;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;

@kotlin.coroutines.jvm.internal.DebugMetadata(f = "SettingsScreen.kt", l = {}, m = "invokeSuspend", c = "app.smart.timetable.compose.settings.SettingsScreenKt$SettingsSupport$3$1$1")
public final class LoadSettingsInfoEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final timetable.components.ImportComponent $syncInfo;
    public final androidx.compose.runtime.MutableState<String> $versionState;
    public final androidx.compose.runtime.MutableState<String> $dateState;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onDone;

    public LoadSettingsInfoEffect(timetable.components.ImportComponent $syncInfo, androidx.compose.runtime.MutableState<String> $versionState, androidx.compose.runtime.MutableState<String> $dateState, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> $onDone2, kotlin.coroutines.Continuation<? super LoadSettingsInfoEffect> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$syncInfo = $syncInfo;
        this.$versionState = $versionState;
        this.$dateState = $dateState;
        this.$onDone = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) $onDone2;
    }

    @Override
    public final kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> $completion) {
        return (kotlin.coroutines.Continuation<kotlin.Unit>) (kotlin.coroutines.Continuation) new LoadSettingsInfoEffect(this.$syncInfo, this.$versionState, this.$dateState, this.$onDone, (kotlin.coroutines.Continuation) $completion);
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Each invoke works on its own freshly created instance and starts its body with Unit as
        // the incoming result.
        return ((LoadSettingsInfoEffect) (Object) create(p1, (kotlin.coroutines.Continuation<?>) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any state is read or written.
        kotlin.ResultKt.throwOnFailure($result);
        kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> onDone = this.$onDone;
        androidx.compose.runtime.MutableState<String> versionState = this.$versionState;
        androidx.compose.runtime.MutableState<String> dateState = this.$dateState;
        // The first parameter must be non-null and the second is ignored. A null title becomes ""
        // so versionState always gets a String. Both states are written before onDone(true) is
        // called, so onDone sees the new values.
        kotlin.jvm.functions.Function4<model.ImportResult, String, String, String, kotlin.Unit> callback = ($importResult, $message, $title, $footer) -> {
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
        Collection collection$iv$iv = (Collection) app.billing2.SupportManager.getDeviceInfo();
        // Copying into a new ArrayList lets the date be appended without adding to the collection
        // getDeviceInfo returned.
        ArrayList $this$combinePreferenceFile_u24lambda_u242$iv = new ArrayList(collection$iv$iv);
        model.PreferenceKey preferenceKey = model.PreferenceKey.APP_INSTALL_DATE;
        LocalDate now = LocalDate.now();
        jh.Intrinsics.checkNotNullExpressionValue(now, "now(...)");
        // The APP_INSTALL_DATE preference is read with today's date passed alongside the key.
        // Whatever it returns is turned into text with toString and becomes the last entry of the
        // list.
        String string3 = supportManager.preferenceManager.get(preferenceKey, now).toString();
        jh.Intrinsics.checkNotNullExpressionValue(string3, "toString(...)");
        $this$combinePreferenceFile_u24lambda_u242$iv.add(string3);
        String string4 = syncInfo.context.getString(app.smart.timetable.R.string.common_info);
        jh.Intrinsics.checkNotNullExpressionValue(string4, "getString(...)");
        // The list, with the date last, goes to wg.v_2.p1 together with "\n", three nulls and 62.
        String $this$combinePreferenceFile_u24lambda_u244$iv = wg.v_2.p1($this$combinePreferenceFile_u24lambda_u242$iv, "\n", null, null, null, 62);
        // The title is string4, already checked non-null, so the callback's "" fallback is never
        // taken on this path. The result is always SUCCESS and the message is always null.
        callback.invoke(model.ImportResult.SUCCESS, null, string4, $this$combinePreferenceFile_u24lambda_u244$iv);
        return core.Unit.INSTANCE;
    }
}
