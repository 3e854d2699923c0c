// Stands in for GoogleApiManager's register-listener call (Play services' zag: the method pair and its task), under the watch dictionary's name.
package q5;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class y0_2 {
    public final m0_2 methods;
    public final TaskCompletionSource<Void> taskSource;

    public y0_2(m0_2 methods, TaskCompletionSource<Void> taskSource) {
        this.methods = methods;
        this.taskSource = taskSource;
    }
}
