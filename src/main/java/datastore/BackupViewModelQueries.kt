package datastore

import app.data.dao.TimetableDao
import app.export.LibraryBackup

// BackupViewModel's names for the library backup writes of the generated DAO.

suspend fun TimetableDao.insertBackup(backup: LibraryBackup) = insertLibraryBackup(backup)

suspend fun TimetableDao.updateBackup(backup: LibraryBackup) = updateLibraryBackups(listOf(backup))
