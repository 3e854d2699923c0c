/*
 * Rebuilds a ProfileHandle by reading an int status from field 2 and a Profile through
 * Profile.CREATOR from field 3, until the end position from readHeaderEnd. Unknown ids are
 * skipped, and when field 3 never appears the handle holds a null profile.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class ProfileHandleCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        int statusCode = 0;
        Profile profile = null;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 2) {
                if (c != 3) {
                    ParcelHelper.skipUnknownField(readInt, parcel);
                } else {
                    // A repeated field 3 replaces the Profile read earlier.
                    profile = ParcelHelper.readParcelable(parcel, readInt, Profile.CREATOR);
                }
            } else {
                statusCode = ParcelHelper.readIntField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        return new ProfileHandle(statusCode, profile);
    }

    @Override
    public final Object[] newArray(int i) {
        return new ProfileHandle[i];
    }
}
