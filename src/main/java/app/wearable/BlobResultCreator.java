/*
 * Rebuilds a BlobResult from a parcel: field 1 fills first, field 2 second and field 3 a byte
 * array, read in any order until the end position from readHeaderEnd. Missing fields stay 0 or
 * null, and a repeated id overwrites the earlier value.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class BlobResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        int first = 0;
        int second = 0;
        byte[] data = null;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    if (c != 3) {
                        ParcelHelper.skipUnknownField(readInt, parcel);
                    } else {
                        data = ParcelHelper.readByteArrayField(readInt, parcel);
                    }
                } else {
                    second = ParcelHelper.readIntField(readInt, parcel);
                }
            } else {
                first = ParcelHelper.readIntField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        // The constructor takes the array between the two ints, so the argument order differs from
        // the field numbering.
        return new BlobResult(first, data, second);
    }

    @Override
    public final Object[] newArray(int i) {
        return new BlobResult[i];
    }
}
