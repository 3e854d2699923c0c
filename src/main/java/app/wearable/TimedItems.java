/*
 * Holds a status code, a long timestamp and a list of items, written as fields 2, 3 and 4; the
 * constructor stores the given ArrayList itself rather than a copy.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

import java.util.ArrayList;
import java.util.List;

public final class TimedItems extends ParcelableBase {
    public static final Parcelable.Creator<TimedItems> CREATOR = new TimedItemsCreator();

    public final int statusCode;

    public final long timestamp;

    public final List items;

    public TimedItems(int statusCode, long timestamp, ArrayList arrayList) {
        this.statusCode = statusCode;
        this.timestamp = timestamp;
        this.items = arrayList;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        // The length 8 here matches the eight-byte long written next, where the int field above
        // uses 4.
        ParcelWriter.writeHeader(parcel, 3, 8);
        parcel.writeLong(this.timestamp);
        ParcelWriter.writeListField(parcel, 4, this.items, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
