// The subject choice of a lesson or a task (routes LessonSubject / TaskSubject): the library subjects grouped by
// timetable, the current timetable's first and without a header, a "none" row that clears the subject, and a
// long-press menu that deletes a library subject. Called by the route lambdas LessonsRouteLambda and
// TasksRouteContent, and by the content lambdas SubjectsColumn / LabelledAction / LibrarySectionContent.
@file:JvmName("LessonScreenKt")

package app.screens

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.export.LibrarySubject
import app.export.Timetable
import app.smart.timetable.R
import app.subject.Subject
import app.ui.components.AppLocals
import app.ui.components.BodyText
import app.ui.components.EmptyListPlaceholder
import app.ui.components.ListItemRow
import app.ui.components.ListSpacer
import app.ui.components.NoneOptionRow
import app.ui.components.RowSpacer
import app.ui.components.ScreenColumn
import app.ui.components.SectionSpacer
import app.ui.components.TopBar
import app.wear.data.TimetableSubjectInfo
import datastore.CurrentDataViewModel
import datastore.LessonViewModel
import datastore.LibrarySubjectViewModel
import datastore.TaskViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import java.util.Locale
import model.ViewMode

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LessonScreen(viewMode: ViewMode) {
    val navController = AppLocals.LocalNavController.current as NavController
    val currentData = AppLocals.LocalCurrentDataViewModel.current as CurrentDataViewModel
    val scope = rememberCoroutineScope()
    val forLesson = viewMode == ViewMode.LESSONS
    val lessonViewModel = if (forLesson) routeViewModel(LessonViewModel::class.java) else null
    val taskViewModel = if (forLesson) null else routeViewModel(TaskViewModel::class.java)
    val subjectViewModel = remember(currentData) {
        LibrarySubjectViewModel(lessonViewModel?.database ?: taskViewModel!!.database, currentData)
    }
    val selected by (lessonViewModel?.subjectName ?: taskViewModel!!.subject).observeAsState("")
    val timetables by currentData.timetables.observeAsState(emptyList())
    val currentId by currentData.timetableIdState.observeAsState("")
    // A deleted subject leaves the list: the groups load again after each delete.
    var deletions by remember { mutableStateOf(0) }
    val groups by produceState(emptyList<TimetableSubjectInfo>(), timetables, currentId, subjectViewModel, deletions) {
        value = subjectGroups(subjectViewModel, timetables, currentId.orEmpty())
    }

    Scaffold(topBar = {
        TopBar(
            title = stringResource(R.string.lesson_add_subject_title),
            icon = Icons.AutoMirrored.Filled.ArrowBack,
            onIconClick = { navController.popBackStack() },
            scrollBehavior = null
        )
    }) { padding ->
        ScreenColumn(Modifier.fillMaxSize().padding(padding)) {
            ErrorBanner(selected.orEmpty()) {
                if (lessonViewModel != null) clearLessonSubject(lessonViewModel) else clearTaskSubject(taskViewModel!!)
                closeSoon(scope, navController)
            }
            if (groups.isEmpty()) {
                RowSpacer()
                EmptyListPlaceholder()
            }
            groups.forEach { group ->
                if (group.id == currentId) {
                    RowSpacer()
                } else {
                    ListSpacer()
                    BodyText(group.title.orEmpty().uppercase(Locale.ROOT))
                    SectionSpacer()
                }
                EditSubjectDialog(
                    selected.orEmpty(), subjectViewModel, group.subjects,
                    onItemClick = { subject -> scope.launch { deleteSubject(subjectViewModel, subject); deletions++ } },
                    onItemSelected = { subject ->
                        if (lessonViewModel != null) {
                            applyLessonSubject(lessonViewModel, subject)
                        } else {
                            applyTaskSubject(taskViewModel!!, subject)
                        }
                        closeSoon(scope, navController)
                    }
                )
            }
        }
    }
}

/** The "none" row: checked while no subject is chosen ([text] empty); a click clears the subject. */
@Composable
fun ErrorBanner(text: String, onClick: () -> Unit) {
    NoneOptionRow(selected = text.isEmpty(), onClick = onClick)
}

/**
 * One timetable's subjects, sorted by title: the one titled [title] is checked; a click chooses a subject
 * ([onItemSelected]); a long press opens a menu whose delete item removes it from the library ([onItemClick]).
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun EditSubjectDialog(
    title: String,
    viewModel: LibrarySubjectViewModel,
    items: List<LibrarySubject>,
    onItemClick: (LibrarySubject) -> Unit,
    onItemSelected: (LibrarySubject) -> Unit
) {
    items.sortedBy { it.title.orEmpty().lowercase() }.forEach { subject ->
        var menuOpen by remember(subject) { mutableStateOf(false) }
        Box {
            ListItemRow(
                text = subject.title.orEmpty(),
                checked = subject.title == title,
                checkedChanged = { onItemSelected(subject) },
                onLongClick = { menuOpen = true }
            )
            DropdownMenu(expanded = menuOpen, onDismissRequest = { menuOpen = false }) {
                DropdownMenuItem(
                    text = { Text(stringResource(R.string.common_delete)) },
                    onClick = {
                        menuOpen = false
                        onItemClick(subject)
                    }
                )
            }
        }
    }
}

/** The library subjects of each timetable, the current one first. */
private suspend fun subjectGroups(
    viewModel: LibrarySubjectViewModel,
    timetables: List<Timetable>,
    currentId: String
): List<TimetableSubjectInfo> {
    val dao = viewModel.database.timetableDao()
    val groups = timetables.map { timetable ->
        val subjects = dao.getActiveLibrarySubjects(timetable.id)
        TimetableSubjectInfo(timetable.id, timetable.title, ArrayList(subjects))
    }.filter { it.subjects.isNotEmpty() }
    return groups.sortedByDescending { it.id == currentId }
}

/** Marks the subject deleted and saves it (SubjectSelectedHandler's save). */
private suspend fun deleteSubject(viewModel: LibrarySubjectViewModel, subject: LibrarySubject) {
    subject.isRecordDeleted = true
    viewModel.setSubject(subject)
    viewModel.saveSubject()
}

/** The chosen subject's title and colours go to the lesson and to the form's observed values. */
private fun applyLessonSubject(viewModel: LessonViewModel, subject: LibrarySubject) {
    viewModel.subject = subject
    viewModel.selectedSubject = subject
    val lesson = viewModel.lesson
    lesson.subjectTitle = subject.title
    lesson.subjectUuid = subject.uuid
    lesson.subjectUid = subject.uid
    lesson.colorIndex = subject.colorIndex
    lesson.hasCustomColor = subject.hasCustomColor
    lesson.customColorRed = subject.customColorRed
    lesson.customColorGreen = subject.customColorGreen
    lesson.customColorBlue = subject.customColorBlue
    lesson.customTextColor = subject.customTextColor
    lesson.customColorHex = subject.customColorHex
    viewModel.subjectName.value = subject.title
    viewModel.title.value = subject.title
    viewModel.colorIndexLiveData.value = subject.colorIndex
    viewModel.hasCustomColorLiveData.value = subject.hasCustomColor
    // The subject's property values (teacher, room ...) become the lesson's.
    val values = viewModel.loadSubjectProperties(subject)
    lesson.propertiesMultiple = values
    viewModel.propertiesMultipleLive.value = values
}

/** Clears the lesson's subject (ClearSelectionAction2, lesson side). */
private fun clearLessonSubject(viewModel: LessonViewModel) {
    viewModel.selectedSubject = null
    viewModel.subject = null
    viewModel.lesson.subjectTitle = null
    viewModel.lesson.subjectUuid = null
    viewModel.lesson.subjectUid = null
    viewModel.subjectName.value = ""
    viewModel.title.value = ""
}

/** The chosen subject's title and colours go to the task (Subject.applySubject) and its observed values. */
private fun applyTaskSubject(viewModel: TaskViewModel, subject: LibrarySubject) {
    Subject.SubjectUtils.applySubject(viewModel.task, subject)
    viewModel.subject.value = subject.title
    viewModel.colorIndex.value = subject.colorIndex
    viewModel.hasCustomColor.value = subject.hasCustomColor
}

/** Clears the task's subject and its own colour (ClearSelectionAction2, task side). */
private fun clearTaskSubject(viewModel: TaskViewModel) {
    viewModel.task.subjectTitle = null
    viewModel.subject.value = ""
    viewModel.task.hasOwnColor = false
    viewModel.hasOwnColor.value = false
    viewModel.task.hasCustomColor = false
    viewModel.hasCustomColor.value = false
}

/** Goes back after a short pause, so the check mark shows first (SubjectScreenDelayedRefresh). */
private fun closeSoon(scope: CoroutineScope, navController: NavController) {
    scope.launch {
        delay(200)
        navController.popBackStack()
    }
}
