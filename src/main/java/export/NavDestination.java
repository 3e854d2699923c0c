/*
 * Describes the two main pages that are shown with an icon and a title. Each destination ties a
 * model.ViewMode page to a rounded Material icon and a string resource id, all fixed at
 * construction. The two nested subclasses add no behaviour, and each exposes one static instance:
 * tasks and lessons.
 */
package export;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.rounded.CheckCircleOutlineKt;
import androidx.compose.material.icons.rounded.TodayKt;
import androidx.compose.ui.graphics.vector.ImageVector;

import app.smart.timetable.R;

public abstract class NavDestination {
    public final ImageVector icon;
    public final int titleRes;
    public final model.ViewMode page;

    public NavDestination(final model.ViewMode page, final ImageVector icon, final int titleRes) {
        this.page = page;
        this.icon = icon;
        this.titleRes = titleRes;
    }

    public static final class TasksDestination extends NavDestination {

        public TasksDestination(final model.ViewMode page, final ImageVector icon, final int titleRes) {
            super(page, icon, titleRes);
        }

        /**
         * Tasks page: CheckCircleOutline icon, titled by common_tasks.
         */
        public static final TasksDestination tasks = new TasksDestination(
                model.ViewMode.TASKS,
                CheckCircleOutlineKt.getCheckCircleOutline(Icons.Rounded.INSTANCE),
                R.string.common_tasks
        );
    }

    public static final class LessonsDestination extends NavDestination {

        public LessonsDestination(final model.ViewMode page, final ImageVector icon, final int titleRes) {
            super(page, icon, titleRes);
        }

        /**
         * The lessons page uses the Today icon and is titled by common_timetable, not by a lessons
         * string.
         */
        public static final LessonsDestination lessons = new LessonsDestination(
                model.ViewMode.LESSONS,
                TodayKt.getToday(Icons.Rounded.INSTANCE),
                R.string.common_timetable
        );
    }
}
