@file:JvmName("TaskScreen")

package app.timetable.ui4

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color

// TaskAddScreenKt's rows under the names the list item lambdas call (SectionHeaderItem,
// ItemSectionContent).

/** The task's name and notes, the name highlighted in highlightColor: TaskToolbar. */
@Composable
fun SectionHeader(highlightColor: State<Color>) = TaskToolbar(highlightColor)

/** The delete row with its confirmation; onDeleted runs after the delete: DeleteTaskDialog. */
@Composable
fun ItemSection(onDeleted: () -> Unit) = DeleteTaskDialog(onDeleted)
