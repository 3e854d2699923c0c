package app.ads;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelHelper;

public final class IntParcelCreator implements Parcelable.Creator {

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int delta = ParcelHelper.readHeader(parcel);
        int value = 0;
        while (parcel.dataPosition() < delta) {
            int n = parcel.readInt();
            // Field 2 carries the value; all other fields are skipped.
            switch ((char) n) {
                case '\u0002': {
                    value = ParcelHelper.readInt(n, parcel);
                    break;
                }
                default: {
                    ParcelHelper.skipField(n, parcel);
                    break;
                }
            }
        }
        ParcelHelper.checkEnd(delta, parcel);
        return new IntResult(value);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new IntResult[n];
    }
}
