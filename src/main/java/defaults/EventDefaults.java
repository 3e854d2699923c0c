package defaults;

import model.EventType;
import model.ReminderTrigger;

public final class EventDefaults {
    public static final EventType defaultEventType = EventType.EVENTS;
    public static final ReminderTrigger defaultReminderTrigger = ReminderTrigger.BEFORE_START;
}
