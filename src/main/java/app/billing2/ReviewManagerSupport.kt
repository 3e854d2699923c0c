package app.billing2

import app.prefs.EventManager
import app.prefs.PreferenceManager
import app.smart.timetable.shared.database.TimetableDatabase
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.PreferenceKey

// The event, preference and count members under the names ReviewManager uses.

val EventManager.storage: PreferenceManager get() = preferenceManager

fun TimetableDatabase.subjectDao(): SubjectCounter = SubjectCounter(this)

fun TimetableDatabase.deletedTaskDao(): DeletedTaskCounter = DeletedTaskCounter(this)

/** The live library subjects of a timetable. */
class SubjectCounter(private val db: TimetableDatabase) {
    suspend fun find(timetableId: String): Int =
        db.countRows("SELECT COUNT(*) FROM library_subjects WHERE timetableId = ? AND isRecordDeleted = 0", timetableId)
}

/** The deleted (trashed) tasks of a timetable. */
class DeletedTaskCounter(private val db: TimetableDatabase) {
    suspend fun deleteTask(timetableId: String): Int =
        db.countRows("SELECT COUNT(*) FROM tasks WHERE timetableId = ? AND isRecordDeleted = 1", timetableId)
}

// A COUNT(*) query with its parameters, off the main thread.
private suspend fun TimetableDatabase.countRows(sql: String, vararg args: Any?): Int =
    withContext(Dispatchers.IO) {
        query(sql, args).use { cursor -> if (cursor.moveToFirst()) cursor.getInt(0) else 0 }
    }

/** Whether the Play Store is installed, so the real review flow can run. */
internal fun hasPlayStore(context: android.content.Context): Boolean =
    try {
        context.packageManager.getPackageInfo("com.android.vending", 0)
        true
    } catch (e: android.content.pm.PackageManager.NameNotFoundException) {
        false
    }

/** The task's result once it completes, or null when it failed. */
internal suspend fun <T> com.google.android.gms.tasks.Task<T>.awaitResult(): T? =
    kotlinx.coroutines.suspendCancellableCoroutine { continuation ->
        addOnCompleteListener { task -> continuation.resumeWith(Result.success(if (task.isSuccessful) task.result else null)) }
    }
