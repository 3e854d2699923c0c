/*
 * Rebuilds an AckState by reading fields until the end position from readHeaderEnd, taking code
 * from field 1 and enabled from field 2; fields that never appear leave 0 and false, and other ids
 * are skipped.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class AckStateCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        int code = 0;
        boolean enabled = false;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            // The char cast keeps the low 16 bits of the header as the field id, so a header of
            // 0x00040002 selects field 2.
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    ParcelHelper.skipUnknownField(readInt, parcel);
                } else {
                    enabled = ParcelHelper.readBooleanField(readInt, parcel);
                }
            } else {
                code = ParcelHelper.readIntField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        return new AckState(code, enabled);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AckState[i];
    }
}
