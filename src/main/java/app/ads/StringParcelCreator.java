/*
 * Rebuilds a StringParcel by scanning tagged fields up to the object's end and keeping the string
 * in field 15.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelHelper;

public final class StringParcelCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelHelper.readHeader(parcel);
		String str = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// Any other field id is skipped; if field 15 is absent the value stays null, and if it
			// repeats the last one wins.
			if (((char) header) != 15) {
				ParcelHelper.skipField(header, parcel);
			} else {
				str = ParcelHelper.readString(header, parcel);
			}
		}
		ParcelHelper.checkEnd(end, parcel);
		return new StringParcel(str);
	}

	@Override
	public final Object[] newArray(int i) {
		return new StringParcel[i];
	}
}
