// Stands in for RegistrationMethods' RegisterListenerMethod built by its Builder (runs the builder's register call), under the watch dictionary's name.
package q5;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class o0_2 {
    public final l_2<?> builder;
    public final h_2<?> holder;
    public final int methodKey;

    public o0_2(l_2<?> builder, h_2<?> holder, int methodKey) {
        this.builder = builder;
        this.holder = holder;
        this.methodKey = methodKey;
    }

    public void register(p5.c_2 client, TaskCompletionSource<Void> taskSource) {
        builder.a.accept(client, taskSource);
    }
}
