// The subject title row, the delete row and its confirmation of the lesson screen, called by its Java lambdas.
@file:JvmName("LessonDeleteParts")

package app.timetable.ui2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.smart.timetable.R
import datastore.LessonViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The delete row: opens the confirmation. */
@Composable
fun DeleteRow(setDialogVisible: (Boolean) -> Unit) {
    Text(
        text = stringResource(R.string.common_delete),
        color = MaterialTheme.colorScheme.error,
        modifier = Modifier.fillMaxWidth().clickable { setDialogVisible(true) }.padding(16.dp)
    )
}

/** The confirmation's text, under the lesson's title. */
@Composable
fun DeleteDialogMessage(viewModel: LessonViewModel) {
    Text(viewModel.lesson.subjectTitle.orEmpty() + "\n" + stringResource(R.string.common_delete_confirm_message))
}

/** The confirmation's button: hides the dialog, deletes the lesson, then runs [onDeleted]. */
@Composable
fun DeleteConfirmButton(
    viewModel: LessonViewModel,
    onDeleted: () -> Unit,
    setDialogVisible: (Boolean) -> Unit,
    scope: CoroutineScope
) {
    TextButton(onClick = {
        setDialogVisible(false)
        scope.launch {
            viewModel.deleteLesson(viewModel.lesson)
            onDeleted()
        }
    }) {
        Text(stringResource(R.string.common_delete), color = MaterialTheme.colorScheme.error)
    }
}

/** The subject title row: the title (or its placeholder) in [color]; a click opens the subject choice. */
@JvmName("SubjectTitleRow")
@Composable
fun SubjectTitleRow(title: String, color: androidx.compose.ui.graphics.Color, navController: androidx.navigation.NavController) {
    Text(
        text = title,
        color = color,
        style = MaterialTheme.typography.titleLarge,
        modifier = Modifier.fillMaxWidth()
            .clickable { navController.navigate(export.NavRoute.LessonSubjectRoute.INSTANCE.getRouteName()) }
            .padding(16.dp)
    )
}
