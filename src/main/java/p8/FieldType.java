package p8;

import model.EventType;

/** The field a task's reminder is set by: DATE, a date and time of its own (EventType.DATE). */
public final class FieldType {
    public static final EventType DATE = EventType.DATE;

    private FieldType() {
    }
}
