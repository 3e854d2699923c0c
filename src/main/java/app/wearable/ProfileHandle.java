/*
 * Pairs an int status code with a nested Profile and writes them as fields 2 and 3, passing the
 * caller's flags on to the Profile write; ProfileHandleCreator reads them back with
 * Profile.CREATOR.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

public final class ProfileHandle extends ParcelableBase {
    public static final Parcelable.Creator<ProfileHandle> CREATOR = new ProfileHandleCreator();

    public final int statusCode;

    public final Profile profile;

    public ProfileHandle(int statusCode, Profile profile) {
        this.statusCode = statusCode;
        // The profile is stored as given, with no null check.
        this.profile = profile;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 2, 4);
        parcel.writeInt(this.statusCode);
        ParcelWriter.writeParcelableField(parcel, 3, this.profile, i, false);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
