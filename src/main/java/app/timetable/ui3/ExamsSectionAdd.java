/*
 * Adapts a three-argument add callback (event type, amount, date) to an AddEventHandler bound to
 * the timetable and the settings' events view model.
 */
package app.timetable.ui3;

import app.export.Timetable;
import java.time.LocalDateTime;
import jh.Lambda;
import kotlin.Unit;
import model.EventType;
import state.NotificationSettings;

/** Adds a task reminder template (AddEventHandler). */
public final class ExamsSectionAdd extends Lambda implements ih.q_2<EventType, Integer, LocalDateTime, Unit> {
    public final AddEventHandler handler;

    public ExamsSectionAdd(Timetable timetable, NotificationSettings settings) {
        super(3);
        // Only settings.eventsViewModel is read, so a null settings throws NullPointerException
        // here, at construction.
        this.handler = new AddEventHandler(timetable, settings.eventsViewModel);
    }

    @Override
    public final Unit Q(EventType type, Integer amount, LocalDateTime date) {
        this.handler.invoke(type, amount, date);
        // Whatever the handler returns is dropped, and Unit is returned instead.
        return Unit.INSTANCE;
    }
}
