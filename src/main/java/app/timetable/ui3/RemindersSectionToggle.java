/*
 * Passes each Boolean switch value to a LessonsToggleHandler built once from the settings' events
 * view model.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import state.NotificationSettings;

/** Switches whether new lessons get the reminder templates (LessonsToggleHandler). */
public final class RemindersSectionToggle extends Lambda implements ih.l_2<Boolean, Unit> {
    public final LessonsToggleHandler handler;

    public RemindersSectionToggle(NotificationSettings settings) {
        super(1);
        this.handler = new LessonsToggleHandler(settings.eventsViewModel);
    }

    @Override
    public final Unit invoke(Boolean value) {
        // The value goes on unchanged; the handler's own result is dropped and Unit is returned.
        this.handler.invoke(value);
        return Unit.INSTANCE;
    }
}
