/*
 * Applies a whole timetable snapshot at once. The timetable is prepared first. Then, inside one
 * Room transaction, it is saved with its settings, and its properties, periods, lessons and tasks
 * are inserted.
 */
package app.prefs

import androidx.room.withTransaction
import android.util.Log
import app.smart.timetable.shared.managers.WearManager
import app.subject.TimetableItem
import app.wear.data.TimetableWearData

suspend fun WearManager.onMessageReceivedRequestCoroutine(data: TimetableWearData) {
    val dao = database.timetableDao()
    val preparedData = data.timetable
    // Preparation runs before the transaction opens, so only the save and the inserts share that
    // transaction.
    TimetableItem.TimetableItemUtils.prepare(preparedData)

    // Because the timetable save and all four inserts run in one transaction, a failure in any of
    // them rolls back the whole snapshot.
    database.withTransaction {
        Log.d("WearConnectionManager", "processComplexData -- timetable ${data.timetable}")
        dao.saveTimetableWithSettings(preparedData, data.settings)

        val properties = data.properties
        Log.d("WearConnectionManager", "processComplexData -- insertLibraryProperties ${properties.size}")
        dao.insertLibraryProperties(properties)

        val periods = data.periods
        Log.d("WearConnectionManager", "processComplexData -- insertLibraryPeriods ${periods.size}")
        dao.insertLibraryPeriods(periods)

        val lessons = data.lessons
        Log.d("WearConnectionManager", "processComplexData -- insertLessons ${lessons.size}")
        dao.insertLessons(lessons)

        val tasks = data.tasks
        Log.d("WearConnectionManager", "processComplexData -- insertTasks ${tasks.size}")
        dao.insertTasks(tasks)
    }
}
