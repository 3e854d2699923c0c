/*
 * Rebuilds a NamedVersion from a field-tagged parcel block by reading field headers until the
 * block's end. Each header's id picks which value it fills. Fields that never appear keep their
 * defaults.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelHelper;

/* Reads what NamedVersion.writeToParcel writes: the status under id 2, the name under id 3. */
public final class NamedVersionCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int validateHeader = ParcelHelper.readHeaderEnd(parcel);
        // These are the defaults when a field is absent: status 0 and a null name.
        int statusCode = 0;
        String name = null;
        while (parcel.dataPosition() < validateHeader) {
            int readInt = parcel.readInt();
            // The cast keeps only the low 16 bits of the header, which is where the field id is
            // compared.
            char c = (char) readInt;
            if (c == 2) {
                statusCode = ParcelHelper.readIntField(readInt, parcel);
            } else if (c == 3) {
                name = ParcelHelper.readStringField(readInt, parcel);
            } else {
                // Unknown ids are stepped over rather than failing, so extra fields from a writer
                // do not break reading.
                ParcelHelper.skipUnknownField(readInt, parcel);
            }
        }
        ParcelHelper.validateEnd(validateHeader, parcel);
        return new NamedVersion(statusCode, name);
    }

    @Override
    public final Object[] newArray(int i) {
        return new NamedVersion[i];
    }
}
