// Stands for the BillingClientImpl fields that R8 inlined into MainActivity.onDestroy (the body of
// endConnection()): v0 = log the end-connection event and end the connection, f = the broadcast
// manager (receivers d and e registered on context a), C = the service connection (lock a,
// disconnected flag b, listener c), B = the bound billing service, z = the context, Q = the executor,
// c = the connection state. Billing 7.1.1 keeps them private and its public endConnection() does
// that teardown itself, so v0 ends the connection through it and what it released reads as null here.
package app.smart.timetable;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.ServiceConnection;
import android.util.Log;

import com.android.billingclient.api.BillingClient;

import java.util.concurrent.ExecutorService;

public final class BillingClientInternals {
    public final BillingClient client;
    public final Context z;
    public BroadcastManager f;
    public Connection C;
    public Object B;
    public ExecutorService Q;
    public int c;

    public BillingClientInternals(BillingClient client, Context context) {
        this.client = client;
        this.z = context;
        this.c = client.getConnectionState();
    }

    public void v0(Object event) {
        Log.d("BillingClient", "event " + event);
        client.endConnection();
        c = client.getConnectionState();
    }

    public static final class BroadcastManager {
        public Context a;
        public Receiver d;
        public Receiver e;
    }

    public abstract static class Receiver extends BroadcastReceiver {
        public void b(Context context) {
            context.unregisterReceiver(this);
        }
    }

    public abstract static class Connection implements ServiceConnection {
        public final Object a = new Object();
        public boolean b;
        public Object c;
    }
}
