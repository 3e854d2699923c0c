/*
 * TimerTask that, when fired, hands s1.c_2.j0 a new ImportProcessCoroutine for the stored
 * repository and name, with a scope built on MainDispatcherLoader.dispatcher.
 */
package app.account;

import java.util.TimerTask;

import m5.n0_2;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.internal.MainDispatcherLoader;

public final class DelayedImportTask extends TimerTask {
    public final String name;
    public final n0_2 repository;

    public DelayedImportTask(n0_2 repository, String name) {
        this.repository = repository;
        this.name = name;
    }

    @Override
    public final void run() {
        kotlinx.coroutines.CoroutineDispatcher dispatcher = Dispatchers.getDefault();
        // Each run builds a fresh coroutine instance, with a null completion, from the fields set
        // at construction.
        s1.c_2.j0(CoroutineScopeKt.CoroutineScope(MainDispatcherLoader.dispatcher), null, null, new ImportProcessCoroutine(repository, name, null), 3);
    }
}
