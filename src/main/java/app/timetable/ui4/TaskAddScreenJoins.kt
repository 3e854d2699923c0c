package app.timetable.ui4

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.lifecycle.LiveData
import androidx.lifecycle.map
import androidx.navigation.NavHostController
import app.export.Task2
import datastore.TaskViewModel
import export.NavRoute
import java.util.WeakHashMap

// The names TaskAddScreenKt reads on the task view model, the task and the nav controller, and the
// subject and colour rows it draws (TaskRowGroupLambda).

private val lessonLockedStates = WeakHashMap<TaskViewModel, LiveData<Boolean>>()

/**
 * Whether the colour row's badge stays hidden: true while the task takes its subject's colour
 * (hasOwnColor false), so the badge marks a task colour that differs from its subject's.
 */
val TaskViewModel.lessonLocked: LiveData<Boolean>
    get() = lessonLockedStates.getOrPut(this) { hasOwnColor.map { !it } }

/** The subject the task belongs to (its uuid); null or blank: no subject. */
val Task2.lessonId: String? get() = subjectUuid

/** Opens the task's links screen (TaskLinks). */
fun NavHostController.openLink(links: List<*>) {
    navigate(NavRoute.TaskLinksRoute.route.routePattern())
}

/** Opens the task's files screen (TaskFiles). */
fun NavHostController.openFile(files: List<*>) {
    navigate(NavRoute.TaskFilesRoute.route.routePattern())
}

/**
 * The subject row (opens TaskSubject) above the colour row (opens TaskColor) drawn in the task's
 * colour, with the badge when showIndicator: TaskRowGroupLambda.
 */
@Composable
fun ColumnScope.SubjectColorRows(
    subjectTitle: String, subjectColor: Color, showIndicator: Boolean, navController: NavHostController,
    colorTitle: String, contentColor: Color, backgroundColor: Color
) {
    TaskRowGroupLambda(
        subjectTitle, subjectColor.value.toLong(), showIndicator, navController as m5.n0_2, colorTitle,
        contentColor.value.toLong(), backgroundColor.value.toLong()
    ).invoke(a0.r_2.a(this), currentComposer, 0)
}
