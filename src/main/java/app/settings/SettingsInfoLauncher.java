/*
 * A no-argument action that builds a LoadSettingsInfoEffect from the captured import component,
 * the two String states and onDone, and passes it with the scope to s1.c_2.j0. Once that effect's
 * body runs, versionState holds the common_info title, dateState holds the info text, and onDone
 * has received true.
 */
package app.settings;

public final class SettingsInfoLauncher extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final kotlinx.coroutines.CoroutineScope $scope;
    public final timetable.components.ImportComponent $syncInfo;
    public final androidx.compose.runtime.MutableState<String> $versionState$inlined;
    public final androidx.compose.runtime.MutableState<String> $dateState$inlined;
    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onDone$inlined;

    public SettingsInfoLauncher(kotlinx.coroutines.CoroutineScope $scope, timetable.components.ImportComponent $syncInfo, androidx.compose.runtime.MutableState<String> $versionState, androidx.compose.runtime.MutableState<String> $dateState, kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> $onDone) {
        super(0);
        this.$scope = $scope;
        this.$syncInfo = $syncInfo;
        this.$versionState$inlined = $versionState;
        this.$dateState$inlined = $dateState;
        this.$onDone$inlined = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) $onDone;
    }

    @Override
    public final Object invoke() {
        // A new effect is built on each invoke with a null completion. Its create and invoke
        // methods make fresh instances carrying whatever completion they are given later. The two
        // nulls and the 3 are passed as given.
        s1.c_2.j0(this.$scope, null, null, new LoadSettingsInfoEffect(
                this.$syncInfo,
                this.$versionState$inlined,
                this.$dateState$inlined,
                this.$onDone$inlined,
                null
        ), 3);
        return core.Unit.INSTANCE;
    }
}
