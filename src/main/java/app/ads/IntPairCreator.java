/*
 * Rebuilds an IntPair from a parcel by reading tagged fields up to the object's end position,
 * keeping fields 1 and 2 and skipping any others.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelHelper;

public final class IntPairCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelHelper.readHeader(parcel);
		int first = 0;
		int second = 0;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// The field id is the low 16 bits of the header; a field that never appears leaves its
			// value at 0.
			switch ((char) header) {
				case 1:
					first = ParcelHelper.readInt(header, parcel);
					break;
				case 2:
					second = ParcelHelper.readInt(header, parcel);
					break;
				default:
					ParcelHelper.skipField(header, parcel);
					break;
			}
		}
		ParcelHelper.checkEnd(end, parcel);
		return new IntPair(first, second);
	}

	@Override
	public final Object[] newArray(int i) {
		return new IntPair[i];
	}
}
