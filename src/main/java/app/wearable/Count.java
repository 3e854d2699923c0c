/*
 * Wraps one int and writes it as a field-tagged parcel block that CountCreator reads back.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

/**
 * Written from CountCreator: one int under id 2.
 */
public final class Count extends ParcelableBase {
    public static final Parcelable.Creator<Count> CREATOR = new CountCreator();

    public final int value;

    public Count(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        // Id 1 is never written, and the declared size of 4 matches the single writeInt that
        // follows.
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
