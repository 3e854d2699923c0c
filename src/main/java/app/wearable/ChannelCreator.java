/*
 * Rebuilds a Channel from a parcel by reading string fields 2, 3 and 4 into token, nodeId and path
 * until the end position from readHeaderEnd, skipping any other id.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class ChannelCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        String token = null;
        String nodeId = null;
        String path = null;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 2) {
                if (c != 3) {
                    if (c != 4) {
                        ParcelHelper.skipUnknownField(readInt, parcel);
                    } else {
                        path = ParcelHelper.readStringField(readInt, parcel);
                    }
                } else {
                    nodeId = ParcelHelper.readStringField(readInt, parcel);
                }
            } else {
                token = ParcelHelper.readStringField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        // Fields that never appeared are still null here, and the Channel constructor throws
        // NullPointerException for a null in any of the three, so a parcel without all of them
        // fails instead of producing a partial Channel.
        return new Channel(token, nodeId, path);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Channel[i];
    }
}
