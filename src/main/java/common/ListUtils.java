package common;

import java.time.LocalTime;

/** Null defaults the entities use for their optional times. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The time, or the current time when it is null. */
    public static LocalTime orDefault(LocalTime time) {
        return time != null ? time : LocalTime.now();
    }
}
