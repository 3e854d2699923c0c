package converters;

import java.time.LocalDateTime;

/** Room type converter between LocalDateTime and its ISO text. Null stays null. */
public final class LocalDateTimeConverter {

    public LocalDateTimeConverter() {
    }

    public static LocalDateTime fromString(String value) {
        if (value == null) {
            return null;
        }
        return LocalDateTime.parse(value);
    }

    public static LocalDateTime toLocalDateTime(String value) {
        return fromString(value);
    }

    public static String fromLocalDateTime(LocalDateTime dateTime) {
        if (dateTime == null) {
            return null;
        }
        return dateTime.toString();
    }

    public static String toStr(LocalDateTime dateTime) {
        return fromLocalDateTime(dateTime);
    }

    public static String format(LocalDateTime dateTime) {
        return fromLocalDateTime(dateTime);
    }

    public static String toString(LocalDateTime dateTime) {
        return fromLocalDateTime(dateTime);
    }
}
