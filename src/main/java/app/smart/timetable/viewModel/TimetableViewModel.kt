/*
 * Holds the editable state of one timetable and its settings, copying each setting into a LiveData
 * or snapshot list so the UI can observe it. Setters change the shared `settings` object first and
 * then publish the new value, while applySettings swaps in a whole settings object and republishes
 * its fields. The suspend save and delete methods write through Persistence, then run a Room
 * transaction on the database, and end with refreshData. refreshData reloads or clears the
 * current-data view model, refreshes notifications, syncs by timetable id and updates widgets.
 */
package app.smart.timetable.viewModel

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.mutableStateListOf
import androidx.compose.runtime.snapshots.SnapshotStateList
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import model.Property
import model.Timetable
import model.TimetableSettings
import days.DayNames
import wear.WearSyncManager
import limits.Limits
import dates.DateUtils
import notifications.NotificationsManager
import widgets.WidgetUpdater
import persistence.Persistence
import java.text.NumberFormat
import java.time.LocalDate

class TimetableViewModel(
    val database: TimetableDatabase,
    val currentData: CurrentDataViewModel,
    val widgetUpdater: WidgetUpdater,
    val settingsStore: NotificationsManager,
    val alarmScheduler: WearSyncManager
) : ViewModel() {

    /**
     * Both objects are replaced or mutated by the methods below; the LiveData fields are only kept
     * in step where a method publishes explicitly.
     */
    var timetable: Timetable = Timetable()
    var settings: TimetableSettings = TimetableSettings()

    val timetableId = MutableLiveData(0L)
    var properties: SnapshotStateList<Property> = mutableStateListOf()
    val periods: MutableLiveData<List<PeriodViewModel>> = MutableLiveData(listOf())

    /**
     * These start from a default TimetableSettings at construction and only show real data once
     * applySettings republishes them.
     */
    val name: MutableLiveData<String?> = MutableLiveData(settings.name)
    val flagOne: MutableLiveData<Boolean> = MutableLiveData(settings.flagOne)
    val flagTwo: MutableLiveData<Boolean> = MutableLiveData(settings.flagTwo)
    val selectedDays: MutableLiveData<List<Int>> =
        MutableLiveData(settings.selectedDays)
    val periodCount: MutableLiveData<Int> = MutableLiveData(settings.periodCount())
    val selectedPeriodCount = MutableLiveData(settings.selectedPeriodCount)

    val weekNames: MutableLiveData<List<String>> = MutableLiveData(settings.weekNames)
    val selectedWeek: MutableLiveData<Int> = MutableLiveData(settings.selectedWeek)
    val weekCount: MutableLiveData<Int> = MutableLiveData(settings.weekCount)
    val dayCount: MutableLiveData<Int> = MutableLiveData(settings.dayCount)

    val startDate: MutableLiveData<LocalDate> =
        MutableLiveData(settings.startDate())
    val dayNames: MutableLiveData<List<String>> = MutableLiveData(settings.dayNames)
    val dates: MutableLiveData<List<LocalDate>> = MutableLiveData(settings.dates)

    /**
     * No method in this class sets displayName or isLoaded after construction.
     */
    val displayName = MutableLiveData(timetable.title)
    val isLoaded = MutableLiveData(timetable.loaded)

    /**
     * Duplicates are not checked. Example: with [0,1,2,3,4,5] selected, adding 6 gives seven
     * entries, so 0 is removed and [1,2,3,4,5,6] remains.
     */
    fun addDay(day: Int) {
        val days = selectedDays.value ?: listOf()
        val updatedDays = days.toMutableList()

        updatedDays.add(day)

        // Once all seven days are selected, the oldest selection is dropped
        if (updatedDays.size == 7) {
            updatedDays -= updatedDays.first()
        }

        settings.selectedDays = updatedDays

        selectedDays.value = updatedDays
    }

    /**
     * The index must already exist in dayNames; the list is not padded here, so an index past the
     * end throws IndexOutOfBoundsException.
     */
    fun setDayName(index: Int, value: String) {
        val days = dayNames.value ?: listOf()
        val updatedDays = days.toMutableList()

        updatedDays[index] = value

        settings.dayNames = updatedDays

        dayNames.value = updatedDays
    }

    /**
     * A count outside Limits.dayRange is ignored without publishing anything.
     */
    fun setDayCount(context: Context, count: Int) {
        if (count !in Limits.dayRange) {
            return
        }
        settings.dayCount = count
        dayCount.value = count
        val days = dayNames.value ?: listOf()
        val updatedDays = days.toMutableList()
        // Add additional days if there are not enough
        if (updatedDays.size < count) {
            // The name list only grows. Example: names [Mon, Tue] and count 4 keep both and add
            // generated names for indexes 2 and 3, numbered 3 and 4 in the locale's number format.
            val newDays = (0 until count).map {
                if (it < updatedDays.size) {
                    updatedDays[it]
                } else {
                    val number = NumberFormat.getInstance()
                    val name = context.getString(R.string.settings_timetable_days_name)
                    String.format(name, number.format(it + 1))
                }
            }
            settings.dayNames = newDays
            dayNames.value = newDays
        }
        // Clamp period day indexes to the new day count
        val updatedDates = periods.value ?: listOf()
        // Example: with count 5, a period on day index 6 moves to 4, the last valid index. Both
        // the observed value and the stored period are changed. Reassigning the same list then
        // notifies observers.
        updatedDates.forEach {
            if ((it.countData.value ?: 0) >= count) {
                it.countData.value = count - 1
                it.period.count = count - 1
            }
        }
        periods.value = updatedDates
    }

    /**
     * Replaces the shared settings object, so later setters mutate this instance.
     */
    fun applySettings(settings: TimetableSettings, context: Context) {
        this.settings = settings
        name.value = settings.name
        flagOne.value = settings.flagOne
        flagTwo.value = settings.flagTwo
        dates.value = settings.dates

        val periodCount = settings.periodCount()
        selectedDays.value = settings.selectedDays
        selectedPeriodCount.value = settings.selectedPeriodCount
        this.periodCount.value = periodCount
        weekCount.value = settings.weekCount
        selectedWeek.value = settings.selectedWeek

        // A name list at least periodCount long is kept whole, not trimmed. A shorter one keeps
        // its names and gets generated week names for the missing indexes.
        weekNames.value = if (settings.weekNames.size >= periodCount) {
            settings.weekNames
        } else if (periodCount <= settings.weekNames.size) {
            settings.weekNames.subList(0, periodCount)
        } else {
            val list = settings.weekNames

            (0 until periodCount).map {
                if (it < list.size) {
                    list[it]
                } else {
                    val number = NumberFormat.getInstance()
                    val name = context.getString(R.string.settings_timetable_week_name)
                    String.format(name, number.format(it + 1))
                }
            }
        }

        dayCount.value = settings.dayCount
        startDate.value = settings.startDate()

        // A shorter day-name list is rebuilt one index at a time through DayNames.defaultName,
        // which receives the existing list.
        dayNames.value = if (settings.dayNames.size >= settings.dayCount) {
            settings.dayNames
        } else if (settings.dayCount <= settings.dayNames.size) {
            settings.dayNames.subList(0, settings.dayCount)
        } else {
            val list = settings.dayNames

            (0 until settings.dayCount).map {
                DayNames.defaultName(it, list, context)
            }
        }
    }

    /**
     * The name goes to both the timetable and the settings, so either save path persists it.
     */
    fun setName(value: String) {
        timetable.name = value
        settings.name = value
        this.name.value = value
    }

    fun setWeekName(index: Int, value: String) {
        val weeks = weekNames.value ?: listOf()
        val updatedWeeks = weeks.toMutableList()

        // Pads with empty strings up to the index. Example: two names and index 4 add entries 2, 3
        // and 4, then entry 4 is set.
        if (index >= updatedWeeks.size) {
            for (i in updatedWeeks.size..index) {
                updatedWeeks.add("")
            }
        }
        updatedWeeks[index] = value

        settings.weekNames = updatedWeeks

        weekNames.value = updatedWeeks
    }

    /**
     * The settings object derives selectedPeriodCount, weekCount and periodCount from the count,
     * so they are read back after updateSelectedPeriodCount rather than set here.
     */
    fun setWeekCount(context: Context, count: Int) {
        settings.updateSelectedPeriodCount(count)
        selectedPeriodCount.value = settings.selectedPeriodCount
        weekCount.value = settings.weekCount
        periodCount.value = settings.periodCount()
        // With no weeks, week names and period intervals are left as they are.
        if (settings.hasNoWeeks()) {
            return
        }
        val weeks = weekNames.value ?: listOf()
        val updatedWeeks = weeks.toMutableList()
        // Add additional weeks if there are not enough
        if (updatedWeeks.size < count) {
            val newWeeks = (0 until count).map {
                if (it < updatedWeeks.size) {
                    updatedWeeks[it]
                } else {
                    val number = NumberFormat.getInstance()
                    val name = context.getString(R.string.settings_timetable_week_name)
                    String.format(name, number.format(it + 1))
                }
            }
            settings.weekNames = newWeeks
            weekNames.value = newWeeks
        }
        // Clamp period week indexes to the new week count
        val updatedDates = periods.value ?: listOf()
        updatedDates.forEach {
            // Same clamp as in setDayCount, applied to each period's week interval.
            if ((it.intervalData.value ?: 0) >= count) {
                it.intervalData.value = count - 1
                it.period.interval = count - 1
            }
        }
        periods.value = updatedDates
    }

    fun selectPeriod(it: Int) {
        // The index is capped at selectedPeriodCount - 1. Example: selectedPeriodCount 3 and index
        // 5 store 2, and with no weeks 0 is stored.
        settings.weekCount = if (settings.hasNoWeeks()) {
            0
        } else if (it < settings.selectedPeriodCount) {
            it
        } else {
            settings.selectedPeriodCount - 1
        }

        // The selected week is re-derived from its current value after weekCount changes.
        settings.refreshSelectedWeek(settings.selectedWeek)

        weekCount.value = settings.weekCount
        selectedWeek.value = settings.selectedWeek
    }

    /**
     * Lessons are read before the transaction. Using a set means a lesson that already lists this
     * period is not given it twice, a null list counts as empty, and existing ids keep their
     * order.
     */
    suspend fun applyPeriodForLessons(period: PeriodViewModel) {
        val taskDao = database.taskDao()
        val timetableId = timetable.id
        val lessons = taskDao.lessonsForTimetable(timetableId)
        database.withTransaction {
            lessons.forEach { lesson ->
                val periodIds = (lesson.periodIds ?: listOf())
                    .toMutableSet()
                periodIds += period.period.id

                lesson.periodIds = periodIds.toList()
                Persistence.save(lesson)
                taskDao.updateLesson(lesson)
            }
        }
        // Runs only after the transaction has finished.
        settingsStore.refreshNotifications()
        alarmScheduler.sync(timetableId)
    }

    suspend fun deleteFiles(context: Context) {
        val taskDao = database.taskDao()
        // Content URIs are removed through the resolver before the database rows that list them
        // are deleted. Attachments without a path are skipped.
        taskDao.attachmentsForTimetable(timetable.id)
            .forEach { file ->
                val contentUri = Uri.parse(file.path ?: return@forEach)
                context.contentResolver.delete(contentUri, null, null)
            }

        // Saved through Persistence before the database transaction starts.
        Persistence.save(timetable)
        // The file rows, the entries around the start date and the timetable update are committed
        // together or not at all.
        database.withTransaction {
            database.fileDao().deleteFilesForTimetable(timetable.id)
            taskDao.deleteEntriesBefore(timetable.id, DateUtils.toDate(timetable.startDate))
            taskDao.deleteEntriesAfter(timetable.id, DateUtils.toDate(timetable.startDate))
            taskDao.deleteEntriesFrom(timetable.id, DateUtils.toDate(timetable.startDate))
            taskDao.updateTimetable(timetable, settings)
        }
        refreshData()
    }

    suspend fun deleteProperty(property: Property) {
        // Removing the property and renumbering from 0 keeps indexes contiguous. Example: A0, B1,
        // C2 minus B gives A0, C1.
        properties.remove(property)
        properties.forEachIndexed { i, it ->
            it.index = i
            Persistence.save(it)
        }
        Persistence.save(timetable)
        // The property is saved with its deleted flag before its row is removed in the
        // transaction.
        property.deleted = true
        Persistence.save(property)
        val taskDao = database.taskDao()
        database.withTransaction {
            database.fileDao().deleteFilesForTimetable(timetable.id)
            taskDao.updateTimetable(timetable, settings)
            taskDao.updateProperties(properties)
            taskDao.deleteProperty(property)
        }
        refreshData()
    }

    suspend fun saveProperties() {
        // Indexes follow the current list order, so a reordered list is persisted as its new
        // order.
        properties.forEachIndexed { i, it ->
            it.index = i
            Persistence.save(it)
        }
        Persistence.save(timetable)
        database.withTransaction {
            database.fileDao().deleteFilesForTimetable(timetable.id)
            database.taskDao().updateTimetable(timetable, settings)
            database.taskDao().updateProperties(properties)
        }
        refreshData()
    }

    suspend fun saveTimetable() {
        Persistence.save(timetable)
        database.withTransaction {
            database.fileDao().deleteFilesForTimetable(timetable.id)
            database.taskDao().updateTimetable(timetable, settings)
        }
        refreshData()
    }

    suspend fun refreshData() {
        // A missing selection becomes "", so it only matches a timetable whose id equals "".
        val timetableId = currentData.timetableId.value ?: ""
        if (timetable.id == timetableId) {
            // If this timetable is the selected one, it is reloaded, or deselected when it is
            // marked deleted.
            if (!timetable.deleted) {
                currentData.initData(timetable.id)
            } else {
                currentData.selectTimetable(null)
            }
        }

        // Notifications and the sync run on every call, whether or not this timetable is selected.
        settingsStore.refreshNotifications()

        alarmScheduler.sync(timetable.id)

        // Widgets are updated once for each listener class, only for a deleted timetable with a
        // non-empty title.
        if (timetable.deleted) {
            if (!timetable.title.isNullOrEmpty()) {
                val timetableTitle = timetable.title ?: ""

                for (receiverClass in WidgetUpdater.listeners) {
                    widgetUpdater.update(timetableTitle, receiverClass)
                }
            }
        }
    }
}
