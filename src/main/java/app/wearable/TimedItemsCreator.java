/*
 * Rebuilds a TimedItems from a field-tagged parcel block by scanning field headers up to the
 * block's end. It fills the status, timestamp and list from ids 2, 3 and 4 and skips other ids.
 * Absent fields leave 0, 0 and an empty list.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

import java.util.ArrayList;

/* Reads what TimedItems.writeToParcel writes: status id 2, timestamp id 3, the list id 4. */
public final class TimedItemsCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        int statusCode = 0;
        long timestamp = 0;
        // The list exists before the loop because readListField adds into it. A parcel without id
        // 4 therefore yields an empty list, never null.
        ArrayList items = new ArrayList();
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            char c = (char) readInt;
            if (c == 2) {
                statusCode = ParcelHelper.readIntField(readInt, parcel);
            } else if (c == 3) {
                timestamp = ParcelHelper.readLongField(readInt, parcel);
            } else if (c == 4) {
                // Elements are unparcelled with TimedItems' class loader, so their classes must be
                // visible to it.
                ParcelHelper.readListField(parcel, readInt, items, TimedItems.class.getClassLoader());
            } else {
                ParcelHelper.skipUnknownField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        return new TimedItems(statusCode, timestamp, items);
    }

    @Override
    public final Object[] newArray(int i) {
        return new TimedItems[i];
    }
}
