/*
 * Action for adding a repeat. It builds a TaskEditViewModel from a previous entry or from the task
 * snapshot and publishes it in the copies LiveData. A DelayedTaskRunner then passes the index,
 * list state and view model to ScrollToRepeatCoroutine on a Timer thread.
 */
package app.timetable.ui4;

import java.util.Collection;
import java.util.List;
import java.util.Timer;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import app.export.Task2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import datastore.TaskEditViewModel;
import datastore.TaskViewModel;

public final class ScheduleTaskTimerAction extends Lambda implements Function0 {

    public final TaskViewModel viewModel;
    public final CoroutineScope scope;
    public final androidx.compose.foundation.lazy.LazyListState listState;
    public final int index;

    public ScheduleTaskTimerAction(int index, androidx.compose.foundation.lazy.LazyListState listState, TaskViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        TaskViewModel model = viewModel;
        androidx.lifecycle.MutableLiveData repeatsData = model.copies;
        // A null copies value counts as empty. In that case r1 has nothing to pick from, and the
        // task snapshot becomes the source.
        List list = (List) repeatsData.getValue();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Append a new repeat based on an existing one (or the default), then scroll after a short delay
        TaskEditViewModel existing = (TaskEditViewModel) wg.v_2.r1(list);
        // The source is whatever wg.v_2.r1 returns for the current list, or getTaskSnapshot() when
        // that is null. The new entry gets a Task2 built by copy$default, not the source's own
        // Task2 object.
        Task2 repeatModel = Task2.copy$default((existing == null ? model.getTaskSnapshot() : existing).task, null, null, null, -1);
        TaskEditViewModel added = new TaskEditViewModel(repeatModel);
        repeatsData.setValue(wg.v_2.x1((Collection) list, added));
        Timer timer = new Timer();
        // The index was fixed when this action was built; it is not taken from the new list size.
        // The runner fires 200 ms after the LiveData update.
        timer.schedule(new DelayedTaskRunner(index, listState, model, scope), 200L);
        return Unit.INSTANCE;
    }
}
