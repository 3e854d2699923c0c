// Stands in for MessageClientImpl's unregister call (removeListener), under the watch dictionary's name: it removes the listener from the Wearable stand-in's MessageClient.
package i6;

import com.google.android.gms.tasks.TaskCompletionSource;
import com.google.android.gms.wearable.MessageClient;
import com.google.android.gms.wearable.Wearable;

public final class h2_2 implements q5.RemoteCall<Boolean> {
    private final MessageClient.OnMessageReceivedListener listener;

    public h2_2(MessageClient.OnMessageReceivedListener listener) {
        this.listener = listener;
    }

    @Override
    public void accept(p5.c_2 client, TaskCompletionSource<Boolean> taskSource) {
        taskSource.trySetResult(Wearable.getMessageClient(client.context).removeListener(listener).getResult());
    }
}
