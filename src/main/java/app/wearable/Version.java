/*
 * Wraps a single int and writes it as field 2, its header then its value, between beginHeader and
 * finishHeader; VersionCreator reads field 2 back, and a parcel without it becomes a Version of 0.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

public final class Version extends ParcelableBase {
    public static final Parcelable.Creator<Version> CREATOR = new VersionCreator();

    public final int value;

    public Version(int value) {
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.value);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
