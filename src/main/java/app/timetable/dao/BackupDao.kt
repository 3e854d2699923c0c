package app.timetable.dao

import androidx.lifecycle.LiveData
import androidx.lifecycle.asLiveData
import app.data.dao.TimetableDao
import app.export.LibraryBackup
import app.export.Timetable
import kotlinx.coroutines.flow.Flow

/**
 * The backups screen's reads (TimetableDatabase.backupDao()): the stored backups and the timetables
 * a new backup can be made of, each one LiveData for the database's lifetime.
 */
class BackupDao(private val dao: TimetableDao) {
    @Suppress("UNCHECKED_CAST")
    private val backupsLive: LiveData<List<LibraryBackup>> by lazy { dao.getActiveLibraryBackups() as LiveData<List<LibraryBackup>> }

    @Suppress("UNCHECKED_CAST")
    private val timetablesLive: LiveData<List<Timetable>> by lazy { (dao.getTimetables() as Flow<List<Timetable>>).asLiveData() }

    fun getBackups(): LiveData<List<LibraryBackup>> = backupsLive

    fun getTimetables(): LiveData<List<Timetable>> = timetablesLive
}
