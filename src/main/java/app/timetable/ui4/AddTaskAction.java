/*
 * Three-argument callback that adds a new reminder for one task to the TaskViewModel's editable
 * reminder list. It receives an EventType, a Number offset and a LocalDateTime. It builds a
 * Reminder tied to the task's timetable id and task id under "tasks", then wraps it in a
 * ReminderEditViewModel whose title, offset and date-time come from the arguments. The current
 * reminders value, or an empty list when unset, is combined with the new entry and stored back in
 * place of it.
 */
package app.timetable.ui4;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import androidx.lifecycle.MutableLiveData;
import app.export.Reminder;
import app.export.Task2;
import kotlin.jvm.functions.Function3;
import jh.Lambda;
import model.EventKind;
import model.EventType;
import kotlin.Unit;
import datastore.ReminderDateComparator;
import datastore.ReminderEditViewModel;
import datastore.TaskViewModel;
import kotlin.collections.EmptyList;

public final class AddTaskAction extends Lambda implements Function3 {
    public final Task2 task;
    public final TaskViewModel viewModel;

    public AddTaskAction(Task2 task, TaskViewModel taskViewModel) {
        super(3);
        this.task = task;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object typeArg, Object offsetArg, Object dateArg) {
        EventType eventType = (EventType) typeArg;
        // Any Number is accepted, and intValue truncates a fractional value, so 2.7 becomes 2.
        int intValue = ((Number) offsetArg).intValue();
        LocalDateTime localDateTime = (LocalDateTime) dateArg;
        jh.Intrinsics.g(eventType, "type");
        jh.Intrinsics.g(localDateTime, "date");
        Task2 task = this.task;
        jh.Intrinsics.g(task, "task");
        String timetableId = task.timetableId;
        EventKind eventKind = EventKind.EVENTS;
        String taskId = task.id;
        Reminder reminder = new Reminder(timetableId, taskId, "tasks", 925);
        ReminderEditViewModel reminderEditViewModel = new ReminderEditViewModel(reminder);
        reminderEditViewModel.setTitle(eventType);
        reminderEditViewModel.setOffset(intValue);
        reminderEditViewModel.setDateTime(localDateTime);
        TaskViewModel taskViewModel = this.viewModel;
        taskViewModel.getClass();
        MutableLiveData<List<ReminderEditViewModel>> reminders = taskViewModel.reminders;
        List<ReminderEditViewModel> value = reminders.getValue();
        // A null LiveData value counts as empty, so the first reminder can be added before any
        // list was set.
        ArrayList arrayList = wg.v_2.x1((Collection) (value == null ? EmptyList.INSTANCE : value), reminderEditViewModel);
        // The combined list goes through wg.v_2.C1 with a ReminderDateComparator before it is
        // stored. setValue must run on the main thread and notifies active observers.
        reminders.setValue(wg.v_2.C1(new ReminderDateComparator<>(), arrayList));
        return Unit.INSTANCE;
    }
}
