/*
 * Holds two ints and a byte array and writes them as one field-tagged parcel block that
 * BlobResultCreator reads back. The parcel order is first, second, then data, which differs from
 * the constructor's argument order.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

/**
 * Written from BlobResultCreator: id 1 holds the first int, id 2 the second, id 3 the bytes.
 */
public final class BlobResult extends ParcelableBase {
    public static final Parcelable.Creator<BlobResult> CREATOR = new BlobResultCreator();

    public final int first;

    public final byte[] data;

    public final int second;

    /**
     * Arguments come in field order (first, data, second), not parcel order, so check positional
     * calls against this signature.
     */
    public BlobResult(int first, byte[] data, int second) {
        this.first = first;
        this.data = data;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned start position is what finishHeader takes at the end, so these two calls
        // must bracket every field write.
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.first);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.second);
        ParcelWriter.writeByteArrayField(parcel, 3, this.data, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
