package app.billing2

import android.content.SharedPreferences
import androidx.datastore.preferences.protobuf.l1_2K
import app.data.dao.TimetableDao
import app.data.dao.VersionHistoryQueries
import app.export.VersionHistory
import app.prefs.PreferenceManager
import app.smart.timetable.shared.database.TimetableDatabase
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

// The database, DAO and preference members under the names SupportManager uses.

/** The stored string under a raw key, or null (PreferenceManager.getRawString). */
fun PreferenceManager.getString(key: String): String? = getRawString(key)

val PreferenceManager.sharedPreferences: SharedPreferences get() = preferences

/** l1_2.X (the date-time in the app's pattern) for Kotlin callers of l1_2K. */
fun l1_2K.X(dateTime: java.time.LocalDateTime): String = androidx.datastore.preferences.protobuf.X(dateTime)

fun TimetableDatabase.getAppVersionDao(): VersionHistoryQueries = versionHistoryDao()

/** Every recorded app version (getAllVersions), under SupportManager's name. */
suspend fun VersionHistoryQueries.insertTimetable(): List<VersionHistory> = getAllVersions()

fun TimetableDatabase.getCountDao(): SupportCountDao = SupportCountDao(timetableDao())

/**
 * The record counts SupportManager reports, each from the TimetableDao query that counts it
 * (totals include trashed rows, active ones only rows with isRecordDeleted = 0).
 */
class SupportCountDao(private val dao: TimetableDao) {
    suspend fun countTimetables(): Int = dao.countTimetables()

    suspend fun countActiveTimetables(): Int = dao.countActiveTimetables()

    suspend fun countBackups(): Int = dao.countLibraryBackups()

    /** Active backups (TimetableDao.deleteEntity counts library_backups with isRecordDeleted = 0). */
    suspend fun deleteEntity(): Int =
        suspendCoroutineUninterceptedOrReturn<Int> { SupportCounts.activeBackups(dao, it) }

    /** All lessons (TimetableDao.insertEntity counts every lessons row). */
    suspend fun insertEntity(): Int = dao.insertEntity()

    suspend fun countActiveLessons(): Int = dao.countLessons()

    suspend fun countTasks(): Int = dao.getTaskCount()

    suspend fun countActiveTasks(): Int = dao.countTasks()
}
