package converters;

import java.time.LocalTime;

/** Room type converter between LocalTime and its ISO text (HH:mm[:ss]). Null stays null. */
public final class LocalTimeConverter {

    public LocalTimeConverter() {
    }

    public static LocalTime fromString(String value) {
        if (value == null) {
            return null;
        }
        return LocalTime.parse(value);
    }

    public static LocalTime toLocalTime(String value) {
        return fromString(value);
    }

    public static LocalTime parse(String value) {
        return fromString(value);
    }

    public static String toStr(LocalTime time) {
        if (time == null) {
            return null;
        }
        return time.toString();
    }

    public static String format(LocalTime time) {
        return toStr(time);
    }
}
