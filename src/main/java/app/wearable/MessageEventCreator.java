/*
 * Rebuilds a MessageEvent from a parcel by matching field ids 2 to 5 to request id, path, payload
 * and source node id, until the end position from readHeaderEnd. Other ids are skipped, a repeated
 * id keeps its last value, and absent fields stay 0 or null.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class MessageEventCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        byte[] data = null;
        String path = null;
        String sourceNodeId = null;
        int requestId = 0;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        if (c != 5) {
                            ParcelHelper.skipUnknownField(readInt, parcel);
                        } else {
                            sourceNodeId = ParcelHelper.readStringField(readInt, parcel);
                        }
                    } else {
                        data = ParcelHelper.readByteArrayField(readInt, parcel);
                    }
                } else {
                    path = ParcelHelper.readStringField(readInt, parcel);
                }
            } else {
                requestId = ParcelHelper.readIntField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        // path and sourceNodeId are both Strings, so swapping their positions here would compile
        // and silently exchange the two values.
        return new MessageEvent(path, sourceNodeId, requestId, data);
    }

    @Override
    public final Object[] newArray(int i) {
        return new MessageEvent[i];
    }
}
