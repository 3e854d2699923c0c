// Stands in for GoogleApiManager's unregister-listener call (Play services' zah: the listener key and its task), under the watch dictionary's name.
package q5;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class a1_2 {
    public final h_2.a_2<?> key;
    public final TaskCompletionSource<Boolean> taskSource;

    public a1_2(h_2.a_2<?> key, TaskCompletionSource<Boolean> taskSource) {
        this.key = key;
        this.taskSource = taskSource;
    }
}
