/*
 * Contract for handing out a dispatcher, a main-thread executor and a coroutine scope; the
 * defaults derive both the scope and post from getDispatcher.
 */
package app.dispatch;

import executor.ServiceDispatcher;

import kotlinx.coroutines.CoroutineScope;

public interface DispatcherProvider {
    ServiceDispatcher getDispatcher();

    AndroidDispatcherProvider.MainThreadExecutor getMainExecutor();

    default CoroutineScope getScope() {
        return s1.c_2.U(getDispatcher());
    }

    default void post(Runnable runnable) {
        getDispatcher().execute(runnable);
    }
}
