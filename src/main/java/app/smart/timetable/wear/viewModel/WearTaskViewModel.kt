/*
 * Validates the task held in taskModel and writes it back with the DAO's update call rather than
 * an insert, then turns it into UTF-8 JSON with the shared Gson instance and sends it to the phone
 * on the default message path.
 */
package app.smart.timetable.wear.viewModel

import android.util.Log

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel

import app.smart.timetable.database.TimetableDatabase

import s4.Checks

import t4.Task

import y4.MessagePaths
import y4.TaskSendRequest
import y4.WearConnectionManager

class WearTaskViewModel(
    private val database: TimetableDatabase,
    private val connectionManager: WearConnectionManager
) : ViewModel() {
    /**
     * Must be assigned before saveTask runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var taskModel: Task
    val savingState: MutableLiveData<Boolean> = MutableLiveData(false)

    suspend fun saveTask() {
        val dao = database.timetableDao()
        Checks.validate(taskModel)
        dao.updateTask(taskModel)
        // Serialize the saved task and push it to the paired phone
        Log.d("WearConnectionManager", "sendTaskToMobile")
        val json = WearConnectionManager.gson.toJson(taskModel)
        val bytes = json.toByteArray(Charsets.UTF_8)
        connectionManager.sendMessage(MessagePaths.DEFAULT, TaskSendRequest(connectionManager, bytes))
    }
}
