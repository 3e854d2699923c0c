/*
 * Rebuilds a CallResult from a parcel, reading an int code from field 2 and a nested ErrorDetail
 * from field 3 through ErrorDetail.CREATOR. The loop runs until the end position from
 * readHeaderEnd, and any other id, including 1, is skipped.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

public final class CallResultCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        ErrorDetail errorDetail = null;
        int code = 0;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            int fieldId = (char) readInt;
            if (fieldId != 2) {
                if (fieldId != 3) {
                    ParcelHelper.skipUnknownField(readInt, parcel);
                } else {
                    errorDetail = ParcelHelper.readParcelable(parcel, readInt, ErrorDetail.CREATOR);
                }
            } else {
                code = ParcelHelper.readIntField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        // If field 3 never appeared the result carries a null ErrorDetail, and an absent field 2
        // leaves code at 0.
        return new CallResult(code, errorDetail);
    }

    @Override
    public final Object[] newArray(int i) {
        return new CallResult[i];
    }
}
