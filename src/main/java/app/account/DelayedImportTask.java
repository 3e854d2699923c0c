package app.account;

import java.util.TimerTask;

import androidx.navigation.NavHostController;
import th.CoroutineScopeKt;
import th.Dispatchers;
import yh.MainDispatcherLoader;

/**
 * Timer task that moves the import finish onto the main dispatcher, since timer threads are not
 * the UI thread.
 */
public final class DelayedImportTask extends TimerTask {
    public final String name;
    public final NavHostController repository;

    public DelayedImportTask(NavHostController repository, String name) {
        this.repository = repository;
        this.name = name;
    }

    @Override
    public final void run() {
        ai.c_2 dispatcher = Dispatchers.a;
        s1.c_2.j0(CoroutineScopeKt.a(MainDispatcherLoader.a), null, null, new ImportProcessCoroutine(repository, name, null), 3);
    }
}
