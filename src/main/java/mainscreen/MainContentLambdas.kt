package mainscreen

import androidx.activity.ComponentActivity
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.produceState
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.smart.timetable.wear.viewModel.CurrentDataViewModel
import app.smart.timetable.wear.viewModel.WearTaskViewModel
import app.export.Lesson
import app.timetable.helpers.LessonHelper
import app.timetable.helpers.loadLessons
import app.timetable.helpers.loadSettingsWithPeriods
import appbase.BaseApplication
import kotlinx.coroutines.launch
import t4.Task
import java.time.LocalDate

/** The watch's main screen, set by its MainActivity inside the locals it provides. */
object MainContentLambdas {
    @JvmField
    val content: @Composable () -> Unit = { MainContent() }
}

/** LiveData as Compose state (compose runtime-livedata is not in the build). */
@Composable
private fun <T> LiveData<T>.observeAsState(initial: T): State<T> {
    val state = remember(this) { mutableStateOf(value ?: initial) }
    val owner = LocalContext.current as ComponentActivity
    DisposableEffect(this, owner) {
        val observer = Observer<T> { state.value = it ?: initial }
        observe(owner, observer)
        onDispose { removeObserver(observer) }
    }
    return state
}

private fun time(hours: Int, minutes: Int) = "%d:%02d".format(hours, minutes)

/** The timetables, today's lessons of the selected one and its tasks (a tap ticks a task and sends it to the phone). */
@Composable
private fun MainContent() {
    val activity = LocalContext.current as ComponentActivity
    val factory = (activity.application as BaseApplication).viewModelFactory
    val current = remember(activity) { ViewModelProvider(activity, factory)[CurrentDataViewModel::class.java] }
    val taskViewModel = remember(activity) { ViewModelProvider(activity, factory)[WearTaskViewModel::class.java] }
    val scope = rememberCoroutineScope()
    val timetables by current.timetableListView.observeAsState(emptyList())
    val timetableId by current.timetableIdView.observeAsState(null)
    // selectTimetable replaces the lesson and task LiveData, also when it selects the same id again (a reopen starts
    // from the stored id): read them again on each selection.
    var selections by remember { mutableIntStateOf(0) }
    DisposableEffect(current) {
        val observer = Observer<String?> { selections++ }
        current.timetableIdView.observe(activity, observer)
        onDispose { current.timetableIdView.removeObserver(observer) }
    }
    val lessons by remember(selections) { current.periodList }.observeAsState(emptyList())
    val tasks by remember(selections) { current.taskList }.observeAsState(emptyList())
    val today = LocalDate.now()
    // Today's lessons by the phone's own rule, on the phone's data that WearManager stores; read again when the
    // selection or the watch's lessons change.
    val phoneDao = (activity.application as BaseApplication).wearManager.database.timetableDao()
    val todays by produceState(emptyList<Lesson>(), timetableId, lessons) {
        val id = timetableId ?: ""
        val data = phoneDao.loadSettingsWithPeriods(id)
        value = if (data == null) emptyList() else LessonHelper.getLessonsForDate(data, phoneDao.loadLessons(id), today)
    }
    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState()).padding(8.dp)) {
        for (timetable in timetables) {
            val name = timetable.name ?: timetable.id
            Text(
                if (timetable.id == timetableId) "• $name" else name,
                Modifier.clickable { current.selectTimetable(timetable.id) }
            )
        }
        for (lesson in todays) {
            Text(time(lesson.timeStartHours, lesson.timeStartMinutes) + "–" + time(lesson.timeEndHours, lesson.timeEndMinutes) + " " + (lesson.subjectTitle ?: ""))
        }
        for (task in tasks) {
            Text(
                (if (task.completed) "☑ " else "☐ ") + task.title,
                Modifier.clickable {
                    task.completed = !task.completed
                    taskViewModel.taskModel = task
                    scope.launch { taskViewModel.saveTask() }
                }
            )
        }
    }
}
