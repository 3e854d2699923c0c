/*
 * A no-argument action that builds an ExportCoroutine from the captured view model, timetable,
 * Android context and NavController. It hands that coroutine to jobs.Launcher.launch in the
 * captured scope.
 */
package app.settings;

import android.content.Context;

public final class ExportCoroutineLauncher extends jh.Lambda implements kotlin.jvm.functions.Function0 {
    public final async.CoroutineScope $scope;
    public final datastore.TimetableViewModel $database;
    public final app.export.Timetable $item;
    public final Context $context;
    public final navigation.NavController $exportCallback;

    public ExportCoroutineLauncher(async.CoroutineScope $scope, datastore.TimetableViewModel $database, app.export.Timetable $item, Context $context, navigation.NavController $exportCallback) {
        super(0);
        this.$scope = $scope;
        this.$database = $database;
        this.$item = $item;
        this.$context = $context;
        this.$exportCallback = $exportCallback;
    }

    @Override
    public final Object invoke() {
        // A new ExportCoroutine is built on every invoke, so repeated invokes each start their own
        // with the same captured values. The two nulls and the 3 are passed to launch as given.
        jobs.Launcher.launch(this.$scope, null, null, new ExportCoroutine(
                this.$database,
                this.$item,
                this.$context,
                this.$exportCallback,
                null
        ), 3);
        return core.Unit.INSTANCE;
    }
}
