/*
 * Parcelable with a single int, written inside an object frame as field id 2.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelableBase;
import writers.ParcelWriter;

/**
 * Written from IntParcelCreator: one int under id 2.
 */
public final class IntResult extends ParcelableBase {
	public static final Parcelable.Creator<IntResult> CREATOR = new IntParcelCreator();
	public final int value;

	public IntResult(int value) {
		this.value = value;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		int start = ParcelWriter.beginObject(20293, parcel);
		// The id is 2, not 1; the reading creator matches on this id, so both sides must change
		// together.
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(value);
		ParcelWriter.finishObject(start, parcel);
	}
}
