/*
 * Sends a purchase token to the billing service and passes the reply to a waiting callback. call()
 * takes the service handle, package name and library version from the client and the token from
 * the params, and puts the version into an extras bundle. It then makes one service call with the
 * integer 9. If that call throws, the error is logged and recorded as a log event, and a fixed
 * error result goes to the callback instead; call() returns null either way.
 */
package app.billing;

import android.os.Bundle;

import com.google.android.gms.internal.play_billing.zzb;
import com.google.android.gms.internal.play_billing.zzs;

import java.util.concurrent.Callable;

public final class AcknowledgePurchaseTask implements Callable<Object> {
    public final BillingClient billingClient;
    public final ConsumeParams purchase;
    public final DeferredResultCallback listener;

    public AcknowledgePurchaseTask(BillingClient billingClient, ConsumeParams purchase, DeferredResultCallback listener) {
        this.billingClient = billingClient;
        this.purchase = purchase;
        this.listener = listener;
    }

    @Override
    public final Object call() {
        BillingClient client = this.billingClient;
        ConsumeParams params = this.purchase;
        DeferredResultCallback callback = this.listener;
        // client.getClass() throws NullPointerException here if the task was built with a null
        // client, before any service work begins.
        client.getClass();
        Bundle result;
        try {
            zzs service = client.B;
            String packageName = client.z.getPackageName();
            String token = params.a;
            String version = client.d;
            Bundle bundle = new Bundle();
            bundle.putString("playBillingLibraryVersion", version);
            result = service.zzd(9, packageName, token, bundle);
        } catch (Exception e) {
            zzb.zzl("BillingClient", "Error acknowledge purchase!", e);
            com.android.billingclient.api.a_2 errorResult = com.android.billingclient.api.b_2.j;
            client.u0(BillingLogEvents.create(28, 3, errorResult));
            callback.complete(errorResult);
            return null;
        }
        // Reached only when the service call returned; the result is built from two values read
        // out of the response bundle.
        callback.complete(com.android.billingclient.api.b_2.a(zzb.zzb(result, "BillingClient"), zzb.zzg(result, "BillingClient")));
        return null;
    }
}
