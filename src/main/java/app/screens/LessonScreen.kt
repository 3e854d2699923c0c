// The subject choice of a lesson or a task (routes LessonSubject / TaskSubject): the library subjects grouped by
// timetable, the current timetable's first and without a header, a "none" row that clears the subject, an add
// button whose name dialog adds a subject to the current timetable (SubjectScreenApplyColor), and a long-press
// menu that renames (TitleChangeHandler) or deletes (SubjectSelectedHandler) a library subject. Called by the
// route lambdas LessonsRouteLambda and TasksRouteContent, and by the content lambdas SubjectsColumn /
// LabelledAction / LibrarySectionContent.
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
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import androidx.navigation.NavHostController
import app.export.Lesson
import app.export.LibrarySubject
import app.export.Timetable
import app.smart.timetable.R
import app.subject.Subject
import app.model.DialogMode
import app.ui.components.AddButton
import app.ui.components.AppLocals
import app.ui.components.BodyText
import app.ui.components.DeleteButton
import app.ui.components.EditButton
import app.ui.components.EmptyListPlaceholder
import app.ui.components.ListItemRow
import app.ui.components.ListSpacer
import app.ui.components.NoneOptionRow
import app.ui.components.RowSpacer
import app.ui.components.ScreenColumn
import app.ui.components.SectionSpacer
import app.ui.components.TextInputDialog
import app.ui.components.TopBar
import app.wear.data.TimetableSubjectInfo
import datastore.CurrentDataViewModel
import datastore.LessonViewModel
import datastore.LibrarySubjectViewModel
import datastore.TaskViewModel
import kotlinx.coroutines.flow.Flow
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
    // The library subjects as stored: an added, renamed or deleted subject shows as soon as it is saved.
    @Suppress("UNCHECKED_CAST")
    val stored by remember(subjectViewModel) {
        subjectViewModel.database.timetableDao().observeLibrarySubjects() as Flow<List<LibrarySubject>>
    }.collectAsState(emptyList())
    val groups = subjectGroups(stored, timetables.orEmpty(), currentId.orEmpty())
    var adding by remember { mutableStateOf(false) }

    Scaffold(topBar = {
        TopBar(
            title = stringResource(R.string.lesson_add_subject_title),
            icon = Icons.AutoMirrored.Filled.ArrowBack,
            onIconClick = { navController.popBackStack() },
            scrollBehavior = null
        )
    }, floatingActionButton = { AddButton { adding = true } }) { padding ->
        ScreenColumn(Modifier.fillMaxSize().padding(padding)) {
            ErrorBanner(selected.orEmpty()) {
                if (lessonViewModel != null) clearLessonSubject(lessonViewModel) else clearTaskSubject(taskViewModel!!)
                scope.launch { SubjectScreenDelayedRefresh(navController as NavHostController, null).invoke(this) }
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
                    onItemClick = { subject -> SubjectSelectedHandler(scope, subjectViewModel).invoke(subject) },
                    onItemSelected = { subject ->
                        if (lessonViewModel != null) {
                            applyLessonSubject(lessonViewModel, subject)
                        } else {
                            applyTaskSubject(taskViewModel!!, subject)
                        }
                        scope.launch { SubjectChosenNavigation(navController as NavHostController, null).invoke(this) }
                    }
                )
            }
        }
    }
    if (adding) {
        // A new subject of the current timetable; an empty name closes the dialog without adding one.
        TextInputDialog(
            title = stringResource(R.string.lesson_add_subject_title),
            onConfirm = { title ->
                val lesson = lessonViewModel?.lesson
                scope.launch {
                    SubjectScreenApplyColor(
                        lessonViewModel?.useCustomColor?.value == true, lesson ?: Lesson(), subjectViewModel,
                        title, currentId.orEmpty()
                    )
                }
                adding = false
            },
            onCancel = { adding = false }
        )
    }
}

/** The "none" row: checked while no subject is chosen ([text] empty); a click clears the subject. */
@Composable
fun ErrorBanner(text: String, onClick: () -> Unit) {
    NoneOptionRow(selected = text.isEmpty(), onClick = onClick)
}

/**
 * One timetable's subjects, sorted by title: the one titled [title] is checked; a click chooses a subject
 * ([onItemSelected]); a long press opens a menu whose edit item renames it in a name dialog (TitleChangeHandler)
 * and whose delete item removes it from the library ([onItemClick]).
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
    val scope = rememberCoroutineScope()
    // The subject whose name dialog is open, null while none is.
    var editing by remember { mutableStateOf<LibrarySubject?>(null) }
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
                EditButton {
                    menuOpen = false
                    editing = subject
                }
                DeleteButton {
                    menuOpen = false
                    onItemClick(subject)
                }
            }
        }
    }
    editing?.let { subject ->
        // An empty name closes the dialog and keeps the old one.
        val rename = TitleChangeHandler(viewModel, subject, scope) { editing = it }
        TextInputDialog(
            title = stringResource(R.string.lesson_add_subject_title),
            initialText = subject.title,
            onConfirm = { name -> rename.invoke(name) },
            onCancel = { editing = null },
            type = DialogMode.EDIT
        )
    }
}

/** The library subjects of each timetable, the current one first. */
private fun subjectGroups(
    subjects: List<LibrarySubject>,
    timetables: List<Timetable>,
    currentId: String
): List<TimetableSubjectInfo> {
    val groups = timetables.map { timetable ->
        TimetableSubjectInfo(timetable.id, timetable.title, ArrayList(subjects.filter { it.timetableId == timetable.id }))
    }.filter { it.subjects.isNotEmpty() }
    return groups.sortedByDescending { it.id == currentId }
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
