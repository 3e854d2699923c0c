/*
 * Switch handler for task notifications: it stores the new value in the events view model's tasks
 * fields, then hands a TasksPreferenceSaveAction to s1.c_2.j0 with the given coroutine scope.
 */
package app.timetable.ui3;

import datastore.EventsViewModel;
import datastore.TimetableViewModel;

import kotlin.jvm.functions.Function1;

import jh.Lambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class TasksToggleHandler extends Lambda implements Function1 {
    public final EventsViewModel eventsViewModel;
    public final CoroutineScope coroutineScope;
    public final TimetableViewModel timetableViewModel;

    public TasksToggleHandler(EventsViewModel eventsViewModel, CoroutineScope coroutineScope, TimetableViewModel timetableViewModel) {
        super(1);
        this.eventsViewModel = eventsViewModel;
        this.coroutineScope = coroutineScope;
        this.timetableViewModel = timetableViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean zBooleanValue = ((Boolean) obj).booleanValue();
        EventsViewModel eventsViewModel = this.eventsViewModel;
        eventsViewModel.tasksNotificationsEnabled.j(Boolean.valueOf(zBooleanValue));
        eventsViewModel.settings.tasksNotificationsEnabled = zBooleanValue;
        // The save action is created only after both tasks fields hold the new value, using the
        // timetable view model and a null continuation.
        s1.c_2.j0(this.coroutineScope, null, null, new TasksPreferenceSaveAction(this.timetableViewModel, null), 3);
        return Unit.INSTANCE;
    }
}
