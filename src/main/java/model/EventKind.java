package model;

/** Source of generated reminders and tasks; the value is what reminders.sourceType stores. */
public enum EventKind {
    TIMETABLE_EVENTS("timetableEvents"),
    TIMETABLE_TASKS("timetableTasks"),
    EVENTS("events"),
    TASKS("tasks");

    public final String key;
    public final String value;

    EventKind(String key) {
        this.key = key;
        this.value = key;
    }
}
