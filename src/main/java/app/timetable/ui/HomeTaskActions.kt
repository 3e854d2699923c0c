// What the home screen's task list and sheet do with a TaskViewModel, the appearance settings
// and the share manager, under the names they call.
package app.timetable.ui

import android.content.Context
import androidx.lifecycle.LiveData
import app.billing2.ShareManager
import app.export.AttachmentFile
import app.export.AttachmentLink
import app.export.Lesson
import app.export.Reminder
import app.export.Task2
import app.smart.timetable.shared.database.TimetableDatabase
import datastore.AppearanceViewModel
import datastore.ReminderEditViewModel
import datastore.TaskViewModel
import helpers.DialogHelper
import models.DialogData
import java.time.LocalDate
import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch
import kotlin.coroutines.resume
import kotlin.coroutines.suspendCoroutine

/** Whether the loaded task is done (the view model keeps the flag with its completed dates). */
internal val TaskViewModel.isCompleted: LiveData<Boolean> get() = hasCustomRepeatDates

/** Marks the loaded task done or not done on the date. */
internal fun TaskViewModel.setCompleted(completed: Boolean, date: LocalDate) = toggleRepeatDate(completed, date)

/** Deletes the given task. */
internal suspend fun TaskViewModel.deleteTask(task: Task2) {
    loadTaskOnly(task)
    deleteTask()
}

/** Loads a list row into the view model with the attachments given; its sub-tasks come from the row. */
internal fun TaskViewModel.loadTask(
    task: Task2,
    links: List<AttachmentLink>,
    files: List<AttachmentFile>,
    reminders: List<Reminder>,
    deletedReminders: List<Reminder>,
) {
    loadTask(task, reminders, links, files, task.subTasks.orEmpty())
    removedReminders.clear()
    removedReminders.addAll(deletedReminders.map { ReminderEditViewModel(it) })
}

/** Loads the task with its reminders, links, files and sub-tasks as stored. */
internal suspend fun TaskViewModel.loadTaskFromDatabase(database: TimetableDatabase, task: Task2) {
    val reminders = database.scheduleDao().findByTimetableAndUid(task.timetableId, task.id)
    val links = database.fileDao().getLinksForSource(task.timetableId, task.id)
    val files = database.fileDao().getAttachmentFiles(task.timetableId, task.id)
    val subTasks = database.subTaskDao().getTasksByOwner(task.timetableId, task.id)
    loadTask(task, reminders, links, files, subTasks)
}

/** The 24-hour clock setting (the appearance view model publishes it through loadingData). */
internal val AppearanceViewModel.is24HourFormat: LiveData<Boolean> get() = loadingData

/** Shares the task as text; a dialog to show when no app can take it, null otherwise. */
internal suspend fun ShareManager.shareTask(context: Context, task: Task2): DialogData? {
    val data = getShareTask(task)
    return share(context, data.title, data.message)
}

/** Shares the lesson on the date as text; a dialog to show when no app can take it, null otherwise. */
internal suspend fun ShareManager.shareLesson(context: Context, lesson: Lesson, date: LocalDate): DialogData? {
    val data = getShareLesson(lesson, date) ?: return null
    return share(context, data.title, data.message)
}

private suspend fun share(context: Context, title: String, message: String): DialogData? = suspendCoroutine { cont ->
    DialogHelper.showShareDialog(context, title, message) { error ->
        cont.resume(error?.let { DialogData(it.title, it.message) })
    }
}

/** Marks a task of the lesson sheet done or not done on its date and stores it. */
@Suppress("UNUSED_PARAMETER")
internal fun TaskViewModel.setCompleted(context: Context, task: Task2, completed: Boolean) {
    loadTaskOnly(task)
    toggleRepeatDate(completed, task.assignDate ?: LocalDate.now())
    viewModelScope.launch { saveCompleted() }
}

/** Opens the task form on the stored task. */
@Suppress("UNUSED_PARAMETER")
internal fun TaskViewModel.openEditor(navController: androidx.navigation.NavController, task: Task2, date: LocalDate) {
    loadTaskOnly(task)
    navController.navigate(export.NavRoute.TaskMainRoute.route.routePattern())
}

/** Opens the task form on a new task for the lesson's subject on the date. */
internal suspend fun TaskViewModel.addTaskForLesson(context: Context, navController: androidx.navigation.NavController, lesson: Lesson, date: LocalDate) {
    initByLessonUid(lesson.uid ?: return, date, context)
    navController.navigate(export.NavRoute.TaskMainRoute.route.routePattern())
}

/** The appearance setting of the 24-hour clock. */
internal val AppearanceViewModel.is24Hour: LiveData<Boolean> get() = loadingData

/** The attachment files and links of the database. */
internal fun TimetableDatabase.attachmentDao(): app.data.dao.AttachmentDao = fileDao()
