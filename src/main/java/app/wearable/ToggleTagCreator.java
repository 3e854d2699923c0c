/*
 * Rebuilds a ToggleTag from a parcel, taking a string tag from field 1 and the enabled flag from
 * field 2 until the end position from readHeaderEnd; other ids are skipped.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class ToggleTagCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        boolean enabled = false;
        String tag = null;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 1) {
                if (c != 2) {
                    ParcelHelper.skipUnknownField(readInt, parcel);
                } else {
                    enabled = ParcelHelper.readBooleanField(readInt, parcel);
                }
            } else {
                tag = ParcelHelper.readStringField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        // The constructor takes the tag before the flag; an absent field 1 passes a null tag and
        // an absent field 2 passes false.
        return new ToggleTag(tag, enabled);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ToggleTag[i];
    }
}
