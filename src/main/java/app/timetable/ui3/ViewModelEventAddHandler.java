/*
 * Callback that adds a reminder view model to the events view model's reminder list: it reads the
 * current list with d(), combines it with the new item through wg.v_2.v1 and passes the result to
 * reminders.j.
 */
package app.timetable.ui3;

import datastore.EventsViewModel;
import datastore.ReminderEditViewModel;

import kotlin.jvm.functions.Function1;

import java.util.List;

import jh.Intrinsics;
import jh.Lambda;

import kotlin.Unit;

public final class ViewModelEventAddHandler extends Lambda implements Function1 {
    public final EventsViewModel eventsViewModel;

    public ViewModelEventAddHandler(EventsViewModel eventsViewModel) {
        super(1);
        this.eventsViewModel = eventsViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReminderEditViewModel reminderEditViewModel = (ReminderEditViewModel) obj;
        Intrinsics.g(reminderEditViewModel, "vm");
        EventsViewModel eventsViewModel = this.eventsViewModel;
        eventsViewModel.getClass();
        androidx.lifecycle.z_2 reminders = eventsViewModel.reminders;
        List listD = (List) reminders.d();
        // A null list is first replaced by wg.x_2.a. No comparator is applied here, unlike
        // TimetableEventAddHandler, so the order is whatever v1 produces.
        reminders.j(wg.v_2.v1((Iterable) (listD == null ? wg.x_2.a : listD), reminderEditViewModel));
        return Unit.INSTANCE;
    }
}
