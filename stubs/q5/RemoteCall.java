// Stands in for com.google.android.gms.common.api.internal.RemoteCall: a call run against a client, completing a task.
package q5;

import com.google.android.gms.tasks.TaskCompletionSource;

public interface RemoteCall<T> {
    void accept(p5.c_2 client, TaskCompletionSource<T> taskSource);
}
