// Stands in for MessageClientImpl's register call (addListener with its IntentFilters), under the watch dictionary's name: it adds the listener to the Wearable stand-in's MessageClient.
package i6;

import android.content.IntentFilter;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.Wearable;

public final class g2_2 implements q5.RemoteCall<Void> {
    private final MessageClient.OnMessageReceivedListener listener;
    private final q5.h_2<?> holder;
    private final IntentFilter[] filters;

    public g2_2(MessageClient.OnMessageReceivedListener listener, q5.h_2<?> holder, IntentFilter[] filters) {
        this.listener = listener;
        this.holder = holder;
        this.filters = filters;
    }

    @Override
    public void accept(p5.c_2 client, TaskCompletionSource<Void> taskSource) {
        Wearable.getMessageClient(client.context).addListener(listener);
        taskSource.trySetResult(null);
    }
}
