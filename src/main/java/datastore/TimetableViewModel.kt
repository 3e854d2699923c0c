package datastore

import android.content.Context
import android.net.Uri
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import androidx.room.withTransaction
import model.EventKind
import model.EventType
import app.export.LibraryProperty
import app.export.Reminder
import app.export.Timetable
import app.export.TimetableSettings
import app.settings.TimetableLimits
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import app.subject.TimetableItemUtils
import app.billing2.NotificationsManager
import app.smart.timetable.R
import app.utils.toDate
import app.utils.NameUtils
import timetable.components.SyncedTimetableComponent
import timetable.components.removeListeners
import java.text.NumberFormat
import java.time.LocalDate
import java.util.UUID
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import app.data.dao.getPeriods
import app.data.dao.getProperties
import app.data.dao.getFiles
import app.data.dao.getLastSyncTime
import app.data.dao.updateTimetable
import app.data.dao.updateProperties
import app.data.dao.deleteProperty
import app.data.dao.clearLessonFiles
import app.data.dao.clearTaskFiles
import app.data.dao.clearFiles
import app.data.dao.findReminders
import app.data.dao.updateTasks
import app.data.dao.update

class TimetableViewModel(
    val database: TimetableDatabase,
    val repository: CurrentDataViewModel,
    val reminderScheduler: SyncedTimetableComponent,
    val syncManager: NotificationsManager,
    val wearManager: WearManager,
) : ViewModel()
{
    // The current timetable and its settings
    @JvmField
    var timetable = Timetable()
    @JvmField
    var settings = TimetableSettings()
    var timetableSource = TimetableSource(database, timetable)

    val lastSyncTime = MutableLiveData<Long>(0L)

    // Properties and periods list
    var periods = mutableStateListOf<LibraryProperty>()
    val periodItems = MutableLiveData<List<ReminderItem>>(emptyList())

    // All timetable properties
    @JvmField
    val timetableName = MutableLiveData<String>(timetable.title ?: "")
    @JvmField
    val hideWeekends = MutableLiveData<Boolean>(settings.useRoundedTime)
    @JvmField
    val showWeekNames = MutableLiveData<Boolean>(settings.showWeekends)
    val selectedPeriodIndices = MutableLiveData<List<Int>>(settings.weekends)
    val selectedPeriodIndex = MutableLiveData<Int>(settings.weeksCount())

    // Weeks live data streams
    val periodCountLive = MutableLiveData<Int>(settings.weeksCount)
    @JvmField
    val weekNamesLive = MutableLiveData<List<String>>(settings.weekNames)
    val firstDayIndexLive = MutableLiveData<Int>(settings.weeksFirstDayIndex)
    val currentPeriodIndexLive = MutableLiveData<Int>(settings.weeksCurrentIndex)

    // Days live data streams
    @JvmField
    val dayCountLive = MutableLiveData<Int>(settings.daysCount)
    val dateLive = MutableLiveData<LocalDate>(settings.getDaysFirstDate())
    val dayNamesLive = MutableLiveData<List<String>>(settings.dayNames)
    @JvmField
    val weekDatesLive = MutableLiveData<List<LocalDate>>(settings.weekDates)

    // Synchronisation state of the timetable
    val timetableNameLive = MutableLiveData<String?>(timetable.syncId)
    val showWeekNamesLive = MutableLiveData<Boolean>(timetable.synced)

    /**
     * Saves reminders for the timetable events (lessons).
     * @param saveEnabled Whether to copy the reminders to every event of the timetable.
     */
    suspend fun saveRemindersForEvents(saveEnabled: Boolean)
    {
        val tasksDao = database.eventsDao()
        val scheduleDao = database.remindersDao()
        val remindersTemplate = (timetableSource.eventReminders.value ?: emptyList()).map { it.reminder }

        // The template refresh, the soft deletion of old per-event reminders and the new copies
        // all commit together. A failure part-way leaves neither the settings template nor the
        // events half-updated.
        database.withTransaction {
            // Replace and delete the setting records
            refreshLessons(EventKind.TIMETABLE_EVENTS, remindersTemplate)

            // Save the reminders for the timetable events.
            if (!saveEnabled) return@withTransaction
            val records = tasksDao.loadTasks(timetable.id)
            for (task in records) {
                // Delete the previous reminders of the event.
                val previous = scheduleDao.findReminders(timetable.id, task.id)
                // Old reminders are kept as rows flagged isRecordDeleted instead of being removed,
                // so the deletion is still recorded as a change to the timetable.
                for (reminder in previous) {
                    reminder.isRecordDeleted = true
                    TimetableItemUtils.update(reminder)
                }
                scheduleDao.insertAllTasks(previous)

                // Add a copy of every reminder to the event.
                val updates = remindersTemplate.map { reminder ->
                    reminder.copy(
                        timetableId = timetable.id,
                        id = UUID.randomUUID().toString(),
                        remoteId = null,
                        parentId = task.id,
                        parentType = "events"
                    )
                }
                scheduleDao.replaceAllTasks(updates)

                task.reminderEnabled = timetable.remindersEventsDefault
                task.remindersCount = updates.size
                TimetableItemUtils.update(task)
            }

            // Update the records after adjusting them.
            tasksDao.insertTasks(records)
        }
        // Runs after the transaction has committed, so the timetable timestamp and the sync
        // refresh reflect the reminders just written.
        saveTimetable()
    }

    /**
     * Saves reminders for the timetable tasks.
     * @param save Whether to copy the reminders to every task of the timetable.
     */
    suspend fun saveRemindersForTasks(save: Boolean)
    {
        val tasksDao = database.tasksDao()
        val scheduleDao = database.remindersDao()
        val remindersTemplate = (timetableSource.taskReminders.value ?: emptyList()).map { it.reminder }

        // Same sequence as saveRemindersForEvents, but reading tasksDao and tagging the copies
        // with parentType "tasks". With save false, only the template records are refreshed.
        database.withTransaction {
            // Replace and delete the setting records
            refreshLessons(EventKind.TIMETABLE_TASKS, remindersTemplate)

            // Save the reminders for the timetable tasks.
            if (!save) return@withTransaction
            val records = tasksDao.getAllTasks(timetable.id)
            for (task in records) {
                // Delete the previous reminders of the task.
                val previous = scheduleDao.findReminders(timetable.id, task.id)
                for (reminder in previous) {
                    reminder.isRecordDeleted = true
                    TimetableItemUtils.update(reminder)
                }
                scheduleDao.insertAllTasks(previous)

                // Add a copy of every reminder to the task.
                val updates = remindersTemplate.map { reminder ->
                    reminder.copy(
                        timetableId = timetable.id,
                        id = UUID.randomUUID().toString(),
                        remoteId = null,
                        parentId = task.id,
                        parentType = "tasks"
                    )
                }
                scheduleDao.replaceAllTasks(updates)

                // Update the record after adjusting it.
                task.reminderEnabled = timetable.remindersTasksDefault
                // Only reminders that can fire for this task are counted: every reminder when the
                // task has a time, otherwise only those anchored to EventType.DATE. For example,
                // with three template reminders, one of them date-anchored, a task without a time
                // gets a count of 1.
                task.remindersCount = updates.count { reminder -> task.hasTime || reminder.anchor == EventType.DATE }
                TimetableItemUtils.update(task)
            }

            // Update the records after adjusting them.
            tasksDao.updateTasks(records)
        }
        saveTimetable()
    }

    /**
     * Deletes all the files attached to the timetable.
     * The files are deleted from storage and database.
     */
    suspend fun deleteFiles(context: Context)
    {
        val timetableDao = database.timetableDao()

        // Remove all the files attached to the timetable from the storage
        val files = timetableDao.getFiles(timetable.id)
        for (file in files) {
            // A null path becomes an empty Uri string. Deletion goes through the content resolver,
            // so only files reachable through a content Uri are removed from storage.
            val uri = Uri.parse(file.path ?: "") // Parse the path as a Uri
            try {
                context.contentResolver.delete(uri, null, null)
            } catch (e: IllegalArgumentException) {
                // No provider handles this Uri, so there is nothing to remove from storage.
            }
        }

        // Update the timetable
        TimetableItemUtils.update(timetable)
        // The storage files are deleted before this transaction, so a failure here leaves database
        // rows pointing at files that are already gone.
        database.withTransaction {
            database.changesDao().update(timetable.id)

            // Remove the file references of the timetable
            timetableDao.clearLessonFiles(timetable.id, timetable.timestamp.toDate())
            timetableDao.clearTaskFiles(timetable.id, timetable.timestamp.toDate())
            timetableDao.clearFiles(timetable.id, timetable.timestamp.toDate())

            timetableDao.updateTimetable(timetable, settings)
        }
        syncTimetable()
    }

    /**
     * Deletes a property from the timetable.
     * @param property The property to delete.
     */
    suspend fun deleteProperty(property: LibraryProperty)
    {
        // Update the ordering of the remaining properties
        val mutableList = periods
        // periods is the same SnapshotStateList the UI observes, not a copy, so the removal and
        // the renumbering are visible immediately.
        mutableList.remove(property)
        // Orderings are renumbered from 0 with no gaps. For example, removing the second of [a, b,
        // c] leaves a=0 and c=1.
        for ((index, period) in mutableList.withIndex()) {
            // Set the ordering to the new position
            period.ordering = index
            TimetableItemUtils.update(period)
        }

        // Update the timetable and the property
        TimetableItemUtils.update(timetable)
        // The property is written as a deleted row in the same transaction as the reordered list,
        // so the ordering and the deletion are never seen apart.
        property.isRecordDeleted = true
        TimetableItemUtils.update(property)
        val timetableDao = database.timetableDao()
        database.withTransaction {
            database.changesDao().update(timetable.id)
            timetableDao.updateTimetable(timetable, settings)
            timetableDao.updateProperties(periods)
            timetableDao.deleteProperty(property)
        }
        syncTimetable()
    }

    suspend fun saveProperties()
    {
        // Update the properties in the database
        for ((index, period) in periods.withIndex())
        {
            // Set the ordering to the new position
            period.ordering = index
            TimetableItemUtils.update(period)
        }

        // Update the timetable and its properties.
        TimetableItemUtils.update(timetable)
        database.withTransaction {
            database.changesDao().update(timetable.id)
            val timetableDao = database.timetableDao()
            timetableDao.updateTimetable(timetable, settings)
            database.timetableDao().updateProperties(periods)
        }
        syncTimetable()
    }

    /**
     * Deletes all reminders of the given source that are not part of the provided reminders list for the same timetable.
     * @param reminders The list of reminders to keep.
     */
    private suspend fun refreshLessons(source: EventKind, reminders: List<Reminder>)
    {
        val scheduleRepository = database.remindersDao()

        // IDs of the reminders to keep. Stored rows of this source whose ID is missing from this
        // list are soft-deleted, and an empty list marks every stored reminder of the source as
        // deleted.
        val replacements = reminders.map { it.id }.toMutableList()
        // The timetable id is passed for both the timetable and the parent, which selects only the
        // settings-level template reminders and not the per-event copies.
        val deletions = scheduleRepository.findTasksByTypeAndSource(timetable.id, timetable.id, source.key)
            .filter { !replacements.contains(it.id) }

        // Delete all the previous records that are no longer in the list.
        for (deletion in deletions) {
            // Mark the record as deleted
            deletion.isRecordDeleted = true
            TimetableItemUtils.update(deletion)
        }

        // Save the deleted records
        scheduleRepository.insertAllTasks(deletions)

        // Update all the reminders in the database.
        for (replacement in reminders)
            TimetableItemUtils.update(replacement)

        // Insert or replace the reminders
        scheduleRepository.replaceAllTasks(reminders)
    }

    fun addRecentSelection(selection: Int)
    {
        val multipleSelection = selectedPeriodIndices.value?.toMutableList() ?: mutableListOf<Int>()

        multipleSelection.add(selection)

        // Limit the list to 7 items
        if (multipleSelection.size == 7) {
            // The oldest entry is dropped once the list reaches 7, so after each call it holds at
            // most 6 entries. For example, adding to a list of 6 gives 7, and the first is
            // removed, leaving 6.
            multipleSelection.remove(multipleSelection.first())
        }

        settings.weekends = multipleSelection
        selectedPeriodIndices.value = multipleSelection
    }

    suspend fun applyPeriodForLessons(period: ReminderItem)
    {
        val timetableDao = database.timetableDao()
        val timetableId = timetable.id
        val originalLessons = timetableDao.getLessons(timetableId)

        database.withTransaction {
            for (replacement in originalLessons) {
                // Add the period to the lesson
                val periods = replacement.periods?.toMutableSet() ?: mutableSetOf<String>()
                periods.add(period.period.id)

                // Update the lesson with the new period
                replacement.periods = periods.toList()
                TimetableItemUtils.update(replacement)
                timetableDao.updateLesson(replacement)
            }
        }

        // Runs after the transaction commits, so the notifications and the wear device receive the
        // updated lessons.
        syncManager.configure()
        wearManager.sendTimetableToWear(timetableId)
    }

    fun setDayName(index: Int, value: String)
    {
        val dayNamesList = dayNamesLive.value?.toMutableList() ?: emptyList<String>().toMutableList()

        // Add empty strings to the list if the index is out of bounds
        while (dayNamesList.size <= index) {
            dayNamesList.add("")
        }

        // Set the day name
        dayNamesList[index] = value

        // Update the settings and the live data stream
        settings.dayNames = dayNamesList
        dayNamesLive.value = dayNamesList
    }

    fun setDayCount(context: Context, count: Int)
    {
        // Ignore counts outside of the supported range
        if (count !in TimetableLimits.dayCountRange) return

        settings.daysCount = count
        dayCountLive.value = count

        // Parse the day names as a mutable list
        val dayNamesList = dayNamesLive.value?.toMutableList() ?: emptyList<String>().toMutableList()

        // Add new days if the new count is greater than the current count
        if (dayNamesList.size < count) {

            val newList = mutableListOf<String>()
            for (i in 0 until count) {
                val name = if (i < dayNamesList.size) {
                    dayNamesList[i]
                } else {
                    // Generated names start at 1, so index 2 gets the localized day name filled
                    // with "3".
                    context.getString(R.string.settings_timetable_days_name, NumberFormat.getInstance().format(i + 1))
                }
                newList.add(name)
            }

            // Update the settings and the live data stream
            settings.dayNames = newList
            dayNamesLive.value = newList
        }

        // Move the items after the new count to the last day
        val newItems = periodItems.value ?: emptyList()
        // Items on a day at or past the new count are moved onto the last remaining day. For
        // example, with count 3, an item on day 4 goes to day 2.
        for (periodItem in newItems) {
            if ((periodItem.dayCount.value ?: 0) >= count) {
                periodItem.dayCount.value = count - 1
                periodItem.period.beginCustomDayIndex = count - 1
            }
        }

        // Reassigning the same list object notifies the observers of periodItems, since the items
        // were changed in place.
        periodItems.value = newItems
    }

    fun setWeekName(index: Int, value: String)
    {
        val weekNamesList = weekNamesLive.value?.toMutableList() ?: emptyList<String>().toMutableList()

        // Add empty strings to the list if the index is out of bounds
        while (weekNamesList.size <= index) {
            weekNamesList.add("")
        }

        // Set the week name at the given index
        weekNamesList[index] = value

        // Update the settings and the live data stream
        settings.weekNames = weekNamesList
        weekNamesLive.value = weekNamesList
    }

    fun setWeekCount(context: Context, count: Int)
    {
        settings.weeksCount = count
        periodCountLive.value = settings.weeksCount
        currentPeriodIndexLive.value = settings.weeksCurrentIndex
        selectedPeriodIndex.value = settings.weeksCount()
        // With no weeks, the week names and item week indices are left as they are. Only the
        // count-related live data above is updated.
        if (settings.hasNoWeeks()) return

        // Parse the week names as a mutable list
        val weekNamesList = weekNamesLive.value?.toMutableList() ?: emptyList<String>().toMutableList()

        // Add new weeks if the new count is greater than the current count
        if (weekNamesList.size < count) {

            val newList = mutableListOf<String>()
            for (i in 0 until count) {
                val name = if (i < weekNamesList.size) {
                    weekNamesList[i]
                } else {
                    context.getString(R.string.settings_timetable_week_name, NumberFormat.getInstance().format(i + 1))
                }
                newList.add(name)
            }

            // Update the settings and the live data stream
            settings.weekNames = newList
            weekNamesLive.value = newList
        }

        // Move the items after the new count to the last week
        val newItems = periodItems.value ?: emptyList()
        for (period in newItems) {
            // Items in weeks at or past the new count are moved to the last week, index count - 1.
            if ((period.weekCount.value ?: 0) >= count) {
                period.weekCount.value = count - 1
                period.period.beginMultipleWeekIndex = count - 1
            }
        }

        periodItems.value = newItems
    }

    fun setCurrentPeriodIndex(index: Int)
    {
        val summary = settings

        // Update the current week index
        if (summary.hasNoWeeks()) {
            summary.weeksCurrentIndex = 0
        } else if (index < summary.weeksCount) {
            summary.weeksCurrentIndex = index
        } else {
            summary.weeksCurrentIndex = summary.weeksCount - 1
        }

        // Apply the first day index again for the new current week
        summary.setWeeksFirstDayIndex(summary.weeksFirstDayIndex)

        // Update the live data streams
        currentPeriodIndexLive.value = settings.weeksCurrentIndex
        firstDayIndexLive.value = settings.weeksFirstDayIndex
    }

    fun setTimetableName(value: String)
    {
        timetable.title = value
        this.settings.title = value
        timetableName.value = value
    }

    fun applySettings(settings: TimetableSettings, context: Context)
    {
        // Replaces the settings object itself, so later edits through the setters change this
        // instance, not the one that was passed in.
        this.settings = settings

        // Update all the live data streams that are not set in the observers
        hideWeekends.value = settings.useRoundedTime
        showWeekNames.value = settings.showWeekends
        weekDatesLive.value = settings.weekDates
        val weeksCount = settings.weeksCount()
        selectedPeriodIndices.value = settings.weekends
        periodCountLive.value = settings.weeksCount
        selectedPeriodIndex.value = weeksCount
        currentPeriodIndexLive.value = settings.weeksCurrentIndex
        firstDayIndexLive.value = settings.weeksFirstDayIndex
        // Missing week names are filled with numbered defaults up to the selected count. Longer
        // lists are passed through unchanged.
        weekNamesLive.value = settings.weekNames.let { list ->
            when {
                list.size >= weeksCount -> list
                weeksCount <= list.size -> list.subList(0, weeksCount)
                else -> (0 until weeksCount).map { i ->
                    if (i < list.size) {
                        list[i]
                    } else {
                        context.getString(R.string.settings_timetable_week_name, NumberFormat.getInstance().format(i + 1))
                    }
                }
            }
        }
        dayCountLive.value = settings.daysCount
        dateLive.value = settings.getDaysFirstDate()
        val daysCount = settings.daysCount
        dayNamesLive.value = settings.dayNames.let { list ->
            when {
                list.size >= daysCount -> list
                daysCount <= list.size -> list.subList(0, daysCount)
                else -> (0 until daysCount).map { i -> NameUtils.dayName(i, list, context) }
            }
        }
    }

    suspend fun syncTimetable()
    {
        // Listener changes apply only when this timetable is the one currently open in the
        // repository. An unset current id is treated as an empty string and matches no timetable.
        val currentTimetableId = repository.timetableId.value ?: ""
        if (timetable.id == currentTimetableId)
        {
            if (!timetable.isRecordDeleted)
            {
                // Listen to the changes of the current timetable.
                repository.storeListener(timetable.id)
            }
            else
            {
                // Stop listening to the timetable changes.
                repository.unsetListenTimetable(null)
            }
        }

        // The refresh is launched in a separate IO scope and is not awaited, so syncTimetable can
        // return before the source has reloaded.
        CoroutineScope(Dispatchers.IO).launch {
            timetableSource.refresh()
        }

        // When the timetable is deleted, remove its listeners.
        if (timetable.isRecordDeleted) {
            val syncId = timetable.syncId
            // Listeners are removed only for a deleted timetable that has a non-empty syncId.
            if (!syncId.isNullOrEmpty()) {
                reminderScheduler.removeListeners(syncId)
            }
        }
    }

    suspend fun loadTimetable(context: Context, timetableId: String)
    {
        val timetableDao = database.timetableDao()
        // When no timetable exists with this id, nothing is loaded and the current state stays as
        // it was.
        val data = timetableDao.getTimetableWithSettings(timetableId) ?: return
        val properties = timetableDao.getProperties(data.timetable.id)
        val periodList = timetableDao.getPeriods(data.timetable.id)
        val lastSync = timetableDao.getLastSyncTime(data.timetable.id) ?: 0L

        setTimetable(data.timetable)
        applySettings(data.settings, context)
        // A new state list replaces the old one, so holders of the previous periods list no longer
        // see updates.
        periods = SnapshotStateList<LibraryProperty>().apply { addAll(properties) }
        periodItems.value = periodList.map { period ->
            ReminderItem(syncManager, database, wearManager).apply { setPeriod(period) }
        }
        lastSyncTime.value = lastSync
        loadFilesSize()
    }

    fun setTimetable(timetable: Timetable)
    {
        this.timetable = timetable

        // Set the timetable attributes
        timetableNameLive.value = timetable.syncId
        showWeekNamesLive.value = timetable.synced
        timetableName.value = timetable.title ?: ""

        // Load the data of the timetable
        val source = TimetableSource(database, timetable)
        timetableSource = source
        eventsViewModel = EventsViewModel(this, source)
        source.viewModelScope.launch {
            source.load()
        }
    }

    /**
     * Saves the timetable and its settings.
     */
    suspend fun saveTimetable()
    {
        TimetableItemUtils.update(timetable)
        database.withTransaction {
            database.changesDao().update(timetable.id)

            val timetableDao = database.timetableDao()
            timetableDao.updateTimetable(timetable, settings)
        }
        syncTimetable()
    }

    /** MainActivity's handle for reading the timetable again when the app comes back to the front. */
    val dataLoader = TimetableDataLoader(this)

    /** The live values under the names the onboarding's week settings read them by. */
    @JvmField val weekCount: MutableLiveData<Int> = periodCountLive
    @JvmField val dayNames: MutableLiveData<List<String>> = dayNamesLive
    @JvmField val startDate: MutableLiveData<LocalDate> = dateLive
    @JvmField val weekNames: MutableLiveData<List<String>> = weekNamesLive
    @JvmField val currentWeek: MutableLiveData<Int> = currentPeriodIndexLive
    @JvmField val weekStartDay: MutableLiveData<Int> = firstDayIndexLive

    fun setCustomDaysCount(context: Context, count: Int) = setDayCount(context, count)
    @JvmField val showWeekends: MutableLiveData<Boolean> = showWeekNames
    @JvmField val numberOfWeeksState: MutableLiveData<Int> = periodCountLive
    @JvmField val weekends: MutableLiveData<List<Int>> = selectedPeriodIndices
    @JvmField val periodCount: MutableLiveData<Int> = periodCountLive

    // The custom days screen's names for the days count and day names streams.
    @JvmField
    val customDaysCount: MutableLiveData<Int> = dayCountLive
    @JvmField
    val customDaysNames: MutableLiveData<List<String>> = dayNamesLive
    // The weekends screen's name for the weekend days stream.
    @JvmField
    val weekListFlow: MutableLiveData<List<Int>> = selectedPeriodIndices

    // The timetable settings screen's names: the sync id stream, the weeks count stream, the
    // timetable, and the name shown while it is typed (saved with setTimetableName when done).
    @JvmField
    val syncIdLive: MutableLiveData<String?> = timetableNameLive
    @JvmField
    val weeksCount: MutableLiveData<Int> = periodCountLive

    fun getTimetable(): Timetable = timetable

    fun updateName(name: String) {
        timetableName.value = name
    }

    // The timetable settings screen's files row: the total size of the timetable's files;
    // timestampState is the name the delete-files action resets it under.
    @JvmField
    val filesSize = MutableLiveData<Long>(0L)
    @JvmField
    val timestampState: MutableLiveData<Long> = filesSize

    suspend fun loadFilesSize() {
        filesSize.value = database.timetableDao().getFiles(timetable.id).sumOf { it.size }
    }

    // The timetable's periods (one PeriodViewModel each) under the name the holidays route reads
    // them (app/nav/HolidayPeriodRouteContent); the same list as periodItems.
    @JvmField
    val periodsDataStoreProvider: MutableLiveData<List<PeriodViewModel>> = periodItems

    /** The days count of a days-based timetable, as the periods screen reads it. */
    @JvmField
    val dayCount: MutableLiveData<Int> = dayCountLive

    // The Pro notifications screens' view model of this timetable (made again with its source).
    @JvmField
    var eventsViewModel = EventsViewModel(this, timetableSource)
}
