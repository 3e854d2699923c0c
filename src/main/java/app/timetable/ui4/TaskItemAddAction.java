package app.timetable.ui4;

import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The reminders switch of the task form: writes the value into the task and the observed state,
 * so the two stay in step.
 */
public final class TaskItemAddAction extends Lambda implements Function1 {
    public final TaskViewModel viewModel;

    public TaskItemAddAction(TaskViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean enabled = (Boolean) obj;
        viewModel.task.reminderEnabled = enabled;
        viewModel.hasTime.setValue(enabled);
        return Unit.INSTANCE;
    }
}
