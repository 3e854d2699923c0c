package timetable.components

import app.export.Lesson
import app.export.LibraryBackup
import app.export.Task2
import app.export.Timetable
import app.export.TimetableSettings
import app.model.SyncConfig
import app.subject.TimetableItem
import app.subject.TimetableItemUtils
import java.time.LocalDate
import java.util.Date

// The entity members SyncedTimetableComponent names, over this version's fields. Where the
// component's model had a field this version's entity lacks, the comment says so.

// Sync flags of a timetable (its document's "syncConfig").
val SyncConfig.enabled: Boolean get() = synced
val SyncConfig.backups: Boolean get() = syncBackups
val SyncConfig.lessons: Boolean get() = syncLessons
val SyncConfig.tasks: Boolean get() = syncTasks

/** Marks the item changed now, so its copy wins over older ones. */
fun TimetableItem.updateTimestamp() = TimetableItem.TimetableItemUtils.touchTimestamp(this)

fun TimetableItemUtils.resetItem(item: TimetableItem) = item.updateTimestamp()

/** Takes the synced item's change time and deleted flag. */
fun TimetableItem.mergeFrom(other: TimetableItem) {
    timestamp = other.timestamp
    isDeleted = other.isDeleted
}

/** A timetable also takes the synced one's title. */
fun Timetable.mergeFrom(other: Timetable) {
    title = other.title
    timestamp = other.timestamp
    isDeleted = other.isDeleted
}

/** A synced item now belongs to the local timetable. */
fun TimetableItem.prepareSync(timetableId: String) {
    this.timetableId = timetableId
}

// This version's backups name their timetable by its title (timetableTitle), not by an owner.
var LibraryBackup.ownerId: String?
    get() = timetableTitle
    set(value) { timetableTitle = value }

val Timetable.ownerId: String? get() = title

// A new synced lesson or task, with its reminders and subtasks, goes to the local timetable.
fun Lesson.assignTimetable(timetableId: String) {
    this.timetableId = timetableId
    reminders?.forEach { it.timetableId = timetableId }
    subTasks?.forEach { it.timetableId = timetableId }
}

fun Task2.assignTimetable(timetableId: String) {
    this.timetableId = timetableId
    reminders?.forEach { it.timetableId = timetableId }
    subTasks?.forEach { it.timetableId = timetableId }
}

/** Deleted and changed now, as a lesson or task removed from the synced timetable. */
fun TimetableItem.markTrashed() {
    isDeleted = true
    updateTimestamp()
}

/** The synced lesson's change time, deleted flag, subject and colour, under the local timetable. */
fun Lesson.copySyncedFields(other: Lesson, timetableId: String) {
    this.timetableId = timetableId
    timestamp = other.timestamp
    isDeleted = other.isDeleted
    subjectTitle = other.subjectTitle
    subjectUuid = other.subjectUuid
    subjectUid = other.subjectUid
    colorIndex = other.colorIndex
    hasCustomColor = other.hasCustomColor
    customColorHex = other.customColorHex
    customTextColor = other.customTextColor
    customColorId = other.customColorId
}

/** The synced task's change time and deleted flag, under the local timetable. */
fun Task2.copySyncedFields(other: Task2, timetableId: String) {
    this.timetableId = timetableId
    timestamp = other.timestamp
    deleted = other.deleted
}

// Links and files are rows of their own; the record keeps their counts.
fun Lesson.copyAttachments(other: Lesson) {
    linksCount = other.linksCount
    filesCount = other.filesCount
}

fun Task2.copyAttachments(other: Task2) {
    linksCount = other.linksCount
    filesCount = other.filesCount
}

/** When the lesson takes place: repeat rule, period, skipped days. */
fun Lesson.copyScheduleFrom(other: Lesson) {
    copyRepeatFrom(other)
    timeNumberIndex = other.timeNumberIndex
    periods = other.periods
    skipDates = other.skipDates
}

// A lesson's property values (room, teacher ...) and its multi-valued ones.
var Lesson.propertyValues: Map<String, String>?
    get() = properties
    set(value) { properties = value }

var Lesson.extras: Map<String, List<String>>?
    get() = propertiesMultiple
    set(value) { propertiesMultiple = value }

// This version's lessons keep no note or location of their own (a room is one of the property
// values above): there is nothing to read or store.
var Lesson.note: String?
    get() = null
    set(@Suppress("UNUSED_PARAMETER") value) {}

var Lesson.location: String?
    get() = null
    set(@Suppress("UNUSED_PARAMETER") value) {}

fun Task2.updateReminders(reminders: List<app.export.Reminder>) {
    this.reminders = reminders
    remindersCount = reminders.size
}

fun Task2.updateSubTasks(subTasks: List<app.export.TaskSub>) {
    this.subTasks = subTasks
    subTasksCount = subTasks.size
}

var Task2.note: String?
    get() = details
    set(value) { details = value }

var Task2.dueDate: LocalDate?
    get() = assignDate
    set(value) { assignDate = value }

// This version's tasks have no priority.
var Task2.priority: Int
    get() = 0
    set(@Suppress("UNUSED_PARAMETER") value) {}

var Task2.completedDate: List<LocalDate>?
    get() = completedDates
    set(value) { completedDates = value }

var Task2.color: Int
    get() = colorIndex
    set(value) { colorIndex = value }

// Week settings under the component's names.
val TimetableSettings.weekCount: Int get() = weeksCount

fun TimetableSettings.updateWeekCount(count: Int) = setWeeksCount(count)

val TimetableSettings.weekStartDate: LocalDate get() = getWeeksFirstDay()

fun TimetableSettings.updateWeekStartDate(date: LocalDate) {
    weeksFirstDay = s1.AppUtils.toStartOfDay(date)
    weeksFirstDayDateStr = s1.AppUtils.formatDate(date)
}

var TimetableSettings.currentWeek: Int
    get() = weeksCurrentIndex
    set(value) { weeksCurrentIndex = value }

fun TimetableSettings.isSingleWeek(): Boolean = !hasMultipleWeeks()

// A single-week timetable's day range: its first shown day, its number of days, their names and
// the weekday its weeks start on.
var TimetableSettings.firstDay: Date?
    get() = daysFirstDate
    set(value) {
        daysFirstDate = value
        daysFirstDateStr = value?.let { s1.AppUtils.formatDate(s1.AppUtils.toLocalDate(it)) }
    }

var TimetableSettings.lastDay: Int
    get() = daysCount
    set(value) { daysCount = value }

var TimetableSettings.showWeekNumbers: List<String>?
    get() = dayNames
    set(value) { dayNames = value }

var TimetableSettings.weekOffset: Int
    get() = weeksFirstDayIndex
    set(value) { weeksFirstDayIndex = value }
