package app.timetable.ui4;

import java.util.Collection;
import java.util.List;
import java.util.Timer;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import app.export.RepeatModel;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import datastore.RepeatViewModel;
import datastore.TaskAddViewModel;

/**
 * Appends a repeat copied from the first existing repeat (or the default), then scrolls after a
 * delay.
 */
public final class ScheduleTaskTimerAction extends Lambda implements Function0 {

    public final TaskAddViewModel viewModel;
    public final CoroutineScope scope;
    public final b0.j0_2 listState;
    public final int index;

    public ScheduleTaskTimerAction(int index, b0.j0_2 listState, TaskAddViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.scope = scope;
        this.listState = listState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        TaskAddViewModel model = viewModel;
        androidx.lifecycle.z_2 repeatsData = model.repeats;
        List list = (List) repeatsData.d();
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        // Append a new repeat based on an existing one (or the default), then scroll after a short delay
        RepeatViewModel existing = (RepeatViewModel) wg.v_2.r1(list);
        RepeatModel repeatModel = RepeatModel.copyOf((existing == null ? model.defaultRepeat : existing).repeat, null, null, null, -1);
        RepeatViewModel added = new RepeatViewModel(repeatModel);
        // A new list is published instead of the stored one being mutated.
        repeatsData.j(wg.v_2.x1((Collection) list, added));
        Timer timer = new Timer();
        // The 200 ms delay gives the list time to hold the new entry before the scroll runs; each
        // call creates a new Timer.
        timer.schedule(new DelayedTaskRunner(index, listState, model, scope), 200L);
        return Unit.INSTANCE;
    }
}
