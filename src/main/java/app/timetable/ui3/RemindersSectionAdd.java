/*
 * Adapts a three-argument add callback (event type, amount, date) to a TimetableEventAddHandler
 * bound to the timetable and the settings' events view model.
 */
package app.timetable.ui3;

import app.export.Timetable;
import java.time.LocalDateTime;
import jh.Lambda;
import kotlin.Unit;
import model.EventType;
import state.NotificationSettings;

/** Adds a lesson reminder template (TimetableEventAddHandler). */
public final class RemindersSectionAdd extends Lambda implements ih.q_2<EventType, Integer, LocalDateTime, Unit> {
    public final TimetableEventAddHandler handler;

    public RemindersSectionAdd(Timetable timetable, NotificationSettings settings) {
        super(3);
        // Only settings.eventsViewModel is read, so a null settings throws NullPointerException
        // here, at construction, not on the first add.
        this.handler = new TimetableEventAddHandler(timetable, settings.eventsViewModel);
    }

    @Override
    public final Unit Q(EventType type, Integer amount, LocalDateTime date) {
        this.handler.invoke(type, amount, date);
        // Whatever the handler returns is dropped, and Unit is returned instead.
        return Unit.INSTANCE;
    }
}
