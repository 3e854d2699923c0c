/*
 * Parcelable holding two ints. writeToParcel opens a frame, writes first under field id 1 and
 * second under id 2, each after its header, then closes the frame, which IntPairCreator reads
 * back.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelableBase;
import writers.ParcelWriter;

/**
 * Written from IntPairCreator: the first int under id 1, the second under id 2.
 */
public final class IntPair extends ParcelableBase {
	public static final Parcelable.Creator<IntPair> CREATOR = new IntPairCreator();
	public final int first;
	public final int second;

	public IntPair(int first, int second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// The returned start position is what finishObject needs to close this frame, so the two
		// calls must stay paired.
		int start = ParcelWriter.beginObject(20293, parcel);
		// A field's header is written just before its int.
		ParcelWriter.writeHeader(parcel, 1, 4);
		parcel.writeInt(first);
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(second);
		ParcelWriter.finishObject(start, parcel);
	}
}
