/*
 * Holds the editable state of one timetable backup and either uploads it or stores it in the local
 * database. timetableId is lateinit and must be set before either suspend method runs, since both
 * read it. uploadBackup hands a full request to driveUploader together with a completion callback.
 * saveBackup copies fileName and description into the backup record and writes it inside one Room
 * transaction.
 */
package datastore

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.billing2.ShareManager
import app.data.DriveUploadRequest
import app.data.ErrorCommon
import app.data.SyncedTimetable
import app.export.LibraryBackup
import app.model.BackupType
import androidx.room.withTransaction
import app.smart.timetable.shared.database.TimetableDatabase
import app.subject.TimetableItem
import export.ExportTimetable
import kotlinx.coroutines.launch
import timetable.components.ImportComponent

class BackupViewModel(
    @JvmField
    val driveRepository: ImportComponent,
    val driveUploader: ExportTimetable,
    @JvmField
    val database: TimetableDatabase,
    @JvmField
    val backupManager: ShareManager,
) : ViewModel() {

    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException, so
     * uploadBackup and saveBackup need it set first.
     */
    lateinit var timetableId: String

    val fileName = MutableLiveData<String>("")
    @JvmField
    val description = androidx.lifecycle.z_2<String>("")
    @JvmField
    val result = androidx.lifecycle.z_2<ErrorCommon?>(null)

    /**
     * An existing record to edit; when null, saveBackup starts from a new LibraryBackup.
     */
    @JvmField
    var backup: LibraryBackup? = null

    suspend fun uploadBackup(
        onDone: () -> Unit,
    ) {
        // The uploader gets the same id the request is loaded from, before asCode runs.
        driveUploader.timetableId = timetableId
        val timetable = SyncedTimetable.loadSynced(driveUploader.context, timetableId)
        val request = DriveUploadRequest(timetable)
            .apply {
                // The backup request includes tasks, files and drafts.
                this.includeTasks = true
                this.includeFiles = true
                this.includeDrafts = true
            }
        // onDone is not called here; it is handed to BackupCompletionLambda, which asCode receives
        // as its (String, ErrorCommon?) callback.
        @Suppress("UNCHECKED_CAST")
        driveUploader.asCode(BackupType.BACKUP, request, BackupCompletionLambda(this, onDone) as (String, ErrorCommon?) -> Unit)
    }

    suspend fun saveBackup(onDone: () -> Unit) {
        val dao = this.database.timetableDao()

        // A null version marks a record never stored. Such a record takes its timetable title and
        // id from the database and is inserted below rather than updated.
        val backup = backup ?: LibraryBackup()
        if (backup.getVersion() == null) {
            // If the timetable row is missing, the method returns without saving and without
            // calling onDone.
            val databaseTimetable = dao.getTimetableWithSettings(timetableId) ?: return
            backup.timetableTitle = databaseTimetable.settings.title
            backup.setTimetableId(databaseTimetable.timetable.id)
        }
        // Null live values are stored as empty strings.
        backup.title = fileName.value.orEmpty()
        backup.code = description.value.orEmpty()
        TimetableItem.prepareForSave(backup)

        // Deleting the timetable's state row and writing the backup share one transaction, so both
        // happen or neither does.
        database.withTransaction {
            this.database.timetableStateDao().delete(timetableId)

            if (backup.getVersion() == null) {
                dao.insertBackup(backup)
            } else {
                dao.updateBackup(backup)
            }
        }

        onDone()
    }

    // The title and id of the backup whose row action the user took last (BackupRowAction writes them).
    @JvmField
    val title = androidx.lifecycle.z_2<String>("")
    @JvmField
    var backupId: String? = null
}
