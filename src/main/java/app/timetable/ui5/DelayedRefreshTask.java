/*
 * Timer task that, whenever its timer fires, passes a new HideBottomSheetCoroutine for the
 * captured sheet state to s1.c_2.j0, together with the captured coroutine scope.
 */
package app.timetable.ui5;

import java.util.TimerTask;

import kotlinx.coroutines.CoroutineScope;

final class DelayedRefreshTask extends TimerTask {

    final /* synthetic */ CoroutineScope $coroutineScope;

    final /* synthetic */ m0.r2_2 $bottomSheetState;

    DelayedRefreshTask(m0.r2_2 bottomSheetState, CoroutineScope coroutineScope) {
        this.$coroutineScope = coroutineScope;
        this.$bottomSheetState = bottomSheetState;
    }

    @Override
    public final void run() {
        // run is called on the scheduling Timer's own thread; the sheet work is routed through the
        // captured scope rather than being done here.
        s1.c_2.j0(this.$coroutineScope, null, null, new HideBottomSheetCoroutine(this.$bottomSheetState, null), 3);
    }
}
