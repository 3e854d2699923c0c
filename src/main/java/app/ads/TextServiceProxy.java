/*
 * Client-side proxy that turns each text query into a numbered transaction made through its
 * superclass, then reads one string from the reply parcel.
 */
package app.ads;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.internal.ads.zzaxm;

public final class TextServiceProxy extends zzaxm implements TextServiceInterface {
    public TextServiceProxy(IBinder iBinder, String binderName) {
        super(iBinder, binderName);
    }

    // Transaction 1 returns the primary text.
    @Override
    public final String getPrimaryText() {
        Parcel reply = zzdb(1, zza());
        String text = reply.readString();
        // The reply is recycled only after its string has been read, because a recycled parcel
        // must not be read again.
        reply.recycle();
        return text;
    }

    // Transaction 2 returns the secondary text.
    @Override
    public final String getSecondaryText() {
        Parcel reply = zzdb(2, zza());
        String text = reply.readString();
        reply.recycle();
        return text;
    }

}
