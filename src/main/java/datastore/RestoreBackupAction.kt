package datastore

import app.data.dao.TimetableDao2
import app.subject.TimetableItem
import app.utils.listOfValues

class RestoreBackupAction(
    private val dao: TimetableDao2,
    private val password: String?,
    private val firstValue: String,
    private val secondValue: String,
) {

    /**
     * Does nothing when the DAO finds no data; a null password is passed as an empty string.
     */
    suspend operator fun invoke() {
        val dbData = dao.getTimetableWithSettings(password ?: "") ?: return
        // The restored settings title becomes both values joined with a comma and a space.
        val holder = listOfValues(arrayOf(firstValue, secondValue)).joinToString(", ")
        dbData.settings.title = holder
        val timetable = dbData.timetable
        TimetableItem.prepareForSave(timetable)
        dao.saveTimetable(timetable, dbData.settings)
    }
}
