package defaults;

import model.EventType;

/** The reminder type a new lesson reminder starts with (the one the reminder settings also offer first). */
public final class ReminderDefaults {
    private ReminderDefaults() {
    }

    public static final EventType TYPE = EventType.defaultType;
}
