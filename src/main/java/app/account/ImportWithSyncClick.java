/*
 * Click action for the import-with-sync button. It calls ImportComponent.saveTimetable with the
 * flag true, the stored scope and the stored SyncedTimetableComponent options. The last argument
 * is a new ImportWithSyncHandler carrying onFinished, the scope, the timer provider and the
 * context, which continues the flow when it is invoked with an id.
 */
package app.account;

import android.content.Context;

import java.util.TimerTask;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import timetable.components.ImportComponent;
import timetable.components.SyncedTimetableComponent;

public final class ImportWithSyncClick extends Lambda implements Function0 {
    public final ImportComponent importer;
    public final Context context;
    public final CoroutineScope scope;
    public final SyncedTimetableComponent options;
    public final Function1<Boolean, Unit> onFinished;
    public final Function0<TimerTask> timerProvider;

    public ImportWithSyncClick(Context context, ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent, Function0 timerProvider, Function1 onFinished, CoroutineScope coroutineScope) {
        super(0);
        this.importer = importComponent;
        this.scope = coroutineScope;
        this.options = syncedTimetableComponent;
        this.onFinished = onFinished;
        this.timerProvider = timerProvider;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        CoroutineScope coroutineScope = this.scope;
        ImportWithSyncHandler importWithSyncHandler = new ImportWithSyncHandler(this.onFinished, coroutineScope, this.timerProvider, this.context);
        // The true first argument is the only difference from ImportWithoutSyncClick, which passes
        // false with otherwise the same arguments.
        this.importer.saveTimetable(true, coroutineScope, this.options, importWithSyncHandler);
        return Unit.INSTANCE;
    }
}
