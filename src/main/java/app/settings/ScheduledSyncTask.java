/*
 * A TimerTask that, each time the timer fires it, builds a new ItemDao from the stored view model
 * and NavController. It hands that to jobs.Launcher.launch in the stored scope.
 */
package app.settings;

import java.util.TimerTask;

public final class ScheduledSyncTask extends TimerTask {
    public final kotlinx.coroutines.CoroutineScope scope;
    public final datastore.ArchiveViewModel syncInterface;
    public final navigation.NavController database;

    public ScheduledSyncTask(navigation.NavController db, datastore.ArchiveViewModel syncInterface, kotlinx.coroutines.CoroutineScope scope) {
        this.scope = scope;
        this.syncInterface = syncInterface;
        this.database = db;
    }

    @Override
    public final void run() {
        // ItemDao takes the view model first and the NavController second. That is the reverse of
        // the constructor's first two parameters.
        jobs.Launcher.launch(this.scope, null, null, new ItemDao(
                this.syncInterface,
                this.database,
                null
        ), 3);
    }
}
