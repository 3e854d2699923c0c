/*
 * Starts a timetable save when invoked and maps its string completion onto the boolean result
 * callback through DismissStringAction, which always reports false.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import timetable.components.ImportComponent;
import timetable.components.SyncedTimetableComponent;
import kotlin.Unit;

public final class BackupLauncherAction extends Lambda implements Function0 {
    public final ImportComponent manager;
    public final Function1<Boolean, Unit> onResult;
    public final CoroutineScope scope;
    public final SyncedTimetableComponent settings;

    /**
     * The arguments come in a different order from the fields: component, synced component,
     * callback, then scope.
     */
    public BackupLauncherAction(ImportComponent importComponent, SyncedTimetableComponent syncedTimetableComponent, Function1 function1, CoroutineScope coroutineScope) {
        super(0);
        this.manager = importComponent;
        this.scope = coroutineScope;
        this.settings = syncedTimetableComponent;
        this.onResult = function1;
    }

    @Override
    public Object invoke() {
        // The save gets false as its first argument and the same scope and settings on every call;
        // invoke returns without waiting for the save to finish.
        this.manager.saveTimetable(false, this.scope, this.settings, new DismissStringAction(this.onResult));
        return Unit.INSTANCE;
    }
}
