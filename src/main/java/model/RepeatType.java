package model;

import android.icu.util.MeasureUnit;
import android.icu.util.TimeUnit;

/** Unit of a custom repeat interval; the value is what repeatCustomType stores. */
public enum RepeatType {
    DAYS("days", MeasureUnit.DAY),
    WEEKS("weeks", MeasureUnit.WEEK),
    MONTHS("months", MeasureUnit.MONTH),
    YEARS("years", MeasureUnit.YEAR);

    public static final Companion Companion = new Companion();

    public final String key;
    public final String value;
    private final TimeUnit timeUnit;

    RepeatType(String value, TimeUnit timeUnit) {
        this.key = value;
        this.value = value;
        this.timeUnit = timeUnit;
    }

    public final TimeUnit getTimeUnit() {
        return timeUnit;
    }

    /** The type whose value is the given string; an unknown or null string gives DAYS. */
    public static RepeatType fromValue(String value) {
        for (RepeatType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return DAYS;
    }

    public static RepeatType fromString(String value) {
        return fromValue(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final RepeatType fromValue(String value) {
            return RepeatType.fromValue(value);
        }

        public final RepeatType fromString(String value) {
            return RepeatType.fromValue(value);
        }
    }
}
