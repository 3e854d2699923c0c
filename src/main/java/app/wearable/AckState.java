/*
 * Holds an int code and a boolean flag as an immutable value that can cross processes:
 * writeToParcel emits both as numbered fields, and AckStateCreator rebuilds the object by matching
 * those field ids. Equality and hashing both use exactly these two fields, so they stay
 * consistent.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

import java.util.Arrays;

public final class AckState extends ParcelableBase {
    public static final Parcelable.Creator<AckState> CREATOR = new AckStateCreator();

    public final int code;

    public final boolean enabled;

    public AckState(int code, boolean enabled) {
        this.code = code;
        this.enabled = enabled;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AckState)) {
            return false;
        }
        AckState acknowledgement = (AckState) obj;
        int i = acknowledgement.code;
        return this.code == i && this.enabled == acknowledgement.enabled;
    }

    @Override
    public final int hashCode() {
        // Boxes both fields so the hash follows Arrays.hashCode; for code 0 and enabled true it is
        // 31*(31+0)+1231 = 2192.
        return Arrays.hashCode(new Object[]{Integer.valueOf(this.code), Boolean.valueOf(this.enabled)});
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeHeader(parcel, 1, 4);
        parcel.writeInt(this.code);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // The flag travels as int 1 or 0, and the creator reads field 2 back with
        // readBooleanField.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
