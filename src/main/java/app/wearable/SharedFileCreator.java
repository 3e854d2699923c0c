/*
 * Rebuilds a SharedFile from a parcel: the loop stops at the end position from readHeaderEnd,
 * taking the status from field 2 and the descriptor from field 3 through
 * ParcelFileDescriptor.CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class SharedFileCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        int statusCode = 0;
        ParcelFileDescriptor parcelFileDescriptor = null;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c != 2) {
                if (c != 3) {
                    ParcelHelper.skipUnknownField(readInt, parcel);
                } else {
                    parcelFileDescriptor = ParcelHelper.readParcelable(parcel, readInt, ParcelFileDescriptor.CREATOR);
                }
            } else {
                statusCode = ParcelHelper.readIntField(readInt, parcel);
            }
        }
        // Runs once the loop has reached the end position; fields never sent leave status 0 and a
        // null descriptor, and skipped ids have no effect on the result.
        ParcelHelper.validateEnd(validateHeader, parcel);
        return new SharedFile(statusCode, parcelFileDescriptor);
    }

    @Override
    public final Object[] newArray(int i) {
        return new SharedFile[i];
    }
}
