package androidx.datastore.preferences.protobuf;

import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/** Outlined helper: a local date-time as a Date in the device's time zone. */
public final class ProtoTimeUtils {
    private ProtoTimeUtils() {
    }

    public static Date toDate(LocalDateTime dateTime) {
        return Date.from(dateTime.atZone(ZoneId.systemDefault()).toInstant());
    }
}
