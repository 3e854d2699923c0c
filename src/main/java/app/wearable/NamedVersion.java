/*
 * Holds an int status code and a name and writes them as fields 2 and 3, each field header
 * followed by its value, between beginHeader and finishHeader; the constructor stores both without
 * checking them.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

public final class NamedVersion extends ParcelableBase {
    public static final Parcelable.Creator<NamedVersion> CREATOR = new NamedVersionCreator();

    public final int statusCode;

    public final String name;

    public NamedVersion(int statusCode, String name) {
        this.statusCode = statusCode;
        this.name = name;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeStringField(parcel, 3, this.name, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
