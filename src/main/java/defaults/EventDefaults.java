/*
 * Sets EVENTS as the default event kind and BEFORE_START as the default reminder trigger.
 */
package defaults;

import model.EventType;
import model.EventKind;

public final class EventDefaults {
    public static final EventKind defaultEventType = EventKind.EVENTS;
    public static final EventType defaultReminderTrigger = EventType.BEFORE_START;
}
