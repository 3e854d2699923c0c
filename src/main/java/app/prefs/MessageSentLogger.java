/*
 * Callback run after a message is sent: it writes a debug log line under the tag
 * "WearConnectionManager" naming the display name of the node captured at construction, then
 * returns Unit.
 */
package app.prefs;

import android.util.Log;

import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class MessageSentLogger extends Lambda implements Function1 {
    public final com.google.android.gms.wearable.Node node;

    public MessageSentLogger(com.google.android.gms.wearable.Node wearNode) {
        super(1);
        this.node = wearNode;
    }

    @Override
    public final Object invoke(Object obj) {
        Integer num = (Integer) obj;
        Log.d("WearConnectionManager", "message sent to " + this.node.getDisplayName());
        return Unit.INSTANCE;
    }
}
