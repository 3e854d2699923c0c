package model;

/** A lesson's repeat type ("week", "days", "none"), as Lesson.repeatType stores it. */
public enum ReminderKind {
    DAYS_REPEAT("week"),
    DAYS_CUSTOM("days"),
    NONE("none");

    public static final ReminderKind DAYS = DAYS_CUSTOM;
    public static final Companion Companion = new Companion();

    public final String key;
    public final String value;

    ReminderKind(String value) {
        this.key = value;
        this.value = value;
    }

    /** The kind whose value is the given string; an unknown or null string gives DAYS_REPEAT. */
    public static ReminderKind fromValue(String value) {
        for (ReminderKind kind : values()) {
            if (kind.value.equals(value)) {
                return kind;
            }
        }
        return DAYS_REPEAT;
    }

    public static ReminderKind fromString(String value) {
        return fromValue(value);
    }

    public static final class Companion {
        private Companion() {
        }

        public final ReminderKind fromValue(String value) {
            return ReminderKind.fromValue(value);
        }

        public final ReminderKind fromString(String value) {
            return ReminderKind.fromValue(value);
        }
    }
}
