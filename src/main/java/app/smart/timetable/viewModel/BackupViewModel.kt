/*
 * Drives the creation of a backup for one timetable. prepareTimetable loads that timetable through
 * BackupManager, runs a full backup with cloud update, and publishes the resulting state.
 * saveBackup stores a BackupRequest row holding the title and notes from the live fields, clearing
 * the timetable's file rows in the same Room transaction. Both methods read timetableId, which is
 * lateinit and must be set first.
 */
package app.smart.timetable.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.room.withTransaction
import app.smart.timetable.shared.database.TimetableDatabase
import backup.BackupManager
import entities.BackupRequest
import app.model.BackupType
import helpers.BackupHelper
import managers.DriveClient
import model.BackupBuilder
import model.BackupSource
import model.BackupState
import service.BackupService

class BackupViewModel(
    val backupService: BackupService,
    val backupManager: BackupManager,
    val database: TimetableDatabase,
    val driveClient: DriveClient,
) : ViewModel() {
    /**
     * Must be assigned before prepareTimetable or saveBackup runs, or reading it throws
     * UninitializedPropertyAccessException.
     */
    lateinit var timetableId: String
    /**
     * When null, saveBackup starts from a fresh BackupRequest(0); when it is set and has a
     * non-null id, saveBackup updates it instead of inserting it.
     */
    var backupRequest: BackupRequest? = null

    val titleLive = MutableLiveData("")
    val notesLive = MutableLiveData("")

    val backupStateLive = MutableLiveData<BackupState?>(null)

    suspend fun prepareTimetable(onComplete: () -> Unit)  {
        // The manager gets the timetable id before the source is loaded for that same id.
        backupManager.timetableId = timetableId
        val source = BackupSource.load(backupManager.repository, timetableId)
        val builder = BackupBuilder(source)
        builder.cloudUpdate = true
        builder.fullBackup = true
        // onComplete is called inside the callback, right after the state is published.
        backupManager.execute(BackupType.BACKUP, builder) { state ->
            backupStateLive.i(state)
            onComplete()
        }
    }

    suspend fun saveBackup(
        onDone: () -> Unit
    ) {
        val tasks = database.taskDao()
        val backupRequest = this.backupRequest ?: BackupRequest(0)
        // A new backup takes its timetable details from the database
        if (backupRequest.id == null){
            // If no timetable matches, the method returns without saving anything and without
            // calling onDone.
            val timetable = tasks.getTimetable(timetableId) ?: return
            backupRequest.timetableName = timetable.info.name
            backupRequest.timetableId = timetable.timetable.id
        }
        // A null title or note is stored as an empty string.
        backupRequest.title = titleLive.value ?: ""
        backupRequest.notes = notesLive.value ?: ""
        BackupHelper.prepare(backupRequest)
        // Clearing the file rows and writing the request share one transaction, so either both are
        // applied or neither is.
        database.withTransaction {
            database.fileDao().clear(timetableId)

            if (backupRequest.id == null) {
                tasks.insert(backupRequest)
            } else {
                tasks.update(backupRequest)
            }
        }
        // Reached only after the transaction block has finished.
        onDone()
    }
}
