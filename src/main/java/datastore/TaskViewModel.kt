/*
 * Holds the editable state of one task (its text fields, repeat dates, colour, links, files,
 * reminders and sub-tasks) as LiveData that screens read and write, with the edited Task2 kept in
 * the mutable `task` field. loadTask fills every field from a task and its related rows and clears
 * the pending removal lists. The screens then change the state through toggleRepeatDate, setFiles,
 * addSubTask and removeSubTask. saveTask writes everything in one Room transaction, including an
 * extra copy of the task for each entry in snapshots, and then updates the watch, notifications
 * and preferences. deleteTask and saveCompleted write only the task row, and every write path
 * reads the shared `task`, so a task should be loaded before any of them runs.
 */
package datastore

import android.content.Context
import android.util.Log
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.billing2.NotificationsManager
import common.ListUtils
import model.EventType
import model.MonthRepeatType
import types.NoteItemType
import model.PreferenceKey
import model.RepeatType
import app.export.AttachmentFile
import app.export.AttachmentLink
import app.export.Reminder
import app.export.Task2
import app.export.TaskSub
import app.prefs.EventManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import app.subject.SubjectUtils
import app.timetable.helpers.DefaultTaskFactory
import datastore.ReminderDateComparator
import app.timetable.helpers.ReminderItem
import app.timetable.helpers.TaskSnapshot
import datastore.DraftViewModel
import app.export.LibraryCustomColor
import s1.AppUtils
import java.time.LocalDate
import java.util.Date
import java.util.UUID

/**
 * The screens share one instance, so the task loaded last is the one that every save, delete or
 * completion call writes.
 */
class TaskViewModel(
   val database: TimetableDatabase, val currentDataManager:TimetableIdProvider,
    val notificationsManager: NotificationsManager, val eventManager: EventManager,
    val wearManager: WearManager
) : ViewModel() {

    /** The root graph (AppComponent case 27) passes the current-data view model, whose provider holds the preferences. */
    constructor(
        database: TimetableDatabase, currentDataViewModel: CurrentDataViewModel,
        notificationsManager: NotificationsManager, eventManager: EventManager, wearManager: WearManager
    ) : this(database, currentDataViewModel.repository, notificationsManager, eventManager, wearManager)

    /**
     * Links in the form, in display order; saveTask stores each link's list position as its
     * ordering.
     */
    @JvmField val links = MutableLiveData<List<AttachmentLink>>(emptyList())
    /**
     * Links removed in the form; saveTask soft-deletes them, and loadTask clears the list.
     */
    @JvmField val removedLinks = ArrayList<AttachmentLink>()
    @JvmField val files = androidx.lifecycle.z_2<List<AttachmentFile>>(emptyList())
    @JvmField val removedFiles = ArrayList<AttachmentFile>()
    @JvmField val reminders = MutableLiveData<List<ReminderItem>>(emptyList())
    val removedReminders = ArrayList<ReminderItem>()
    val subTasks = MutableLiveData<List<DraftViewModel>>(emptyList())
    val removedSubTasks = ArrayList<DraftViewModel>()
    /**
     * Replaced by a copy2 of the argument on each loadTask; the LiveData initial values below come
     * from this default Task2 at construction.
     */
    @JvmField var task: Task2 = Task2()
    @JvmField val hasTime = MutableLiveData(task.reminderEnabled)
    @JvmField val title = MutableLiveData(task.title)
    val notes = MutableLiveData(task.details)
    @JvmField val subject = MutableLiveData(task.subjectTitle)
    /**
     * Mirrors task.completed, while repeatDates mirrors task.completedDates; toggleRepeatDate
     * keeps both pairs in step.
     */
    val hasCustomRepeatDates = MutableLiveData(task.completed)
    val repeatDates = MutableLiveData(task.completedDates ?: emptyList())
    @JvmField val colorIndex = MutableLiveData(task.colorIndex)
    @JvmField val hasCustomColor = MutableLiveData(task.hasCustomColor)
    @JvmField val hasOwnColor = MutableLiveData(task.hasOwnColor)
    /**
     * Built from the task's custom colour components with normalizeColor applied, and rebuilt the
     * same way in loadTask.
     */
    val style = MutableLiveData(
        task.run {
            LibraryCustomColor(
                timetableId = timetableId,
                componentRed = customColorRed,
                componentGreen = customColorGreen,
                componentBlue = customColorBlue,
                textColor = customTextColor,
                colorHex = customColorHex
            ).apply { normalizeColor() }
        }
    )
    // The colour state under the names the colour screens read (PaletteScreens, LessonCountChangeHandler).
    @JvmField val colorEnabledLiveData = hasOwnColor
    @JvmField val hasCustomColorLiveData = hasCustomColor
    @JvmField val useCustomColor = hasCustomColor
    @JvmField val colorIndexLiveData = colorIndex
    @JvmField val selectedColorIndex = colorIndex
    @JvmField val customColorLiveData = style
    @JvmField val selectedCustomColor = style
    /**
     * Has no initial value, so it stays null until loadTask sets it to an empty list; saveTask
     * treats null as empty, and each entry adds one extra task copy on save.
     */
    val snapshots = MutableLiveData<List<TaskSnapshot>>()
    /**
     * Taken from the task instance passed to loadTask; saveTask applies its assignment data back
     * onto `task` before writing.
     */
    var taskSnapshot = TaskSnapshot(task)

    init {
        AppUtils.rangeStart(LocalDate.now())
        AppUtils.rangeEnd(LocalDate.now())
        AppUtils.rangeStart(LocalDate.now())
        AppUtils.rangeEnd(LocalDate.now())
    }

    //region [TASKS]
    suspend fun initByLessonUid(lessonUid: Int, selectedDate: LocalDate, context: Context) {
        // If the lesson is missing, this returns and the current edit state is left unchanged.
        val lesson = database.getItemDao().loadLessonById(lessonUid) ?: return
        val task = DefaultTaskFactory.createDefaultTask(context, selectedDate)
        SubjectUtils.applyLesson(task, lesson)
        task.hasOwnColor = false
        // loadTaskOnly resets links, files, reminders, sub-tasks, snapshots and the removal lists
        // along with the task.
        loadTaskOnly(task)
    }

    suspend fun saveTask() {
        val itemDao = database.getItemDao()
        // Reads the list once, so the save works on the sub-tasks present at this point.
        val subTasks = subTasks.value.orEmpty()
        // Sub-tasks that remain attached to the task after saving
        val keptSubTasks = ArrayList<DraftViewModel>()
        val reminders = reminders.value.orEmpty()
        // All database writes below commit or roll back together; the watch, notification and
        // preference updates run only after the transaction returns.
        database.withTransaction {
            // Each link gets sourceId = taskId and ordering = its index, e.g. three links get
            // orderings 0, 1 and 2. If links.value is null, no links are written.
            links.value?.let { links ->
                links.forEachIndexed { index, link ->
                    link.sourceId = task.taskId
                    link.ordering = index
                    link.touch()
                }
                itemDao.insertLinks(links)
            }
            files.value?.let { files ->
                Log.d("TaskViewModel", "files: " + files.size)
                files.forEachIndexed { index, file ->
                    file.sourceId = task.taskId
                    file.ordering = index
                    file.touch()
                }
                itemDao.insertFiles(files)
            }
            // Every reminder is touched and inserted on its own, whether it is new or already
            // stored.
            reminders.forEach {
                it.reminder.touch()
                database.getReminderDao().insertReminders(listOf(it.reminder))
            }
            // Removals are soft deletes: the row is flagged deleted and touched, then handed to
            // the DAO rather than erased.
            removedLinks.forEach {
                it.deleted = true
                it.touch()
                itemDao.removeLink(it)
            }
            removedFiles.forEach {
                it.deleted = true
                it.touch()
                itemDao.removeFile(it)
            }
            removedReminders.forEach {
                it.reminder.deleted = true
                it.reminder.touch()
                database.getReminderDao().updateTask(it.reminder)
            }
            // Removed sub-tasks that were never stored (uid null) are skipped, because there is no
            // row to flag.
            removedSubTasks.forEach {
                val itemM = it.model
                if (itemM.uid != null) {
                    itemM.deleted = true
                    itemM.touch()
                    database.getSubTaskDao().updateTask(itemM)
                }
            }
            // There are three cases. A blank title is soft-deleted if stored. Non-empty content is
            // ordered, updated or inserted, and kept. Anything else is soft-deleted if stored.
            // Ordering is the index in the full list, so for [blank, B, C], B gets 1 and C gets 2.
            subTasks.forEachIndexed { index, draft ->
                val itemM = draft.model
                if (itemM.title.isBlank()) {
                    if (itemM.uid != null) {
                        itemM.deleted = true
                        itemM.touch()
                        database.getSubTaskDao().updateTask(itemM)
                    }
                } else if (!ListUtils.isEmpty(draft.content.value)) {
                    itemM.ordering = index
                    if (itemM.uid != null) {
                        database.getSubTaskDao().updateTask(itemM)
                    }else{
                        database.getSubTaskDao().insertSubTask(itemM)
                    }
                    keptSubTasks.add(draft)
                } else {
                    if (itemM.uid != null) {
                        itemM.deleted = true
                        itemM.touch()
                        database.getSubTaskDao().updateTask(itemM)
                    }
                }
            }

            // Restores the assignment data from the snapshot of the task as it was loaded.
            task.applyAssignmentSnapshot(taskSnapshot.task)
            task.remindersCount =
                countReminders(task.hasTime, reminders)
            // Counts only kept drafts of type SUB_TASK; e.g. kept [completed sub-task, open
            // sub-task, other type] gives 1 completed out of 2.
            task.subTasksCompleted = keptSubTasks.count {
                it.model.taskType == NoteItemType.SUB_TASK && it.model.completed
            }
            task.subTasksCount = keptSubTasks.count {
                it.model.taskType == NoteItemType.SUB_TASK
            }
            task.touch()
            // A null version marks a task that was never stored, so it is inserted; otherwise the
            // existing row is updated.
            if (task.version != null) {
                database.taskDao().updateTask(task)

            } else {
                database.taskDao().insertTask(task)
            }
            // Deletes the stored export cache code for the task's timetable after the task row is
            // written.
            database.exportCacheCodeDao().delete(task.timetableId)

            // Store a separate copy of the task, with its attachments, for every snapshot
            snapshots.value.orEmpty().forEach { snapshot ->
                val now = Date()
                val newId = UUID.randomUUID().toString()
                val copy = task.copy2(taskId = newId, createdAt = now, updatedAt = now)
                files.value.orEmpty().forEachIndexed { index, file ->
                    val fileCopy = file.duplicate(now, newId)
                    fileCopy.id = UUID.randomUUID().toString()
                    fileCopy.ordering = index
                    itemDao.insertFile(fileCopy)
                }
                links.value.orEmpty().forEachIndexed { index, link ->
                    val linkCopy = link.duplicate(now, newId)
                    linkCopy.id = UUID.randomUUID().toString()
                    linkCopy.ordering = index
                    itemDao.insertLink(linkCopy)
                }
                reminders.forEach {
                    // The copy passes id = null and is then given a fresh UUID, so it is inserted
                    // as a new reminder row instead of replacing the original.
                    val reminderCopy = it.reminder.copy(id = null, updatedAt = now, sourceId = newId)
                    reminderCopy.id = UUID.randomUUID().toString()
                    database.getReminderDao().insertReminders(listOf(reminderCopy))
                }
                keptSubTasks.forEachIndexed { index, draft ->
                    val subCopy = draft.model.copy(id = null, sourceId = newId)
                    subCopy.ordering = index
                    database.getSubTaskDao().insertSubTask(subCopy)
                }
                copy.applyAssignmentSnapshot(snapshot.task)
                copy.remindersCount = countReminders(copy.hasTime, reminders)
                copy.touch()
                database.taskDao().insertTask(copy)
                wearManager.sendTaskToWear(copy)
            }
        }
        // After the commit, the saved task goes to the watch and notifications are rebuilt from
        // the stored data.
        wearManager.sendTaskToWear(task)
        notificationsManager.reloadNotifications()
        // Stores the saved task's subject, time flag, repeat and colour settings in preferences
        // under the TASK_ keys.
        val preferenceManager = currentDataManager.preferenceManager
        preferenceManager.putOptionalString(task.subjectTitle,PreferenceKey.TASK_SUBJECT)
        preferenceManager.putBoolean(PreferenceKey.TASK_HAS_TIME,task.hasTime)
        preferenceManager.putBoolean(PreferenceKey.TASK_REPEAT_CUSTOM_ENABLED,task.repeatCustomEnabled)
        // The raw repeat values pass through RepeatType.fromValue and MonthRepeatType.fromValue,
        // and the `.value` of the resulting enum is what gets stored.
        preferenceManager.putString(RepeatType.fromValue(task.repeatCustomType).value,PreferenceKey.TASK_REPEAT_CUSTOM_TYPE)
        preferenceManager.putString(MonthRepeatType.fromValue(task.repeatCustomMonthType).value,PreferenceKey.TASK_REPEAT_MONTH_TYPE)
        preferenceManager.putInt(task.repeatCustomInterval,PreferenceKey.TASK_REPEAT_CUSTOM_INTERVAL)
        preferenceManager.putInt(task.colorIndex,PreferenceKey.TASK_COLOR_INDEX)
        preferenceManager.putBoolean(PreferenceKey.TASK_HAS_OWN_COLOR,task.hasOwnColor)
        preferenceManager.putBoolean(PreferenceKey.TASK_HAS_CUSTOM_COLOR,task.hasCustomColor)
        preferenceManager.putOptionalString(task.customColorHex,PreferenceKey.TASK_CUSTOM_COLOR_HEX)
        preferenceManager.putOptionalString(task.customTextColor,PreferenceKey.TASK_CUSTOM_TEXT_COLOR)
        // Sets the TASK_FIRST_ADDED event on every save.
        eventManager.setEvent(PreferenceKey.TASK_FIRST_ADDED)
    }

    /**
     * Soft-deletes the task: it is flagged and saved, then upserted and the export cache cleared
     * in one transaction; notifications are reloaded before the watch is updated.
     */
    suspend fun deleteTask() {
        task.deleted = true
        task.save()
        database.withTransaction {
            database.getItemDao().upsertTask(task)
            database.exportCacheCodeDao().delete(task.timetableId)
        }
        notificationsManager.reloadNotifications()
        wearManager.sendTaskToWear(task)
    }

    /**
     * Unlike saveTask, this writes only the task row, with insertTask for both new and stored
     * tasks. Links, files, reminders and sub-tasks are left as they are, and notifications are not
     * reloaded.
     */
    suspend fun saveCompleted() {
        // The task ticked now: a tick on another row loads that row into this shared model before the transaction runs.
        val task = task
        task.touch()
        database.withTransaction {
            database.exportCacheCodeDao().delete(task.timetableId)
            database.taskDao().insertTask(task)

        }
        wearManager.sendTaskToWear(task)
    }

    /**
     * With hasTime true, every reminder counts; otherwise only DATE-anchored ones do. For example,
     * three reminders with one DATE anchor and hasTime false give 1.
     */
    private fun countReminders(
        hasTime: Boolean, reminders: List<ReminderItem>
    ): Int = reminders.count { hasTime || it.reminder.anchor == EventType.DATE }

    /**
     * Replaces the whole edit state; any unsaved changes and pending removals from the previous
     * task are dropped.
     */
    fun loadTask(
        task: Task2,
        reminders: List<Reminder>,
        links: List<AttachmentLink>,
        files: List<AttachmentFile>,
        subTasks: List<TaskSub>
    ) {
        // Edits apply to the copy2 result, while taskSnapshot is built from the instance that was
        // passed in.
        this.task = task.copy2()
        taskSnapshot = TaskSnapshot(task)
        title.value = task.title
        notes.value = task.details
        subject.value = task.subjectTitle
        hasTime.value = task.reminderEnabled
        hasCustomRepeatDates.value = task.completed
        repeatDates.value = task.completedDates
        colorIndex.value = task.colorIndex
        hasOwnColor.value = task.hasOwnColor
        hasCustomColor.value = task.hasCustomColor
        style.value = task.run {
            LibraryCustomColor(
                timetableId = timetableId,
                componentRed = customColorRed,
                componentGreen = customColorGreen,
                componentBlue = customColorBlue,
                textColor = customTextColor,
                colorHex = customColorHex
            ).apply { normalizeColor() }
        }
        // linksCount is set on the copy, matching the link list shown.
        links.let {
            this.links.value = it
            this.task.linksCount = it.size
        }
        files.let {
            // setFiles also sets filesCount on the copy.
            setFiles(it)
        }
        // Each stored sub-task is wrapped in a new DraftViewModel, so drafts from the previous
        // task are not reused.
        this.subTasks.value = subTasks.map {
            DraftViewModel().also { draft -> draft.updateModel(it) }
        }
        // Reminders are shown in the order given by ReminderDateComparator.
        this.reminders.value = reminders.map { ReminderItem(it) }
            .sortedWith(ReminderDateComparator<ReminderItem>())
        // Loading a task discards pending snapshots and the lists of removed links, files,
        // reminders and sub-tasks from the previous edit.
        snapshots.value = emptyList()
        removedLinks.clear()
        removedFiles.clear()
        removedReminders.clear()
        removedSubTasks.clear()
    }

    fun loadTaskOnly(task: Task2) {
        loadTask(
            task,
            emptyList(),
            emptyList(),
            emptyList(),
            emptyList()
        )
    }

    //endregion

    //region [Date Clicks]

    fun toggleRepeatDate(add: Boolean, date: LocalDate) {
        val collection = repeatDates.value.orEmpty()
        val mutable = collection.toMutableSet()
        if (add) mutable.add(date) else mutable.remove(date)
        task.completed = add
        hasCustomRepeatDates.value = add
        task.completedDates = mutable.toList()
        repeatDates.value = mutable.toList()
    }

    //endregion

    fun setFiles(collection: List<AttachmentFile>) {
        files.value = collection
        task.filesCount = collection.size
    }

    /**
     * A null index appends. Otherwise the index must lie between 0 and the list size, or
     * MutableList.add throws. The new draft belongs to the current task's timetable and id, and it
     * has no uid, so saveTask writes it only once it has content and a non-blank title.
     */
    fun addSubTask(type: NoteItemType, index: Int?) {
        val draft = DraftViewModel()
        val newSub = TaskSub()
        newSub.timetableId = task.timetableId
        newSub.sourceId = task.taskId
        draft.updateModel(newSub)
        draft.setText("")
        draft.model.touch()
        draft.model.type = type.value
        draft.modelState.value = type
        val mutable = subTasks.value.orEmpty().toMutableList()
        if (index != null) mutable.add(index, draft) else mutable.add(draft)
        subTasks.value = mutable
    }

    /**
     * The draft is queued for deletion even if it was not in the list; saveTask ignores it unless
     * it has a uid.
     */
    fun removeSubTask(vm: DraftViewModel) {
        val mutable = subTasks.value.orEmpty().toMutableList()
        mutable.remove(vm)
        removedSubTasks.add(vm)
        subTasks.value = mutable
    }

    // The same members under the names the Java screens use.

    @JvmField val items = subTasks

    @JvmField val copies = snapshots

    @JvmField val name = title

    /**
     * Both names forward to removeSubTask, so they queue the draft in removedSubTasks.
     */
    fun removeItem(vm: DraftViewModel) = removeSubTask(vm)

    fun removeLesson(vm: DraftViewModel) = removeSubTask(vm)

    /**
     * Adds a sub-task of the given type at the given position through addSubTask.
     */
    fun select(type: NoteItemType, index: Int?) = addSubTask(type, index)

    // The members the task sheets and rows call under their own names; each forwards to what
    // this view model already does.

    /** Saves the edited task (its sub tasks, links, files and reminders with it). */
    suspend fun saveChanges() = saveTask()

    /** Saves the task loaded last (e.g. one picked from a menu). */
    suspend fun save() = saveTask()

    /** Stores the task's changed completed state once the row's check mark has been shown. */
    suspend fun applyCheckedChange() = saveCompleted()

    /** Stores the repeat dates toggled on the task (its completed state) after the sheet is hidden. */
    suspend fun reloadTask() = saveCompleted()

    /** Closes the edit: the pending edits are dropped and the view model holds an empty task again. */
    fun close() = loadTaskOnly(Task2())

    /** The reminders removed in the form (saveTask deletes them): removedReminders. */
    @JvmField val removedItems = removedReminders

    /**
     * Lets Java callers pass the view model explicitly.
     */
    companion object {
        /** loadTaskOnly as its callers name it, with the view model first. */
        @JvmStatic
        fun loadTaskOnly(viewModel: TaskViewModel, task: Task2) = viewModel.loadTaskOnly(task)
    }
}
