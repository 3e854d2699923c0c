/*
 * Pairs an int status code with a file descriptor and writes them as fields 2 and 3;
 * ParcelHandleCreator reads the same ids back.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

public final class ParcelHandle extends ParcelableBase {
    public static final Parcelable.Creator<ParcelHandle> CREATOR = new ParcelHandleCreator();

    public final int statusCode;

    public final ParcelFileDescriptor descriptor;

    public ParcelHandle(int statusCode, ParcelFileDescriptor parcelFileDescriptor) {
        this.statusCode = statusCode;
        this.descriptor = parcelFileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        // Passes the caller's flags to the descriptor write unchanged, whereas FileHandle adds
        // flag 1 for the same field.
        ParcelWriter.writeParcelableField(parcel, 3, this.descriptor, i, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
