/*
 * Holds a string tag and a flag and writes them as a field-tagged parcel block that
 * ToggleTagCreator reads back.
 */
package app.wearable;

import android.os.Parcel;
import android.os.Parcelable;

import safeparcel.ParcelableBase;
import parceling.ParcelWriter;

/**
 * Written from ToggleTagCreator: the tag under id 1, the flag as an int of 0 or 1 under id 2.
 */
public final class ToggleTag extends ParcelableBase {
    public static final Parcelable.Creator<ToggleTag> CREATOR = new ToggleTagCreator();

    public final String tag;

    /**
     * The flag travels as an int field, because a Parcel has no boolean field of this form here.
     */
    public final boolean enabled;

    public ToggleTag(String tag, boolean enabled) {
        this.tag = tag;
        this.enabled = enabled;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int headerStart = ParcelWriter.beginHeader(20293, parcel);
        ParcelWriter.writeStringField(parcel, 1, this.tag, false);
        ParcelWriter.writeHeader(parcel, 2, 4);
        // true is written as 1 and false as 0, filling the 4 bytes declared just above.
        parcel.writeInt(this.enabled ? 1 : 0);
        ParcelWriter.finishHeader(headerStart, parcel);
    }
}
