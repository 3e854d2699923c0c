/*
 * Parcelable wrapping one string, written as field 15, the only field StringParcelCreator reads
 * back.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelableBase;
import writers.ParcelWriter;

public final class StringParcel extends ParcelableBase {
	public static final Parcelable.Creator<StringParcel> CREATOR = new StringParcelCreator();
	public final String value;

	public StringParcel(String str) {
		this.value = str;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		int start = ParcelWriter.beginObject(20293, parcel);
		// Field id 15 must match the id checked in StringParcelCreator, or the value reads back as
		// null.
		ParcelWriter.writeString(parcel, 15, this.value, false);
		ParcelWriter.finishObject(start, parcel);
	}
}
