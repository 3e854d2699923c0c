/*
 * Holds two ints written as fields 2 and 3, each header followed by its 4-byte value;
 * VersionPairCreator maps field 2 to first and field 3 to second, so the ids must stay in step
 * between the two classes.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

public final class VersionPair extends ParcelableBase {
    public static final Parcelable.Creator<VersionPair> CREATOR = new VersionPairCreator();

    public final int first;

    public final int second;

    public VersionPair(int first, int second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeHeader(parcel, 3, 4);
        parcel.writeInt(this.second);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
