/*
 * Turns a chosen reminder into a call on a RemoveEventHandler bound to the settings' events view
 * model.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import state.NotificationSettings;

/** Removes a task reminder template (RemoveEventHandler). */
public final class ExamsSectionSelect extends Lambda implements ih.l_2<state.Reminder, Unit> {
    public final RemoveEventHandler handler;

    public ExamsSectionSelect(NotificationSettings settings) {
        super(1);
        this.handler = new RemoveEventHandler(settings.eventsViewModel);
    }

    @Override
    public final Unit invoke(state.Reminder value) {
        // Only the reminder's viewModel field is passed on; a null reminder throws
        // NullPointerException before the handler runs.
        this.handler.invoke(value.viewModel);
        return Unit.INSTANCE;
    }
}
