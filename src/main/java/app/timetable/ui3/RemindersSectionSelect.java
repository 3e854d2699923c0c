/*
 * Passes the view model of each chosen reminder to a ViewModelEventAddHandler built once from the
 * settings' events view model.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import state.NotificationSettings;

/** Removes a lesson reminder template (ViewModelEventAddHandler). */
public final class RemindersSectionSelect extends Lambda implements ih.l_2<state.Reminder, Unit> {
    public final ViewModelEventAddHandler handler;

    public RemindersSectionSelect(NotificationSettings settings) {
        super(1);
        this.handler = new ViewModelEventAddHandler(settings.eventsViewModel);
    }

    @Override
    public final Unit invoke(state.Reminder value) {
        // Only the reminder's viewModel field is passed on; a null reminder throws
        // NullPointerException before the handler runs.
        this.handler.invoke(value.viewModel);
        return Unit.INSTANCE;
    }
}
