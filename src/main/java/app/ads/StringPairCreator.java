/*
 * Rebuilds a StringPairParcel from a parcel. It reads the frame's end, then reads field headers
 * until the data position reaches that end, filling first from id 1 and second from id 2 and
 * skipping other ids. checkEnd then checks the final position.
 */
package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelHelper;

/* Reads what StringPairParcel.writeToParcel writes: the two strings under ids 1 and 2. */
public final class StringPairCreator implements Parcelable.Creator {
	@Override
	public final Object createFromParcel(Parcel parcel) {
		int end = ParcelHelper.readHeader(parcel);
		// A field absent from the parcel leaves its string null.
		String first = null;
		String second = null;
		while (parcel.dataPosition() < end) {
			int header = parcel.readInt();
			// Casting to char keeps the header's low 16 bits, so a header of 0x00040002 selects id
			// 2.
			switch ((char) header) {
				case 1:
					first = ParcelHelper.readString(header, parcel);
					break;
				case 2:
					second = ParcelHelper.readString(header, parcel);
					break;
				default:
					// Unknown ids are skipped, not rejected, so extra fields don't stop the read.
					ParcelHelper.skipField(header, parcel);
					break;
			}
		}
		ParcelHelper.checkEnd(end, parcel);
		return new StringPairParcel(first, second);
	}

	@Override
	public final Object[] newArray(int i) {
		return new StringPairParcel[i];
	}
}
