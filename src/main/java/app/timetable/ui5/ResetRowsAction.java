/*
 * A callback that sets the timetable's week count to one less than the captured index, using the
 * captured context. It then launches SaveWeeksCountTask on the captured scope.
 */
package app.timetable.ui5;

import android.content.Context;
import datastore.TimetableViewModel;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ResetRowsAction extends Lambda implements Function0 {
    public final Context context;
    public final int index;
    public final TimetableViewModel repository;
    public final g0_2 scope;

    public ResetRowsAction(
            int index,
            Context context,
            TimetableViewModel repository,
            g0_2 scope) {
        super(0);
        this.index = index;
        this.repository = repository;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        TimetableViewModel viewModel = this.repository;
        // The count passed on is always the index minus one: index 3 sets a week count of 2, and
        // index 0 passes -1 with no check here.
        int rowsValue = index - 1;
        viewModel.setWeekCount(context, rowsValue);

        // The task gets the same repository, and setWeekCount has already run on it, so the task
        // starts after the new count is in place.
        SaveWeeksCountTask task = new SaveWeeksCountTask(repository, null);
        s1.c_2.j0(scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
