/*
 * Bundles three execution targets: a ServiceDispatcher wrapping the supplied ExecutorService, a
 * CoroutineScope built once from that dispatcher, and an Executor that posts work onto the Android
 * main thread through a Handler. The nested executor reads the provider's handler each time it
 * runs, so every task it takes goes through that one handler.
 */
package app.dispatch;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executor;

import executor.ServiceDispatcher;

import kotlinx.coroutines.CoroutineScope;

public final class AndroidDispatcherProvider implements DispatcherProvider {

    public final Handler mainHandler;

    public final ServiceDispatcher dispatcher;

    public final CoroutineScope scope;

    public final MainThreadExecutor mainExecutor;

    public AndroidDispatcherProvider(ExecutorService executorService) {
        // Bound to the main looper, so posted work runs on the main thread whichever thread builds
        // the provider.
        this.mainHandler = new Handler(Looper.getMainLooper());
        this.mainExecutor = new MainThreadExecutor(this);
        ServiceDispatcher mainPriorityDispatcher = new ServiceDispatcher(executorService);
        this.dispatcher = mainPriorityDispatcher;
        // Built once here, so getScope hands out this same scope on every call rather than the
        // interface default, which builds one per call.
        this.scope = s1.c_2.U(mainPriorityDispatcher);
    }

    @Override
    public ServiceDispatcher getDispatcher() {
        return dispatcher;
    }

    @Override
    public CoroutineScope getScope() {
        return scope;
    }

    @Override
    public MainThreadExecutor getMainExecutor() {
        return mainExecutor;
    }

    public static final class MainThreadExecutor implements Executor {
        public final AndroidDispatcherProvider provider;

        public MainThreadExecutor(AndroidDispatcherProvider provider) {
            this.provider = provider;
        }

        @Override
        public void execute(Runnable command) {
            this.provider.mainHandler.post(command);
        }
    }
}
