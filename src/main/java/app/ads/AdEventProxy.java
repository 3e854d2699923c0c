/*
 * Binder proxy whose one callback, onAdEvent, sends transaction code 1 with the parcel built by
 * zza() to the remote object.
 */
package app.ads;

import android.os.IBinder;

import com.google.android.gms.internal.ads.zzaxm;

public final class AdEventProxy extends zzaxm implements AdEventCallback {
	@Override
	public final void onAdEvent() {
		zzdc(1, zza());
	}

	public AdEventProxy(IBinder iBinder, String str) {
		super(iBinder, str);
	}
}
