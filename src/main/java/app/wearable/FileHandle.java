/*
 * Pairs an int status code with a file descriptor and writes them as fields 2 and 3 for
 * FileHandleCreator to read back.
 */
package app.wearable;

import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

public final class FileHandle extends ParcelableBase {
    public static final Parcelable.Creator<FileHandle> CREATOR = new FileHandleCreator();

    public final int statusCode;

    public final ParcelFileDescriptor descriptor;

    public FileHandle(int statusCode, ParcelFileDescriptor parcelFileDescriptor) {
        this.statusCode = statusCode;
        this.descriptor = parcelFileDescriptor;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        // ORs 1, Parcelable.PARCELABLE_WRITE_RETURN_VALUE, into the caller's flags for the
        // descriptor; ParcelFileDescriptor closes its descriptor after writing when it sees that
        // flag.
        ParcelWriter.writeParcelableField(parcel, 3, this.descriptor, i | 1, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
