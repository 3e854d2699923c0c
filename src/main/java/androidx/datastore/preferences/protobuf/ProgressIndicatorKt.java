package androidx.datastore.preferences.protobuf;

import java.util.UUID;

/** Outlined helpers the entities call: new random ids and a hash step for long fields. */
public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** A new random UUID text; the argument is the unused null-check message. */
    public static String newId(String message) {
        return UUID.randomUUID().toString();
    }

    public static int hashStep(long value, int running, int factor) {
        return (Long.hashCode(value) + running) * factor;
    }
}
