package app.account;

import android.os.Handler;
import android.os.Looper;

import java.util.TimerTask;

import m5.n0_2;

/**
 * This timer task navigates to the route it was given, from the main thread.
 */
public final class NavigateTask extends TimerTask {
    public final n0_2 navController;
    public final String route;

    public NavigateTask(n0_2 navController, String route) {
        this.navController = navController;
        this.route = route;
    }

    @Override
    public final void run() {
        new Handler(Looper.getMainLooper()).post(() -> this.navController.navigate(this.route));
    }
}
