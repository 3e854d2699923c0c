package androidx.datastore.preferences.protobuf;

import java.util.UUID;

/** Outlined helper: a new random UUID text; the argument is the unused null-check message. */
public final class ProtoStringUtils {
    private ProtoStringUtils() {
    }

    public static String randomId(String message) {
        return UUID.randomUUID().toString();
    }
}
