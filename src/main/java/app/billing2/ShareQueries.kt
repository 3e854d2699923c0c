package app.billing2

import app.data.dao.RecordDao
import app.data.dao.TimetableDao
import app.export.AttachmentLink
import app.export.TaskSub
import app.wear.data.AppearanceData
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.Date
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import relations.TimetableData

/** The timetable's settings with its properties, or null when the timetable has no settings row. */
suspend fun TimetableDao.findTimetable(timetableId: String): TimetableData? =
    withContext(Dispatchers.IO) { getSettingsWithProperties(timetableId) }

/** The links attached to one lesson or task of the timetable. */
suspend fun TimetableDao.loadLinks(timetableId: String, taskId: String): List<AttachmentLink> =
    getLinksForSource(timetableId, taskId)

/** ShareManager's name for getTasksByOwner. */
suspend fun RecordDao.getTasksByOwner(timetableId: String, taskOwnerId: String): List<TaskSub> =
    getTasksByOwner(timetableId, taskOwnerId)

/** Milliseconds of the start of this date in the system time zone. */
val LocalDate.epochMillis: Long get() = app.util.toEpochMillis(this)

/** This time of day, today, in the system time zone. */
val LocalTime.asDate: Date get() = Date.from(atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant())

/** Task dates and times are stored as java.time values already. */
val LocalDate.localDate: LocalDate get() = this
val LocalTime.localTime: LocalTime get() = this

val AppearanceData.use24HourFormat: Boolean get() = use24hours
