/*
 * Zero-argument action for a week choice. It first calls updateWeek on the TimetableViewModel with
 * the captured context and week number. It then creates a WeeksNumberSwitchTask for the same view
 * model and hands it with the captured coroutine scope to s1.c_2.j0.
 */
package app.timetable.ui5;

import android.content.Context;

import datastore.TimetableViewModel;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class LaunchWeekAction extends Lambda implements Function0 {
    public final TimetableViewModel viewModel;
    public final int week;
    public final Context context;
    public final CoroutineScope scope;

    public LaunchWeekAction(int i, Context context, TimetableViewModel viewModel, CoroutineScope scope) {
        super(0);
        this.viewModel = viewModel;
        this.week = i;
        this.context = context;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        Context context = this.context;
        int week = this.week;
        TimetableViewModel viewModel = this.viewModel;
        // The week update runs first, so the task is created and handed off only after updateWeek
        // has returned.
        viewModel.updateWeek(context, week);
        WeeksNumberSwitchTask task = new WeeksNumberSwitchTask(viewModel, null);
        s1.c_2.j0(this.scope, null, null, task, 3);
        return Unit.INSTANCE;
    }
}
