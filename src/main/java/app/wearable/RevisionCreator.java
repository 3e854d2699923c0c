/*
 * Rebuilds a Revision from a field-tagged parcel block by scanning field headers up to the block's
 * end. Only id 2 is taken, and every other id is skipped.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

/* Reads what Revision.writeToParcel writes: one int under id 2. */
public final class RevisionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        // If id 2 never appears, the Revision is built with 0.
        int value = 0;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            if (((char) readInt) == 2) {
                value = ParcelHelper.readIntField(readInt, parcel);
            } else {
                ParcelHelper.skipUnknownField(readInt, parcel);
            }
        }
        // This runs after the loop has stopped at the end position, so the reader's position is
        // checked against the block's end.
        ParcelHelper.validateEnd(validateHeader, parcel);
        return new Revision(value);
    }

    @Override
    public final Object[] newArray(int i) {
        return new Revision[i];
    }
}
