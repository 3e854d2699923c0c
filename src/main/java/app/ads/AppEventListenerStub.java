/*
 * Server-side binder stub for app events: transaction 1 is unpacked into a name and a data string
 * and passed to onAppEvent, and asInterface picks a local object or a proxy for a binder.
 */
package app.ads;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxn;
import com.google.android.gms.internal.ads.zzaxo;

public abstract class AppEventListenerStub extends zzaxn implements AppEventCallback {
	public AppEventListenerStub() {
		super("com.google.android.gms.ads.internal.client.IAppEventListener");
	}

	public static AppEventCallback asInterface(IBinder iBinder) {
		IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.ads.internal.client.IAppEventListener");
		// A binder from the same process yields its local AppEventCallback directly; otherwise
		// calls go through AppEventCallbackProxy.
		return queryLocalInterface instanceof AppEventCallback ? (AppEventCallback) queryLocalInterface : new AppEventCallbackProxy(iBinder);
	}

	@Override
	public final boolean zzdF(int i, Parcel parcel, Parcel reply, int flags) {
		// Any other code returns false without reading the parcel.
		if (i != 1) {
			return false;
		}
		String name = parcel.readString();
		String data = parcel.readString();
		zzaxo.zzc(parcel);
		onAppEvent(name, data);
		reply.writeNoException();
		return true;
	}
}
