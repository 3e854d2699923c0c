/*
 * Response record holding a status code, an optional PendingIntent, a second code, extras, body
 * and version. It is written into a Parcel as numbered fields that ProxyResponseCreator reads
 * back.
 */
package proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyResponse extends eb.a_2 {
    public static final Parcelable.Creator<ProxyResponse> CREATOR = new ProxyResponseCreator();
    public final int statusCode;
    public final PendingIntent pendingIntent;
    public final int code;
    public final Bundle extras;
    public final byte[] body;
    public final int version;

    /**
     * The parameters put version first, unlike the field numbering in writeToParcel.
     */
    public ProxyResponse(int version, int statusCode, PendingIntent pendingIntent, int code, Bundle extras, byte[] body) {
        this.version = version;
        this.statusCode = statusCode;
        this.code = code;
        this.extras = extras;
        this.body = body;
        this.pendingIntent = pendingIntent;
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // Field numbers 1 to 5 and 1000 must match ProxyResponseCreator's switch, and the result
        // of k0 must reach n0 after the last field.
        int header = mb.a_2.k0(20293, parcel);
        mb.a_2.o0(parcel, 1, 4);
        parcel.writeInt(this.statusCode);
        // Only the PendingIntent receives the caller's flags argument i.
        mb.a_2.d0(parcel, 2, this.pendingIntent, i, false);
        mb.a_2.o0(parcel, 3, 4);
        parcel.writeInt(this.code);
        mb.a_2.W(parcel, 4, this.extras, false);
        mb.a_2.X(parcel, 5, this.body, false);
        mb.a_2.o0(parcel, 1000, 4);
        parcel.writeInt(this.version);
        mb.a_2.n0(header, parcel);
    }
}
