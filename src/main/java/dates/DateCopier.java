package dates;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Date;

/**
 * Helpers for the java.util.Date fields of the entities: copies that never hand out the stored
 * instance (a null date becomes now), and conversions in the device's time zone.
 */
public final class DateCopier {

    private DateCopier() {
    }

    /** A copy of the date; null gives the current time. */
    public static Date copy(Date date) {
        return date != null ? new Date(date.getTime()) : new Date();
    }

    public static Date copyDate(Date date) {
        return copy(date);
    }

    public static Date orDefault(Date date) {
        return copy(date);
    }

    public static long toEpochSeconds(Date date) {
        return date.getTime() / 1000;
    }

    public static LocalDate toLocalDate(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static LocalDate toLocalDate(long millis) {
        return Instant.ofEpochMilli(millis).atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static LocalDate localDateOf(Date date) {
        return toLocalDate(date);
    }

    public static LocalDateTime toLocalDateTime(Date date) {
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDateTime();
    }

    /** The date's day as its stored text, ISO yyyy-MM-dd. */
    public static String format(Date date) {
        return toLocalDate(date).toString();
    }

    public static String formatDateString(Date date) {
        return format(date);
    }

    /** DpOffset(x.dp, y.dp) as its packed value (x in the high 32 bits, y in the low ones). */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
