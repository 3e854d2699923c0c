package dates;

import java.util.Date;

/**
 * Room type converter between Date and its epoch milliseconds (the INTEGER columns ts, dateCreated,
 * assignDate ...). Null stays null both ways. The generated DAO code holds an instance; other
 * code calls the same members statically.
 */
public final class DateConverter {

    public DateConverter() {
    }

    /** The generated code's synthetic default constructor (mask, marker); both are unused. */
    public DateConverter(int mask, int marker) {
    }

    public static Date fromTimestamp(Long value) {
        if (value == null) {
            return null;
        }
        return new Date(value.longValue());
    }

    public static Date toDate(Long value) {
        return fromTimestamp(value);
    }

    public static Date fromLong(Long value) {
        return fromTimestamp(value);
    }

    public static Long toTimestamp(Date date) {
        if (date == null) {
            return null;
        }
        return Long.valueOf(date.getTime());
    }

    public static Long toLong(Date date) {
        return toTimestamp(date);
    }

    public static Long dateToTimestamp(Date date) {
        return toTimestamp(date);
    }

    /**
     * A date from a synced map's pair of values: the milliseconds when present, otherwise the
     * seconds times 1000, otherwise null.
     */
    public static Date fromTimestamps(Long seconds, Long millis) {
        if (millis != null) {
            return new Date(millis.longValue());
        }
        if (seconds != null) {
            return new Date(seconds.longValue() * 1000);
        }
        return null;
    }
}
