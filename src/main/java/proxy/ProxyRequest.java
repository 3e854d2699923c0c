/*
 * Request record whose final fields are written into a Parcel as numbered fields: 1 to 5, plus
 * 1000 for version. ProxyRequestCreator rebuilds the record by reading the same numbers.
 */
package proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyRequest extends eb.a_2 {
    public static final Parcelable.Creator<ProxyRequest> CREATOR = new ProxyRequestCreator();
    public final int version;
    public final String url;
    public final int method;
    public final long timestamp;
    public final byte[] body;
    public final Bundle extras;

    public ProxyRequest(int version, String url, int method, long timestamp, byte[] body, Bundle extras) {
        this.version = version;
        this.url = url;
        this.method = method;
        this.timestamp = timestamp;
        this.body = body;
        this.extras = extras;
    }

    /**
     * Shows only the url and method; timestamp, body, extras and version are left out.
     */
    public final String toString() {
        String str = this.url;
        int i = this.method;
        return "ProxyRequest[ url: " + str + ", method: " + i + " ]";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int i) {
        // The field numbers written here must match the cases in ProxyRequestCreator. The header
        // value from k0 must be passed to n0 once every field has been written.
        int header = mb.a_2.k0(20293, parcel);
        mb.a_2.e0(parcel, 1, this.url, false);
        mb.a_2.o0(parcel, 2, 4);
        parcel.writeInt(this.method);
        mb.a_2.o0(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        mb.a_2.X(parcel, 4, this.body, false);
        mb.a_2.W(parcel, 5, this.extras, false);
        mb.a_2.o0(parcel, 1000, 4);
        parcel.writeInt(this.version);
        mb.a_2.n0(header, parcel);
    }
}
