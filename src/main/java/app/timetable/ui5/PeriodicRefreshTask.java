/*
 * TimerTask that, on every run, builds a new RefreshSheetCoroutine for the captured m0.r2_2 and
 * hands it to s1.c_2.j0 with the captured scope.
 */
package app.timetable.ui5;

import java.util.TimerTask;
import kotlinx.coroutines.CoroutineScope;

public final class PeriodicRefreshTask extends TimerTask {
    public final CoroutineScope $scope;
    public final m0.r2_2 $state;

    public PeriodicRefreshTask(m0.r2_2 state, CoroutineScope scope) {
        super();
        this.$scope = scope;
        this.$state = state;
    }

    @Override
    public final void run() {
        RefreshSheetCoroutine refresh = new RefreshSheetCoroutine(this.$state, null);
        s1.c_2.j0(this.$scope, null, null, refresh, 3);
    }
}
