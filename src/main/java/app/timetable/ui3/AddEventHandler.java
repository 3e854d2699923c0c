package app.timetable.ui3;

import app.export.Reminder;
import app.export.Timetable;
import datastore.EventsViewModel;
import datastore.ReminderEditViewModel;
import datastore.ReminderOrderComparator;
import ih.Function3;
import java.time.LocalDateTime;
import java.util.Collection;
import java.util.List;
import jh.Intrinsics;
import jh.Lambda;
import model.EventKind;
import model.EventType;
import vg.Unit;
import wg.CollectionsKt;
import wg.EmptyList;

/**
 * Adds a new event for this timetable with the given type, offset and date. It then stores the
 * whole list re-sorted by ReminderOrderComparator.
 */
public final class AddEventHandler extends Lambda implements Function3<EventType, Integer, LocalDateTime, Unit> {
    public final Timetable timetable;
    public final EventsViewModel viewModel;

    public AddEventHandler(Timetable timetable, EventsViewModel viewModel) {
        super(3);
        this.timetable = timetable;
        this.viewModel = viewModel;
    }

    @Override
    public Unit invoke(EventType eventType, Integer num, LocalDateTime localDateTime) {
        final EventType eventType2 = eventType;
        final int intValue = num;
        final LocalDateTime dueDate = localDateTime;
        Intrinsics.checkNotNullParameter(eventType2, "type");
        Intrinsics.checkNotNullParameter(dueDate, "date");
        final EventKind kind = EventKind.EVENTS;
        final String timetableId = timetable.id;
        // The timetable id is passed as both of the first two Reminder arguments.
        final Reminder reminder = new Reminder(timetableId, timetableId, "timetableTasks", 925);
        final ReminderEditViewModel newEvent = new ReminderEditViewModel(reminder);
        newEvent.setTitle(eventType2);
        newEvent.setOffset(intValue);
        newEvent.setDateTime(dueDate);
        final EventsViewModel eventsViewModel = viewModel;
        final List<ReminderEditViewModel> events = eventsViewModel.events.d();

        // A null current list counts as empty, so the first added event yields a one-element list.
        final List<ReminderEditViewModel> updatedList = CollectionsKt.x1(
                (Collection) (events != null ? events : EmptyList.INSTANCE), newEvent);
        // Re-sorting after every append keeps the stored list ordered wherever the new event
        // belongs.
        eventsViewModel.events.j(CollectionsKt.C1(new ReminderOrderComparator<>(), updatedList));
        return Unit.INSTANCE;
    }
}
