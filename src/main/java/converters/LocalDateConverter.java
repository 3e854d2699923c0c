package converters;

import java.time.LocalDate;

/** Room type converter between LocalDate and its ISO text (yyyy-MM-dd). Null stays null. */
public final class LocalDateConverter {

    public LocalDateConverter() {
    }

    public static LocalDate fromString(String value) {
        if (value == null) {
            return null;
        }
        return LocalDate.parse(value);
    }

    public static LocalDate toLocalDate(String value) {
        return fromString(value);
    }

    public static LocalDate parse(String value) {
        return fromString(value);
    }

    public static String toDateString(LocalDate date) {
        if (date == null) {
            return null;
        }
        return date.toString();
    }

    public static String toStr(LocalDate date) {
        return toDateString(date);
    }

    public static String format(LocalDate date) {
        return toDateString(date);
    }
}
