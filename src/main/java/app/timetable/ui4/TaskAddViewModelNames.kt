package app.timetable.ui4

import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.map
import app.export.Task2
import app.export.TaskSub
import datastore.DraftViewModel
import datastore.TaskEditViewModel
import datastore.TaskViewModel
import java.time.LocalDate
import java.util.WeakHashMap

// The names the task add screen reads the task view models by, pointing at their members.

val TaskEditViewModel.date: MutableLiveData<LocalDate> get() = dateState
val TaskEditViewModel.startTime get() = startTimeState
val TaskEditViewModel.endTime get() = endTimeState
val TaskEditViewModel.timeEnabled: MutableLiveData<Boolean> get() = enabledState

/** Sets the task's date and its live value. */
fun TaskEditViewModel.setDate(value: LocalDate) {
    dateState.value = value
    task.assignDate = value
}

/** Turns the task's time on or off. */
fun TaskEditViewModel.setTimeEnabled(value: Boolean) {
    enabledState.value = value
    task.hasTime = value
}

val DraftViewModel.type get() = modelState
val DraftViewModel.item: TaskSub get() = model
val DraftViewModel.checked: MutableLiveData<Boolean> get() = flagState

private val textValues = WeakHashMap<DraftViewModel, LiveData<TextFieldValue>>()
private val deletedStates = WeakHashMap<DraftViewModel, MutableLiveData<Boolean>>()

/** The draft text as a TextFieldValue (text and selection of textState). */
val DraftViewModel.textValue: LiveData<TextFieldValue>
    get() = textValues.getOrPut(this) {
        textState.map { TextFieldValue(it.text, TextRange((it.selection shr 32).toInt(), (it.selection and 0xFFFFFFFFL).toInt())) }
    }

/** Whether the row is marked for deletion: saveEnabled (CopyLessonAction sets it, HideLessonAction clears it). */
val DraftViewModel.deleted: MutableLiveData<Boolean>
    get() = saveEnabled

fun DraftViewModel.onTextValueChange(value: TextFieldValue) = setText(value.text)

fun DraftViewModel.submitText(text: String) = setText(text)

val Task2.useCustomColor: Boolean get() = hasCustomColor
val Task2.textColorMode: String? get() = customTextColor
val Task2.name: String? get() = title
val Task2.notes: String? get() = details
val TaskSub.text: String get() = title
var TaskSub.checked: Boolean
    get() = completed
    set(value) { completed = value }

/**
 * The date, time and repeat view model of the task being edited: the task's snapshot, whose date,
 * times and repeat saveTask takes over (applyAssignmentSnapshot) and the copies start from.
 */
val TaskViewModel.repeatViewModel: TaskEditViewModel
    get() = taskSnapshot

/** The task's title. */
val TaskViewModel.name: MutableLiveData<String> get() = title

/** The subject title. */
val TaskViewModel.subjectName get() = subject

fun TaskViewModel.setName(value: String) {
    title.value = value
    task.title = value
}

fun TaskViewModel.setNotes(value: String) {
    notes.value = value
    task.details = value
}

suspend fun TaskViewModel.delete() = deleteTask()

/** The sub tasks (TimetableListContent's first list: one row per DraftViewModel). */
val TaskViewModel.attachments: MutableLiveData<List<DraftViewModel>> get() = subTasks

/** The reminders (the task item list under the repeat section). */
val TaskViewModel.items get() = reminders

/** Whether reminders are on (the task item list's itemsEnabled): hasTime. */
val TaskViewModel.isEditing: MutableLiveData<Boolean> get() = hasTime

/**
 * Moves a sub task by the drag and drop list's item positions. Three rows precede the sub tasks
 * in the list (TimetableListContent), so position 3 is sub task 0; moves outside the sub tasks
 * are ignored.
 */
fun TaskViewModel.moveItem(from: Int, to: Int) {
    val list = subTasks.value.orEmpty().toMutableList()
    val fromIndex = from - 3
    val toIndex = to - 3
    if (fromIndex !in list.indices || toIndex !in list.indices) return
    list.add(toIndex, list.removeAt(fromIndex))
    subTasks.value = list
}
