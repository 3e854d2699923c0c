/*
 * Rebuilds a ProxyResponse from a Parcel by reading field headers up to the end position from
 * eb.b_2.x. Each value is stored according to its field number.
 */
package proxy;

import android.app.PendingIntent;
import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

public final class ProxyResponseCreator implements Parcelable.Creator {

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        int version = 0;
        PendingIntent pendingIntent = null;
        byte[] body = null;
        Bundle extras = null;
        int code = 0;
        // Missing fields stay null (pendingIntent, body, extras) or 0 (version, code, statusCode).
        int statusCode = 0;
        int end = eb.b_2.x(parcel);
        while (parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The char cast takes the low 16 bits of the header as the field number.
            switch ((char) header) {
                case 1:
                    statusCode = eb.b_2.r(header, parcel);
                    break;
                case 2:
                    // Field 2 is decoded with PendingIntent.CREATOR and then cast to
                    // PendingIntent.
                    pendingIntent = (PendingIntent) eb.b_2.e(parcel, header, PendingIntent.CREATOR);
                    break;
                case 3:
                    code = eb.b_2.r(header, parcel);
                    break;
                case 4:
                    extras = eb.b_2.b(header, parcel);
                    break;
                case 5:
                    body = eb.b_2.c(header, parcel);
                    break;
                case 1000:
                    version = eb.b_2.r(header, parcel);
                    break;
                default:
                    // Unknown field numbers are passed to eb.b_2.w and their values are dropped.
                    eb.b_2.w(header, parcel);
                    break;
            }
        }
        eb.b_2.k(end, parcel);
        // Version goes first here, matching the constructor rather than the field numbers.
        return new ProxyResponse(version, statusCode, pendingIntent, code, extras, body);
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int i) {
        return new ProxyResponse[i];
    }
}
