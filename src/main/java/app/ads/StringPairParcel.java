/*
 * Parcelable holding two strings, written as tagged fields 1 and 2, with StringPairCreator as its
 * CREATOR.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelableBase;
import writers.ParcelWriter;

public final class StringPairParcel extends ParcelableBase {
	public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairCreator();
	public final String first;
	public final String second;

	public StringPairParcel(String first, String second) {
		this.first = first;
		this.second = second;
	}

	@Override
	public final void writeToParcel(Parcel parcel, int i) {
		// beginObject returns the start position that finishObject needs to close the object;
		// field writes must sit between the two calls.
		int start = ParcelWriter.beginObject(20293, parcel);
		ParcelWriter.writeString(parcel, 1, first, false);
		ParcelWriter.writeString(parcel, 2, second, false);
		ParcelWriter.finishObject(start, parcel);
	}
}
