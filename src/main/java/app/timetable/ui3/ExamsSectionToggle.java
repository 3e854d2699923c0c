/*
 * Passes each Boolean switch value to an EventsToggleHandler built once from the settings' events
 * view model.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import state.NotificationSettings;

/** Switches whether new tasks get the reminder templates (EventsToggleHandler). */
public final class ExamsSectionToggle extends Lambda implements ih.l_2<Boolean, Unit> {
    public final EventsToggleHandler handler;

    public ExamsSectionToggle(NotificationSettings settings) {
        super(1);
        this.handler = new EventsToggleHandler(settings.eventsViewModel);
    }

    @Override
    public final Unit invoke(Boolean value) {
        // The value goes on unchanged; the handler's own result is dropped and Unit is returned.
        this.handler.invoke(value);
        return Unit.INSTANCE;
    }
}
