/*
 * Sends one call to the bound wearable service, and on failure supplies a ListResult with the
 * given status and an empty item list.
 */
package app.wearable;

import android.os.Parcel;

import com.google.android.gms.common.api.Api;
import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.f_2;
import com.google.android.gms.internal.wearable.zza;
import com.google.android.gms.internal.wearable.zzc;

import requests.ApiRequest;

import java.util.ArrayList;

public final class WearableRequest extends ApiRequest {
    public WearableRequest(f_2 apiClient, int i) {
        super(apiClient, i);
    }

    @Override
    public final Result createFailedResult(Status status) {
        return new ListResult(status, new ArrayList());
    }

    @Override
    public final void doExecute(Api.AnyClient client) {
        // Casts the client to ServiceClient and its service to WearableService; any other client
        // type fails with ClassCastException.
        zza service = (WearableService) ((ServiceClient) client).getService();
        ServiceCallback preloadCallback = new ServiceCallback(this);
        Parcel data = service.zza();
        int i = zzc.zza;
        // The callback, built around this request, is written into the data parcel before zzP
        // sends it with code 15.
        data.writeStrongBinder(preloadCallback);
        service.zzP(15, data);
    }
}
