package datastore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import app.data.dao.TaskDao
import app.data.dao.TaskDao3
import app.export.Lesson
import app.export.LibraryPeriod
import app.export.Reminder
import app.export.Timetable
import app.export.TimetableSettings
import app.smart.timetable.shared.database.TimetableDatabase
import java.time.LocalDate
import model.EventKind

/** One term of the timetable in the timetable settings (its PeriodViewModel), as TimetableViewModel names it. */
typealias ReminderItem = PeriodViewModel

/** The item's day index in a days-based timetable (PeriodViewModel.endHour = period.beginCustomDayIndex). */
val PeriodViewModel.dayCount: MutableLiveData<Int> get() = endHour

/** The item's week index (PeriodViewModel.startHour = period.beginMultipleWeekIndex). */
val PeriodViewModel.weekCount: MutableLiveData<Int> get() = startHour

/** Shows a stored period: the period and every field the screens observe. */
fun PeriodViewModel.setPeriod(period: LibraryPeriod) {
    this.period = period
    periodName.value = period.title
    startHour.value = period.beginMultipleWeekIndex
    endHour.value = period.beginCustomDayIndex
    startDate.value = period.getDateStart()
    endDate.value = period.getDateEnd()
    useSecondPeriod.value = period.holidaysEnabled
    secondStartDate.value = period.getHolidaysDateStart()
    secondEndDate.value = period.getHolidaysDateEnd()
    note.value = period.holidaysInfo
}

/** The skipped dates (holidays) as TimetableViewModel's weekDatesLive shows them. */
val TimetableSettings.weekDates: List<LocalDate> get() = skipDates ?: emptyList()

/** The number of weeks the week names are kept for (getEffectiveWeeksCount). */
fun TimetableSettings.weeksCount(): Int = effectiveWeeksCount

val Timetable.isRecordDeleted: Boolean get() = isDeleted

/** The id of the timetable currently open. */
val CurrentDataViewModel.timetableId: MutableLiveData<String?> get() = timetableIdState

/** After the open timetable was edited, its data is read again. */
suspend fun CurrentDataViewModel.storeListener(timetableId: String) = initData(timetableId)

/** The open timetable was deleted: no timetable (or the one given) becomes the current one. */
fun CurrentDataViewModel.unsetListenTimetable(timetable: Timetable?) = applyTimetable(timetable)

/** The lessons ("timetable events") of a timetable. */
fun TimetableDatabase.eventsDao(): TaskDao3 = lessonDao()

/** The export code cache, dropped whenever a timetable changes. */
fun TimetableDatabase.timetableStateDao(): TaskDao = exportCacheCodeDao()

suspend fun TaskDao3.loadTasks(timetableId: String): List<Lesson> = getAllLessons(timetableId)

suspend fun TaskDao3.insertTasks(lessons: List<Lesson>) = saveLessons(lessons)

/** A copy of the reminder for another owner; remoteId is the row uid (null for a new row). */
fun Reminder.copy(
    timetableId: String = this.timetableId,
    id: String = this.id,
    remoteId: Int? = uid,
    parentId: String = sourceId,
    parentType: String = sourceType,
): Reminder = Reminder(remoteId, timetableId, id, timestamp, isRecordDeleted, parentId, parentType, type, minutes, date)

/**
 * The timetable's reminder templates for its lessons and for its tasks (stored with the timetable
 * id as their source and EventKind TIMETABLE_EVENTS / TIMETABLE_TASKS as source type).
 */
class TimetableSource(val database: TimetableDatabase, val timetable: Timetable) : ViewModel() {
    val eventReminders = androidx.lifecycle.z_2<List<ReminderEditViewModel>>(emptyList())
    val taskReminders = androidx.lifecycle.z_2<List<ReminderEditViewModel>>(emptyList())

    suspend fun load() {
        eventReminders.postValue(templates(EventKind.TIMETABLE_EVENTS))
        taskReminders.postValue(templates(EventKind.TIMETABLE_TASKS))
    }

    suspend fun refresh() = load()

    private suspend fun templates(kind: EventKind): List<ReminderEditViewModel> =
        database.remindersDao().findTasksByTypeAndSource(timetable.id, timetable.id, kind.key)
            .map { ReminderEditViewModel(it) }
}
