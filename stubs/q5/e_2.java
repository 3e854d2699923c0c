// Stands in for com.google.android.gms.common.api.internal.GoogleApiManager (handler m, generation i), under the watch dictionary's name: message 8 registers a listener (runs its register method and keeps the pair under its key), message 13 unregisters the listener under a key.
package q5;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

public final class e_2 implements Handler.Callback {
    private static e_2 instance;

    public final AtomicInteger i = new AtomicInteger(1);
    public final Handler m = new Handler(Looper.getMainLooper(), this);
    private final Map<h_2.a_2<?>, m0_2> registrations = new HashMap<>();

    public static synchronized e_2 get() {
        if (instance == null) {
            instance = new e_2();
        }
        return instance;
    }

    /** The real one hooks call telemetry for the method key onto the task; there is none here. */
    public void e(TaskCompletionSource<?> taskSource, int methodKey, p5.c_2 client) {
    }

    @Override
    public boolean handleMessage(Message message) {
        if (message.what == 8) {
            l0_2 sent = (l0_2) message.obj;
            y0_2 call = (y0_2) sent.call;
            registrations.put(call.methods.register.holder.c, call.methods);
            call.methods.register.register(sent.client, call.taskSource);
            return true;
        }
        if (message.what == 13) {
            l0_2 sent = (l0_2) message.obj;
            a1_2 call = (a1_2) sent.call;
            m0_2 methods = registrations.remove(call.key);
            if (methods == null) {
                call.taskSource.trySetResult(false);
            } else {
                methods.unregister.unregister(sent.client, call.taskSource);
            }
            return true;
        }
        return false;
    }
}
