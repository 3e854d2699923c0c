package androidx.datastore.preferences.protobuf;

/** Steps of the generated hashCode chains: (hash(field) + running) * factor. */
public final class HashUtils {
    private HashUtils() {
    }

    /** A null string hashes as 0. */
    public static int hashString(String value, int running, int factor) {
        return ((value != null ? value.hashCode() : 0) + running) * factor;
    }

    public static int hashBoolean(boolean value, int running, int factor) {
        return (Boolean.hashCode(value) + running) * factor;
    }

    public static int hashLong(long value, int running, int factor) {
        return (Long.hashCode(value) + running) * factor;
    }
}
