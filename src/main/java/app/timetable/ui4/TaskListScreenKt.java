package app.timetable.ui4;

import androidx.compose.runtime.Composer;

/** The copies screen of TaskListScreen under the name its preview calls. */
public final class TaskListScreenKt {
    private TaskListScreenKt() {
    }

    public static final void TaskListScreen(Composer composer, int changed) {
        app.timetable.ui4.TaskListScreen.Screen(composer, changed);
    }
}
