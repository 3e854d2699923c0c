/*
 * Parcelable with a single int, written inside an object frame as field id 2.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelableBase;
import writers.ParcelWriter;

/**
 * Written from ValueParcelCreator: one int under id 2.
 */
public final class ValueResult extends ParcelableBase {
	public static final Parcelable.Creator<ValueResult> CREATOR = new ValueParcelCreator();
	public final int value;

	public ValueResult(int value) {
		this.value = value;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		int start = ParcelWriter.beginObject(20293, parcel);
		// The creator reads this value by id 2, so the id can't change here alone.
		ParcelWriter.writeHeader(parcel, 2, 4);
		parcel.writeInt(value);
		ParcelWriter.finishObject(start, parcel);
	}
}
