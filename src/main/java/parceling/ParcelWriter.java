// com.google.android.gms.common.internal.safeparcel.SafeParcelWriter (GMS basement)
package parceling;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

public class ParcelWriter {
    /**
     * magic is ignored; both begin methods open an object header and return the position that
     * finishHeader or finishObject needs to fill in the object's length.
     */
    public static int beginHeader(int magic, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static int beginObject(int magic, Parcel parcel) {
        return SafeParcelWriter.beginObjectHeader(parcel);
    }

    public static void finishHeader(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    public static void finishObject(int start, Parcel parcel) {
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    /** Writes the header of a fixed-size field; the value follows. */
    public static void writeHeader(Parcel parcel, int id, int size) {
        // Size goes in the high 16 bits and the field id in the low 16, e.g. id 2, size 4 gives
        // 0x00040002, so both must fit in 16 bits.
        parcel.writeInt((size << 16) | id);
    }

    /**
     * With writeNull true a null value still gets an empty field that reads back as null; with
     * false the field is left out.
     */
    public static void writeStringField(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    /**
     * Same call as writeStringField.
     */
    public static void writeString(Parcel parcel, int id, String value, boolean writeNull) {
        SafeParcelWriter.writeString(parcel, id, value, writeNull);
    }

    public static void writeByteArrayField(Parcel parcel, int id, byte[] value, boolean writeNull) {
        SafeParcelWriter.writeByteArray(parcel, id, value, writeNull);
    }

    public static void writeListField(Parcel parcel, int id, List value, boolean writeNull) {
        SafeParcelWriter.writeList(parcel, id, value, writeNull);
    }

    /**
     * flags are passed on to the value's writeToParcel.
     */
    public static void writeParcelableField(Parcel parcel, int id, Parcelable value, int flags, boolean writeNull) {
        SafeParcelWriter.writeParcelable(parcel, id, value, flags, writeNull);
    }
}
