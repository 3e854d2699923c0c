/*
 * Rebuilds a ProxyRequest from a Parcel by reading field headers up to the end position from
 * eb.b_2.x. Each header is dispatched on its field number.
 */
package proxy;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyRequestCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        String url = null;
        int version = 0;
        byte[] body = null;
        Bundle extras = null;
        // Fields absent from the parcel keep these defaults: null for url, body and extras, and 0
        // for version, method and timestamp.
        long timestamp = 0;
        int method = 0;
        int end = eb.b_2.x(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast keeps the low 16 bits of the header, which are compared with the field
            // numbers ProxyRequest.writeToParcel uses.
            switch ((char) header) {
                case 1:
                    url = eb.b_2.f(header, parcel);
                    break;
                case 2:
                    method = eb.b_2.r(header, parcel);
                    break;
                case 3:
                    timestamp = eb.b_2.t(header, parcel);
                    break;
                case 4:
                    body = eb.b_2.c(header, parcel);
                    break;
                case 5:
                    extras = eb.b_2.b(header, parcel);
                    break;
                case 1000:
                    version = eb.b_2.r(header, parcel);
                    break;
                default:
                    // Any other field number goes to eb.b_2.w and its value is not stored.
                    eb.b_2.w(header, parcel);
                    break;
            }
        }
        eb.b_2.k(end, parcel);
        // The arguments are in constructor order, so version comes first rather than in
        // field-number order.
        return new ProxyRequest(version, url, method, timestamp, body, extras);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ProxyRequest[i];
    }
}
