// Stands in for RegistrationMethods' UnregisterListenerMethod built by its Builder (runs the builder's unregister call), under the watch dictionary's name.
package q5;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class p0_2 {
    public final l_2<?> builder;
    public final h_2.a_2<?> key;

    public p0_2(l_2<?> builder, h_2.a_2<?> key) {
        this.builder = builder;
        this.key = key;
    }

    public void unregister(p5.c_2 client, TaskCompletionSource<Boolean> taskSource) {
        builder.b.accept(client, taskSource);
    }
}
