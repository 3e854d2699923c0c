/*
 * Rebuilds a VersionPair by reading field 2 into first and field 3 into second until the end
 * position from readHeaderEnd, skipping other ids.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class VersionPairCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        int first = 0;
        int second = 0;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            // Branches on the low 16 bits of the header, so fields may arrive in any order; a
            // missing field leaves its value at 0.
            char c = (char) readInt;
            if (c != 2) {
                if (c != 3) {
                    ParcelHelper.skipUnknownField(readInt, parcel);
                } else {
                    second = ParcelHelper.readIntField(readInt, parcel);
                }
            } else {
                first = ParcelHelper.readIntField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        return new VersionPair(first, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new VersionPair[i];
    }
}
