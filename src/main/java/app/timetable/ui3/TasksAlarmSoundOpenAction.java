package app.timetable.ui3;

import export.NavRoute;
import jh.Lambda;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Opens the tasks' notification settings (SettingsProNotifsExtRoute with the view mode "tasks"), the
 * counterpart of LessonsPreferenceSaveAction for the tasks row.
 */
public final class TasksAlarmSoundOpenAction extends Lambda implements Function0 {
    public final m5.n0_2 navController;

    public TasksAlarmSoundOpenAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        NavRoute route = NavRoute.SettingsProNotifsExtRoute.INSTANCE;
        NavRoute.NamedArgument argument = NavRoute.NamedArgument.ViewModeArgument.INSTANCE;
        String path = route.buildRoute(wg.e0_2.X0(new Pair<>(argument, "tasks")));
        m5.k_2.j(this.navController, path);
        return Unit.INSTANCE;
    }
}
