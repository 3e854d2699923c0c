/*
 * Timer task used by DelayedPopTask. When its timer fires, it builds a TaskAddCoroutine for the
 * captured navigation controller and passes it, with the captured coroutine scope, to s1.c_2.j0.
 */
package app.timetable.ui4;

import java.util.TimerTask;

import kotlinx.coroutines.CoroutineScope;

public final class DelayedCoroutineTask extends TimerTask {
    public final CoroutineScope scope;
    public final androidx.navigation.NavHostController navController;

    public DelayedCoroutineTask(CoroutineScope scope, androidx.navigation.NavHostController navController) {
        this.scope = scope;
        this.navController = navController;
    }

    @Override
    public final void run() {
        TaskAddCoroutine coroutine = new TaskAddCoroutine(navController, null);
        s1.c_2.j0(scope, null, null, coroutine, 3);
    }
}
