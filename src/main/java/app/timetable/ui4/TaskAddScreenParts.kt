/*
 * Two bridges from Kotlin call sites to lambda classes. Each builds a fresh TopBarContent or
 * TimetableListContent from its arguments in the same order and invokes it at once, so nothing is
 * kept between calls. TaskAddActions runs inside composition with the current composer and changed
 * flags 0. taskAddItems runs while the lazy list is built and hands over a list scope. Both take a
 * NavHostController but pass it on as m5.n0_2.
 */
package app.timetable.ui4

import android.content.Context
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.graphics.Color
import androidx.navigation.NavHostController
import app.billing2.ReviewManager
import app.export.Task2
import app.model.EditMode
import datastore.CurrentDataViewModel
import datastore.DraftViewModel
import datastore.TaskEditViewModel
import datastore.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import z7.ReorderableState

// The task add screen's top bar actions and list items under the names TaskListSection calls.

/** The top bar's save action: TopBarContent. */
@Composable
fun RowScope.TaskAddActions(
    mode: EditMode, taskViewModel: TaskViewModel, coroutineScope: CoroutineScope, setHighlightName: (Boolean) -> Unit,
    listState: LazyListState, navController: NavHostController, context: Context, repeatVM: TaskEditViewModel,
    editorViewModel: CurrentDataViewModel, screenState: ReviewManager
) {
    // The cast throws ClassCastException if the controller is not an m5.n0_2.
    TopBarContent(
        mode, taskViewModel, coroutineScope, setHighlightName, listState, navController as m5.n0_2, context, repeatVM,
        editorViewModel, screenState
    ).invoke(a0.p1_2.a(this), currentComposer, 0)
}

/** The rows of the task add list: TimetableListContent. */
fun LazyListScope.taskAddItems(
    subTasks: List<DraftViewModel>, task: Task2, highlightColor: State<Color>, focusedIndex: MutableIntState,
    reorderState: ReorderableState, taskViewModel: TaskViewModel, shape: androidx.compose.ui.graphics.Shape,
    repeatVM: TaskEditViewModel, isEditing: Boolean, items: List<*>, timeEnabled: Boolean, coroutineScope: CoroutineScope,
    navController: NavHostController
) {
    // The receiver is passed as it is when it is already a b0.h0_2; otherwise it is wrapped in
    // b0.ListScope first.
    TimetableListContent(
        subTasks, task, highlightColor, focusedIndex, reorderState, taskViewModel, shape, repeatVM, isEditing,
        items, timeEnabled, coroutineScope, navController as m5.n0_2
    ).invoke(this as? b0.h0_2 ?: b0.ListScope(this))
}
