/*
 * Handles a Boolean toggle by writing the new value both to the eventsEnabled holder through j and
 * to viewModel.state.eventsEnabled. This keeps the two copies in step.
 */
package app.timetable.ui3;

import datastore.EventsViewModel;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class EventsToggleHandler extends Lambda implements Function1<Boolean, Unit> {
    public final EventsViewModel viewModel;

    public EventsToggleHandler(EventsViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(Boolean bool) {
        // Unboxing means a null argument throws a NullPointerException before either copy is
        // changed.
        final boolean newValue = bool;
        viewModel.eventsEnabled.j(newValue);
        viewModel.state.eventsEnabled = newValue;
        return Unit.INSTANCE;
    }
}
