/*
 * Holds the editable state of one task for an editor screen: a working copy of the Task, LiveData
 * mirrors of its fields, and lists of links, files, reminders and sub tasks, each paired with a
 * list of pending deletions. loadTask (or initByLessonUid, which calls it) fills all of this state
 * and clears the deletion lists, so it should run before editing. The edit methods change the
 * LiveData and the task copy together. saveTask writes everything in one Room transaction,
 * including extra copies for each helper in taskWrappers, then syncs to the wear device,
 * reschedules notifications and stores the last used values in preferences.
 */
package app.smart.timetable.viewModel

import android.content.Context
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.smart.timetable.shared.database.TimetableDatabase
import base.LessonTaskMapper
import base.SyncEntity
import entities.Attachment
import entities.Link
import entities.Reminder
import entities.SubTask
import entities.Task
import entities.TaskFormState
import model.MonthRepeatType
import model.RepeatType
import enums.TaskKind
import enums.TaskPreferenceKey
import extensions.isTrue
import helpers.ReminderComparator
import helpers.ReminderWrapper
import helpers.TaskAlarmHelper
import managers.EventBus
import managers.PreferencesHolder
import managers.WearSyncManager
import notifications.NotificationsManager
import repositories.LessonRepository
import utils.DateUtils2
import java.time.LocalDate
import java.time.LocalDateTime
import java.time.LocalTime
import java.util.Date
import java.util.UUID

class TaskViewModel(
    val database: TimetableDatabase,
    val currentDataManager: PreferencesHolder,
    val notificationsManager: NotificationsManager,
    val eventManager: EventBus,
    val wearManager: WearSyncManager
) : ViewModel() {

    //Task

    var task = Task()

    /**
     * Order of this list is the stored order; saveTask rewrites each link's position from its
     * index.
     */
    val links: MutableLiveData<List<Link>>
    /**
     * saveTask marks each entry deleted and updates it instead of removing the row, so the
     * deletion can sync; loadTask empties it.
     */
    val deletedLinks = ArrayList<Link>()

    val files: MutableLiveData<List<Attachment>>
    val deletedFiles = ArrayList<Attachment>()

    val reminders: MutableLiveData<List<ReminderWrapper>>
    /**
     * Soft-deleted by saveTask the same way as deletedLinks.
     */
    val deletedReminders = ArrayList<ReminderWrapper>()

    val subTasks: MutableLiveData<List<TaskSubViewModel>>
    /**
     * Filled by removeSubTask; saveTask only updates entries whose sub task already has a database
     * id.
     */
    val deletedSubTasks = ArrayList<TaskSubViewModel>()

    val title: MutableLiveData<String>
    val description: MutableLiveData<String>
    val subject: MutableLiveData<String>

    val repeatEnabled: MutableLiveData<Boolean>
    val repeatDates: MutableLiveData<List<LocalDate>>

    val colorIndex: MutableLiveData<Int>
    val customColorEnabled: MutableLiveData<Boolean>
    val hasOwnColor: MutableLiveData<Boolean>

    val formState: MutableLiveData<TaskFormState>

    /**
     * Each helper here makes saveTask store one extra copy of the task with its own alarm
     * settings.
     */
    val taskWrappers: MutableLiveData<List<TaskAlarmHelper>>

    //Task helpers
    var taskHelper = TaskAlarmHelper(task)

    init {
        DateUtils2.rangeStart(LocalDate.now())
        DateUtils2.rangeEnd(LocalDate.now())
        DateUtils2.rangeStart(LocalDate.now())
        DateUtils2.rangeEnd(LocalDate.now())

        links = MutableLiveData(emptyList())
        files = MutableLiveData(emptyList())

        reminders = MutableLiveData(emptyList())
        subTasks = MutableLiveData(emptyList())

        // Initial values come from a default Task(); loadTask replaces them with a real task.
        title = MutableLiveData(task.title)
        description = MutableLiveData(task.description)
        subject = MutableLiveData(task.subject)

        repeatEnabled = MutableLiveData(task.repeatEnabled)
        repeatDates = MutableLiveData(task.repeatDates.orEmpty())

        colorIndex = MutableLiveData(task.colorIndex)
        customColorEnabled = MutableLiveData(task.hasCustomColor)
        hasOwnColor = MutableLiveData(task.hasOwnColor)

        // The form state is attached to the task uid and recalculated after its four fields are
        // set from the task.
        formState = MutableLiveData(TaskFormState().also {
            it.text = task.formText.orEmpty()
            it.attachTo(task.uid)
            it.first = task.formFirst
            it.second = task.formSecond
            it.third = task.formThird
            it.fourth = task.formFourth
            it.recalculate()
        })

        // Starts with no value at all (null) until loadTask sets an empty list; saveTask reads it
        // with orEmpty.
        taskWrappers = MutableLiveData()
    }

    /**
     * Uses a set, so selecting a date that is already present adds nothing; the set keeps
     * insertion order, so e.g. [Mon] plus Tue gives [Mon, Tue]. repeatEnabled takes the flag of
     * this call, so deselecting one date sets it false even when other dates remain.
     */
    fun setRepeatDateSelected(selected: Boolean, date: LocalDate) {
        val dates = (repeatDates.value.orEmpty()).toMutableSet()
        if (selected) dates.add(date) else dates.remove(date)
        task.repeatEnabled = selected
        repeatEnabled.value = selected
        task.repeatDates = dates.toList()
        repeatDates.value = dates.toList()
    }

    /**
     * The task keeps only the count; the attachments themselves are saved from this LiveData.
     */
    fun setFiles(filesList: List<Attachment>) {
        files.value = filesList
        task.filesCount = filesList.size
    }

    fun setReminders(remindersList: ArrayList<ReminderWrapper>) {
        // Sorting does not change the size, so the stored count equals the number of wrappers
        // passed in.
        reminders.value = remindersList.sortedWith(ReminderComparator())
        task.remindersCount = remindersList.size
    }

    fun loadTask(
        task: Task,
        reminders: List<Reminder> = emptyList(),
        links: List<Link> = emptyList(),
        files: List<Attachment> = emptyList(),
        subTasks: List<SubTask> = emptyList()
    ) {
        // The task is copied so edits do not change the caller's object, while the helper is built
        // from the caller's task and applied to the copy in saveTask.
        this.task = task.copy()
        taskHelper = TaskAlarmHelper(task)
        title.value = task.title
        description.value = task.description
        subject.value = task.subject
        repeatEnabled.value = task.repeatEnabled
        repeatDates.value = task.repeatDates
        colorIndex.value = task.colorIndex
        hasOwnColor.value = task.hasOwnColor
        customColorEnabled.value = task.hasCustomColor

        formState.value = TaskFormState().also {
            it.text = task.formText.orEmpty()
            it.attachTo(task.uid)
            it.first = task.formFirst
            it.second = task.formSecond
            it.third = task.formThird
            it.fourth = task.formFourth
            it.recalculate()
        }
        this.links.value = links
        // Counts are kept on the task row so they can be shown without loading the child lists.
        this.task.linksCount = links.size
        setFiles(files)
        // Each stored sub task gets its own TaskSubViewModel holding its editable state.
        this.subTasks.value = subTasks.map { TaskSubViewModel().also { model -> model.setModel(it) } }
        setReminders(ArrayList(reminders.map { ReminderWrapper(it) }))
        // No extra copies are pending for a freshly loaded task.
        taskWrappers.value = emptyList()

        // Pending deletions from a previous task must not be saved against the new one.
        deletedSubTasks.clear()
        deletedLinks.clear()
        deletedFiles.clear()
        deletedReminders.clear()
    }

    /**
     * A null position appends; otherwise the model is inserted and later entries shift right, e.g.
     * [A, B] with position 1 gives [A, new, B]. A position above the list size makes ArrayList.add
     * throw.
     */
    fun addSubTask(taskKind: TaskKind, position: Int?) {
        val tasks = ArrayList(subTasks.value.orEmpty())
        val model = TaskSubViewModel()
        val subTask = SubTask().also {
            // The new sub task is tied to the current task's uid and owner, so loadTask must have
            // set the task first.
            it.attachTo(task.uid)
            it.ownerUid = task.ownerUid
        }
        model.setModel(subTask)
        model.setTitle("")
        SyncEntity.markUpdated(model.subTask)
        model.subTask.kindValue = taskKind.value
        model.kind.value = taskKind

        if (position != null) {
            tasks.add(position, model)
        } else {
            tasks.add(model)
        }
        subTasks.value = tasks
    }

    /**
     * The model leaves the visible list at once but is only written as deleted on saveTask; one
     * never saved (no id) is simply dropped.
     */
    fun removeSubTask(vm: TaskSubViewModel) {
        val tasks = ArrayList(subTasks.value.orEmpty())
        tasks.remove(vm)
        deletedSubTasks.add(vm)
        subTasks.value = tasks
    }

    /**
     * All database writes share one transaction, so a failure rolls back every change; wear sync
     * of the main task, rescheduling and preference writes run only after it commits.
     */
    suspend fun saveTask() {
        val taskDataDao = database.taskDetailsDao()
        val subTaskModels = subTasks.value.orEmpty()
        val savedSubTasks = ArrayList<TaskSubViewModel>()

        database.withTransaction {

            // A null list is skipped; otherwise positions are renumbered 0..n-1 so reordering in
            // the list is stored.
            links.value?.let { list ->
                list.forEachIndexed { index, link ->
                    link.position = index
                    SyncEntity.markUpdated(link)
                }
                taskDataDao.updateLinks(list)
            }

            files.value?.let { list ->
                list.forEachIndexed { index, file ->
                    file.position = index
                    SyncEntity.markUpdated(file)
                }
                taskDataDao.updateFiles(list)
            }

            // Upsert covers both reminders that already have a row and ones added in the editor.
            reminders.value.orEmpty().forEach {
                SyncEntity.markUpdated(it.reminder)
                database.reminderDao().upsert(it.reminder)
            }

            deletedLinks.forEach {
                it.deleted = true
                SyncEntity.markUpdated(it)
                taskDataDao.updateLink(it)
            }

            deletedFiles.forEach {
                it.deleted = true
                SyncEntity.markUpdated(it)
                taskDataDao.updateFile(it)
            }

            deletedReminders.forEach {
                it.reminder.deleted = true
                SyncEntity.markUpdated(it.reminder)
                database.reminderDao().update(it.reminder)
            }

            // A sub task without an id was never stored, so there is no row to mark.
            deletedSubTasks.forEach {
                val subTask = it.subTask
                if (subTask.id != null) {
                    subTask.deleted = true
                    SyncEntity.markUpdated(subTask)
                    database.subTaskDao().update(it.subTask)
                }
            }

            // Blank or removed sub tasks are marked deleted, the rest are stored in list order
            subTaskModels.forEachIndexed { index, subModel ->
                if (subModel.subTask.title.isBlank()) {
                    val subTask = subModel.subTask
                    if (subTask.id != null) {
                        subTask.deleted = true
                        SyncEntity.markUpdated(subTask)
                        database.subTaskDao().update(subModel.subTask)
                    }
                } else if (!isTrue(subModel.removed.value)) {
                    val subTask = subModel.subTask
                    // Position is the index in the full list, including blank and removed entries,
                    // so saved positions can have gaps: [A, blank, B] stores A at 0 and B at 2.
                    subTask.position = index
                    if (subTask.id != null) {
                        database.subTaskDao().update(subModel.subTask)
                    } else {
                        database.subTaskDao().insert(subModel.subTask)
                    }
                    // Only these saved sub tasks feed the counts below and the copies made for
                    // each helper.
                    savedSubTasks.add(subModel)
                } else {
                    val subTask = subModel.subTask
                    if (subTask.id != null) {
                        subTask.deleted = true
                        SyncEntity.markUpdated(subTask)
                        database.subTaskDao().update(subModel.subTask)
                    }
                }
            }

            // The helper writes its date and alarm settings into the task before the time is
            // normalised below.
            taskHelper.applyTo(task)
            // Tasks without time start at midnight
            if (!task.hasTime) {
                // E.g. a task dated at 14:30 without time is stored at 00:00 on the same date.
                val time = LocalDateTime.of(task.localDateTime().toLocalDate(), LocalTime.MIDNIGHT)
                task.setLocalDateTime(time)
            }
            // Only SUB_TASK kinds count: three saved entries with two sub tasks, one completed,
            // give 1 completed of 2.
            task.completedSubTasksCount = savedSubTasks.count {
                it.subTask.kind() == TaskKind.SUB_TASK && it.subTask.completed
            }
            task.subTasksCount = savedSubTasks.count { it.subTask.kind() == TaskKind.SUB_TASK }
            SyncEntity.markUpdated(task)

            // A task without an id has no row yet, so it is upserted instead of updated.
            if (task.id != null) {
                database.taskDao().update(task)
            } else {
                database.taskDao().upsert(task)
            }

            // Stored alarms for this task are cleared; rescheduleAll after the transaction
            // rebuilds them.
            database.alarmDao().clearForTask(task.uid)

            // Every extra helper gets its own copy of the task with copied files, links, reminders and sub tasks
            taskWrappers.value.orEmpty().forEach { wrapper ->
                val now = Date()
                // A new uid and null id make each copy a separate row with fresh created and
                // updated times.
                val newUid = UUID.randomUUID().toString()
                val newTask = task.copy(id = null, uid = newUid, createdAt = now, updatedAt = now)

                // Files, links and reminders are copied from the current lists with new uids and
                // tied to the new task uid.
                files.value.orEmpty().forEachIndexed { index, file ->
                    val newFile = file.copy(id = null, createdAt = now, taskUid = newUid)
                    newFile.uid = UUID.randomUUID().toString()
                    newFile.position = index
                    taskDataDao.insertFile(newFile)
                }

                links.value.orEmpty().forEachIndexed { index, link ->
                    val newLink = link.copy(id = null, createdAt = now, taskUid = newUid)
                    newLink.uid = UUID.randomUUID().toString()
                    newLink.position = index
                    taskDataDao.insertLink(newLink)
                }

                reminders.value.orEmpty().forEach {
                    val newReminder = it.reminder.copy(id = null, createdAt = now, taskUid = newUid)
                    newReminder.uid = UUID.randomUUID().toString()
                    database.reminderDao().upsert(newReminder)
                }

                savedSubTasks.forEachIndexed { index, subModel ->
                    val newSubTask = subModel.subTask.copy(id = null, taskUid = newUid, completed = false)
                    newSubTask.position = index
                    database.subTaskDao().insert(newSubTask)
                }

                // Each wrapper applies its own settings to its copy, so copies differ from the
                // main task in what the helper sets.
                wrapper.applyTo(newTask)
                SyncEntity.markUpdated(newTask)
                database.taskDao().upsert(newTask)
                wearManager.syncTask(newTask)
            }
        }

        wearManager.syncTask(task)
        notificationsManager.rescheduleAll()

        // Remember the last used values for the next task
        val subject = task.subject
        val preferences = currentDataManager.preferences
        // A null subject removes the stored key so the next task starts without one.
        if (subject != null) {
            preferences.putString(subject, TaskPreferenceKey.TASK_SUBJECT)
        } else {
            preferences.remove(TaskPreferenceKey.TASK_SUBJECT)
        }
        preferences.putBoolean(TaskPreferenceKey.TASK_REMINDER_ENABLED, task.reminderEnabled)
        preferences.putBoolean(TaskPreferenceKey.TASK_HAS_TIME, task.hasTime)
        preferences.putBoolean(TaskPreferenceKey.TASK_REPEAT_CUSTOM_ENABLED, task.customRepeatEnabled)
        // Values pass through fromValue before being stored as the enum's value.
        preferences.putString(
            RepeatType.fromValue(task.customRepeatType).value,
            TaskPreferenceKey.TASK_REPEAT_CUSTOM_TYPE
        )
        preferences.putString(
            MonthRepeatType.fromValue(task.monthRepeatType).value,
            TaskPreferenceKey.TASK_REPEAT_MONTH_TYPE
        )
        preferences.putInt(task.customRepeatInterval, TaskPreferenceKey.TASK_REPEAT_CUSTOM_INTERVAL)
        preferences.putBoolean(TaskPreferenceKey.TASK_HAS_OWN_COLOR, task.hasOwnColor)
        preferences.putBoolean(TaskPreferenceKey.TASK_HAS_CUSTOM_COLOR, task.hasCustomColor)
        val customColorUid = task.customColorUid
        if (customColorUid != null) {
            preferences.putInt(customColorUid, TaskPreferenceKey.TASK_CUSTOM_COLOR_UID)
        } else {
            preferences.remove(TaskPreferenceKey.TASK_CUSTOM_COLOR_UID)
        }
        preferences.putInt(task.colorIndex, TaskPreferenceKey.TASK_COLOR_INDEX)

        // The event is logged on every save.
        eventManager.logEvent(TaskPreferenceKey.TASK_FIRST_ADDED)
    }

    /**
     * Only the task row is written and its alarms cleared; child lists are not touched and
     * notifications are not rescheduled here.
     */
    suspend fun saveCompleted() {
        SyncEntity.markUpdated(task)

        database.withTransaction {
            database.alarmDao().clearForTask(task.uid)
            database.taskDao().upsert(task)
        }

        wearManager.syncTask(task)
    }

    suspend fun deleteTask() {
        // The task is soft-deleted and its timestamp touched so the deletion can sync rather than
        // the row being removed.
        task.markDeleted(true)
        task.touch()

        database.withTransaction {
            database.taskDetailsDao().updateTask(task)
            database.alarmDao().clearForTask(task.uid)
        }

        // Runs after the commit so scheduling no longer sees the task's cleared alarms.
        notificationsManager.rescheduleAll()

        wearManager.syncTask(task)
    }

    suspend fun initByLessonUid(
        lessonUid: Int,
        headerDate: LocalDate,
        context: Context
    ) {
        // If no lesson has this uid the method returns and the current state stays as it was.
        val lesson = database.taskDetailsDao().getLessonByUid(lessonUid) ?: return
        // The task is created for the header date and then filled from the lesson, so lesson
        // fields win over the defaults.
        val task = LessonRepository.createTask(context, headerDate)
        LessonTaskMapper.applyLesson(task, lesson)
        task.hasOwnColor = false

        // Loaded with no reminders, links, files or sub tasks, which also clears any pending
        // deletions.
        loadTask(task)
    }

}
