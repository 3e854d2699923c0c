/*
 * Validates the lesson held in the lateinit property and inserts it through the timetable DAO,
 * then turns it into UTF-8 JSON with the shared Gson instance and sends those bytes to the phone
 * on the default message path.
 */
package app.smart.timetable.wear.viewModel

import android.util.Log

import androidx.lifecycle.ViewModel

import app.smart.timetable.database.TimetableDatabase

import s4.Checks

import t4.Lesson

import y4.LessonSendRequest
import y4.MessagePaths
import y4.WearConnectionManager

class WearLessonViewModel(
    private val database: TimetableDatabase,
    private val connectionManager: WearConnectionManager
) : ViewModel() {
    /**
     * Must be assigned before saveLesson runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var lesson: Lesson

    suspend fun saveLesson() {
        val dao = database.timetableDao()
        Checks.validate(lesson)
        dao.insertLesson(lesson)
        // Serialize the saved lesson and push it to the paired phone
        Log.d("WearConnectionManager", "sendLessonToMobile")
        val gson = WearConnectionManager.gson
        val json = gson.toJson(lesson)
        val bytes = json.toByteArray(Charsets.UTF_8)
        Log.d("WearConnectionManager", "sendLesson " + gson.toJson(lesson))
        connectionManager.sendMessage(MessagePaths.DEFAULT, LessonSendRequest(connectionManager, bytes))
    }
}
