package timetable.components

import app.data.dao.TimetableDao
import app.export.LibraryProperty
import app.export.LibraryPropertyValue
import app.export.Timetable
import app.export.TimetableSettings

// TimetableDao calls under the names this package uses, forwarding to the generated DAO.

suspend fun TimetableDao.saveTimetable(timetable: Timetable, settings: TimetableSettings) =
    saveTimetableWithSettings(timetable, settings)

suspend fun TimetableDao.saveProperty(property: LibraryProperty) = upsertLibraryProperty(property)

suspend fun TimetableDao.insertValues(values: List<LibraryPropertyValue>) =
    values.forEach { insertLibraryPropertyValue(it) }
