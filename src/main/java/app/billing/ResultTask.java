/*
 * Callable that runs one of three calls, chosen by kind, on three untyped arguments cast to the
 * types each call needs. Kind 0 queries the billing service with two strings, kind 1 forwards a
 * request's four fields and extras to its owner, and any other kind runs a helper and returns
 * TRUE. The constructor takes kind last, and a RemoteException from the calls propagates to the
 * caller.
 */
package app.billing;

import android.os.Bundle;
import android.os.RemoteException;

import com.google.android.gms.internal.ads.zzbyq;

import java.util.concurrent.Callable;

public final class ResultTask implements Callable {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;

    public ResultTask(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object call() throws RemoteException {
        switch (kind) {
            case 0: {
                BillingClient client = (BillingClient) first;
                String firstArg = (String) second;
                String secondArg = (String) third;
                // The two strings are passed in order after the integer 3 and the package name,
                // with null as the final argument; the service's reply is returned unchanged.
                return client.B.zzf(3, client.z.getPackageName(), firstArg, secondArg, null);
            }
            case 1: {
                la.k_2 owner = (la.k_2) first;
                zzbyq request = (zzbyq) second;
                Bundle extras = (Bundle) third;
                // owner.b goes first, followed by the request's four fields in order and then the
                // extras.
                return owner.L(owner.b, request.zza, request.zzb, request.zzc, request.zzd, extras);
            }
            default: {
                la.b0_2 source = (la.b0_2) first;
                t9.g_2 options = (t9.g_2) second;
                la.c0_2 handler = (la.c0_2) third;
                na.a_2.a(source.c, options, handler);
                // TRUE is returned once the helper returns; an exception from the helper
                // propagates instead.
                return Boolean.TRUE;
            }
        }
    }
}
