package model;

/** How a monthly repeat picks its day; the value is what repeatCustomMonthType stores. */
public enum MonthRepeatType {
    DAY_OF_MONTH("dayOfMonth"),
    WEEK_NUMBER("weekNumber");

    public static final Companion Companion = new Companion();

    public final String key;
    public final String value;

    MonthRepeatType(String value) {
        this.key = value;
        this.value = value;
    }

    /** The type whose value is the given string; an unknown or null string gives DAY_OF_MONTH. */
    public static MonthRepeatType fromValue(String value) {
        for (MonthRepeatType type : values()) {
            if (type.value.equals(value)) {
                return type;
            }
        }
        return DAY_OF_MONTH;
    }

    public static MonthRepeatType fromString(String value) {
        return fromValue(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final MonthRepeatType fromValue(String value) {
            return MonthRepeatType.fromValue(value);
        }

        public final MonthRepeatType fromString(String value) {
            return MonthRepeatType.fromValue(value);
        }
    }
}
