/*
 * Rebuilds a Count from a parcel whose only field read is 2, an int; every other id is skipped,
 * and a parcel without field 2 yields a Count of 0.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class CountCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        int value = 0;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            // Compares only the low 16 bits of the header int, which hold the field id.
            if (((char) readInt) != 2) {
                ParcelHelper.skipUnknownField(readInt, parcel);
            } else {
                value = ParcelHelper.readIntField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        return new Count(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Count[i];
    }
}
