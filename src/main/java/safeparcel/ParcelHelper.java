// com.google.android.gms.common.internal.safeparcel.SafeParcelReader (GMS basement), field header first.
package safeparcel;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;

/**
 * Each method passes its arguments on to SafeParcelReader with the Parcel moved first; header is
 * the int read at a field's start, which carries the field's id and size.
 */
public class ParcelHelper {
    /**
     * Reads the object header and returns the parcel position where the object ends. A header that
     * is not a safe-parcel object header, or a size running past the data, throws a parse
     * exception.
     */
    public static int readHeaderEnd(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Makes the same call as readHeaderEnd and returns the same end position.
     */
    public static int readHeader(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    /**
     * Moves the parcel past the field's payload by the size in its header; skipField makes the
     * same call.
     */
    public static void skipUnknownField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void skipField(int header, Parcel parcel) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    /**
     * Throws when the parcel's position is not exactly end; checkEnd makes the same call.
     */
    public static void validateEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static void checkEnd(int end, Parcel parcel) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    /**
     * Int and boolean reads require a field size of 4 bytes, and long reads 8; a boolean is true
     * for any nonzero int.
     */
    public static int readIntField(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static int readInt(int header, Parcel parcel) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean readBooleanField(int header, Parcel parcel) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    /**
     * A field of size zero reads as null, here and for strings and parcelables.
     */
    public static byte[] readByteArrayField(int header, Parcel parcel) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static String readStringField(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static String readString(int header, Parcel parcel) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static <T extends Parcelable> T readParcelable(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static long readLongField(int header, Parcel parcel) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static void readListField(Parcel parcel, int header, java.util.List list, ClassLoader loader) {
        SafeParcelReader.readList(parcel, header, list, loader);
    }
}
