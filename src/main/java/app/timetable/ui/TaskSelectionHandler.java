/*
 * Records the chosen TaskViewModel in selectedTaskState, then calls onSelected with true.
 */
package app.timetable.ui;

import datastore.TaskViewModel;
import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;

public final class TaskSelectionHandler extends Lambda implements Function1 {
    public final MutableState<TaskViewModel> selectedTaskState;
    public final Function1<Boolean, Unit> onSelected;

    public TaskSelectionHandler(MutableState<TaskViewModel> mutableState, Function1<? super Boolean, Unit> onSelected) {
        super(1);
        this.selectedTaskState = mutableState;
        this.onSelected = (Function1<Boolean, Unit>) onSelected;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        TaskViewModel taskVM = (TaskViewModel) obj;
        Intrinsics.g(taskVM, "taskVM");

        // The state is written before the callback runs, so anything reached from onSelected that
        // reads selectedTaskState already sees the new TaskViewModel.
        this.selectedTaskState.setValue(taskVM);

        this.onSelected.invoke(Boolean.TRUE);

        return Unit.INSTANCE;
    }
}
