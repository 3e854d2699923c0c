package app.timetable.ui4;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import app.export.Reminder;
import app.export.Task2;
import datastore.ReminderDateComparator;
import datastore.ReminderEditViewModel;
import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import model.EventKind;
import model.EventType;

/**
 * Builds a reminder for this task from the picked type, amount (minutes) and date, then adds it
 * to the view model's reminders, which stay sorted by date.
 */
public final class TaskItemUpdateAction extends Lambda implements Function3 {
    public final Task2 task;
    public final TaskViewModel viewModel;

    public TaskItemUpdateAction(Task2 task, TaskViewModel viewModel) {
        super(3);
        this.task = task;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object type, Object amount, Object date) {
        // 925: a new id, the current time and the default values for the rest, then the picked
        // type, amount and date.
        Reminder reminder = new Reminder(task.timetableId, task.id, EventKind.TASKS.key, 925);
        ReminderEditViewModel item = new ReminderEditViewModel(reminder);
        item.setType((EventType) type);
        item.setAmount(((Number) amount).intValue());
        item.setDate((LocalDateTime) date);
        List<ReminderEditViewModel> current = viewModel.reminders.getValue();
        List<ReminderEditViewModel> list = new ArrayList<>(current == null ? List.of() : current);
        list.add(item);
        list.sort(new ReminderDateComparator<>());
        viewModel.reminders.setValue(list);
        return Unit.INSTANCE;
    }
}
