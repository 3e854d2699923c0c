/*
 * Callback that turns an event type, an amount and a date into a new reminder for the timetable's
 * events and adds it to the events view model's reminder list. It builds a Reminder from the
 * timetable id, wraps it in a ReminderEditViewModel and sets the three values. It then combines
 * the new view model with the current list and passes the result, with a ReminderTimeComparator,
 * through wg.v_2.C1 back to the list holder.
 */
package app.timetable.ui3;

import app.export.Reminder;
import app.export.Timetable;

import datastore.EventsViewModel;
import datastore.ReminderEditViewModel;
import datastore.ReminderTimeComparator;

import kotlin.jvm.functions.Function3;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import jh.Intrinsics;
import jh.Lambda;

import model.EventKind;
import model.EventType;

import kotlin.Unit;

public final class TimetableEventAddHandler extends Lambda implements Function3 {
    public final Timetable timetable;
    public final EventsViewModel eventsViewModel;

    public TimetableEventAddHandler(Timetable timetable, EventsViewModel eventsViewModel) {
        super(3);
        this.timetable = timetable;
        this.eventsViewModel = eventsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        EventType eventType = (EventType) obj;
        int iIntValue = ((Number) obj2).intValue();
        LocalDateTime localDateTime = (LocalDateTime) obj3;
        Intrinsics.g(eventType, "type");
        Intrinsics.g(localDateTime, "date");
        EventKind eventKind = EventKind.EVENTS;
        Timetable timetable = this.timetable;
        Intrinsics.g(timetable, "timetable");
        String str = timetable.id;
        // The timetable id fills both id arguments, and the kind string is fixed to
        // "timetableEvents".
        Reminder reminder = new Reminder(str, str, "timetableEvents", 925);
        ReminderEditViewModel reminderEditViewModel = new ReminderEditViewModel(reminder);
        reminderEditViewModel.setType(eventType);
        reminderEditViewModel.setAmount(iIntValue);
        reminderEditViewModel.setDate(localDateTime);
        EventsViewModel eventsViewModel = this.eventsViewModel;
        eventsViewModel.getClass();
        androidx.lifecycle.z_2<List<ReminderEditViewModel>> reminders = eventsViewModel.reminders;
        List<ReminderEditViewModel> listD = reminders.d();
        // A null current list is replaced by wg.x_2.a before the new view model is combined with
        // it through wg.v_2.x1.
        ArrayList arrayListX1 = wg.v_2.x1((Collection) (listD == null ? wg.x_2.a : listD), reminderEditViewModel);
        reminders.j(wg.v_2.C1(new ReminderTimeComparator<>(), arrayListX1));
        return Unit.INSTANCE;
    }
}
