package datastore

import app.data.dao.TaskDao
import app.data.dao.TimetableDao
import app.export.LibraryPropertyValue
import app.export.LibrarySubject
import app.export.LibraryTime
import app.smart.timetable.shared.database.TimetableDatabase

/** A copy of the subject to edit, so the caller's object stays unchanged until it is saved. */
fun LibrarySubject.copy(): LibrarySubject = LibrarySubject(
    uid, timetableId, id, ts, isRecordDeleted, title, uuid, colorIndex, hasCustomColor,
    customTextColor, customColorHex, properties, propertiesMultiple, customColorUid, customColorId,
    customColorRed, customColorGreen, customColorBlue
)

/** A copy of the time slot to edit. */
fun LibraryTime.copy(): LibraryTime = LibraryTime(
    uid, timetableId, id, ts, isRecordDeleted, numberIndex, timeStartHours, timeStartMinutes,
    timeEndHours, timeEndMinutes
)

// The time slot's fields under the names LibraryTimeViewModel uses.
var LibraryTime.startHours: Int
    get() = timeStartHours
    set(value) { timeStartHours = value }
var LibraryTime.startMinutes: Int
    get() = timeStartMinutes
    set(value) { timeStartMinutes = value }
var LibraryTime.endHours: Int
    get() = timeEndHours
    set(value) { timeEndHours = value }
var LibraryTime.endMinutes: Int
    get() = timeEndMinutes
    set(value) { timeEndMinutes = value }

/** The export-code cache of each timetable: a change to a timetable drops its cached codes. */
val TimetableDatabase.changeDao: TaskDao
    get() = exportCacheCodeDao()

suspend fun TimetableDao.updatePropertyValue(value: LibraryPropertyValue) = updateLibraryPropertyValue(value)

suspend fun TimetableDao.insertPropertyValue(value: LibraryPropertyValue) = insertLibraryPropertyValue(value)
