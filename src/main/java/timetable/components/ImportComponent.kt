package timetable.components

import android.content.Context
import android.content.res.Resources
import android.util.Log
import app.billing2.NotificationsManager
import app.billing2.SupportManager
import app.data.ErrorCommon
import app.data.SyncedTimetable
import app.export.AttachmentFile
import app.export.AttachmentLink
import app.export.LibraryBackup
import app.export.LibraryCustomColor
import app.export.LibraryPeriod
import app.export.LibraryProperty
import app.export.LibraryPropertyValue
import app.export.LibrarySubject
import app.export.LibraryTime
import app.export.Lesson
import app.export.Reminder
import app.export.Task2
import app.export.Timetable
import app.export.TimetableSettings
import app.imports.ImportSource
import app.prefs.EventManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import app.subject.TimetableItem
import com.google.android.gms.tasks.Task
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.a_2
import datastore.ClearDataViewModel
import java.util.UUID
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import model.ImportResult

/**
 * Import by code: reads the timetable exported under a code (ExportTimetable.asCode writes it to
 * the "exports" collection, in one document or in chunks "code__0", "code__1" ...), keeps it in
 * syncedTimetable and saves it as a new timetable, with or without sync. A code that names no
 * export is looked up as a promo code.
 */
class ImportComponent(
    @JvmField val context: Context,
    val database: TimetableDatabase,
    val purchases: ClearDataViewModel,
    val timetableIdProvider: TimetableIdProvider,
    val notificationsManager: NotificationsManager,
    @JvmField val entries: SupportManager,
    val eventManager: EventManager,
    val wearManager: WearManager
) {
    @JvmField val resources: Resources = context.resources
    @JvmField val notFoundTitle: String = resources.getString(R.string.settings_timetable_import)
    @JvmField val notFoundMessage: String = "No timetable was found for this code"

    // The code typed on the onboarding screen (code) or elsewhere (lastCode).
    @JvmField var code: String = ""
    @JvmField var lastCode: String = ""

    // What the last code brought, and the id of the timetable it was exported from.
    var syncedTimetable = SyncedTimetable()
    var sourceId: String = ""

    fun handleCode(
        scope: CoroutineScope,
        source: ImportSource,
        onResult: (ImportResult, String?, String?, String?) -> Unit
    ) {
        val key = code.ifBlank { lastCode }.trim()
        code = ""
        lastCode = key
        Log.d("ImportComponent", "handleCode $source $key")
        scope.launch {
            try {
                val exports = FirebaseFirestore.getInstance().collection("exports")
                val single = await(exports.document(key).get()).data
                val documents = if (single != null) listOf(single) else {
                    val chunks = mutableListOf<Map<String, Any>>()
                    while (true) {
                        chunks += await(exports.document("${key}__${chunks.size}").get()).data ?: break
                    }
                    chunks
                }
                if (key.isEmpty() || documents.isEmpty()) {
                    val promo = FirebaseFirestore.getInstance().collection("promocodes").document(key.ifEmpty { "-" })
                    val snapshot = await(promo.get()) as oe.g_2
                    withContext(Dispatchers.Main) {
                        PromoCodeHandler(onResult, this@ImportComponent, key, a_2(promo)).invoke(snapshot)
                    }
                    return@launch
                }
                update(documents.first())
                documents.drop(1).forEach { addItems(it) }
                if (source == ImportSource.BACKUPS) {
                    // A backup's code restores at once: the backup becomes a timetable of its own,
                    // whose id the callback gets (RestoreBackupCallback names it after the backup).
                    val id = saveCopy(sync = false)
                    withContext(Dispatchers.Main) { onResult(ImportResult.SUCCESS, id, null, null) }
                    return@launch
                }
                ImportResultCoroutine(this@ImportComponent, onResult, key).run()
            } catch (e: Exception) {
                Log.d("ImportComponent", "handleCode failed: $e")
                withContext(Dispatchers.Main) { onResult(ImportResult.FAILED, key, notFoundTitle, e.localizedMessage) }
            }
        }
    }

    /** Keeps the id of the exported timetable, which a synced copy follows. */
    suspend fun prepareAndSync() {
        sourceId = syncedTimetable.timetable.id ?: ""
    }

    /** Replaces syncedTimetable with the timetable in an export or synced timetable document. */
    fun update(map: Map<String, Any?>) {
        val settingsMap = map["settings"] as? Map<*, *> ?: emptyMap<String, Any?>()
        @Suppress("UNCHECKED_CAST")
        syncedTimetable = SyncedTimetable(
            timetable = Timetable().apply { loadFromMap(map) },
            settings = TimetableSettings().apply { updateFromMap(settingsMap as Map<String, *>) },
            reminders = items(map["reminders"]) { Reminder() },
            libraryBackups = items(map["backups"]) { LibraryBackup() },
            libraryPeriods = items(settingsMap["periods"]) { LibraryPeriod() },
            librarySubjects = items(map["librarySubjects"]) { LibrarySubject() },
            libraryProperties = items(map["libraryProperties"] ?: settingsMap["lessonProperties"]) { LibraryProperty() },
            libraryPropertyValues = items(map["libraryPropertyValues"]) { LibraryPropertyValue() },
            libraryCustomColors = items(map["libraryCustomColors"]) { LibraryCustomColor() },
            libraryTimes = items(map["libraryTimes"]) { LibraryTime() },
        )
        addItems(map)
    }

    // Lessons and tasks of one document (an export in chunks spreads them over several).
    private fun addItems(map: Map<String, Any?>) {
        syncedTimetable.lessons = syncedTimetable.lessons + items(map["lessons"]) { Lesson() }
        syncedTimetable.tasks = syncedTimetable.tasks + items(map["tasks"]) { Task2() }
    }

    /**
     * Saves what the last code brought as a new timetable; with sync, the copy follows the
     * exported timetable. onSaved gets the new timetable's id.
     */
    fun saveTimetable(
        sync: Boolean,
        scope: CoroutineScope,
        syncedComponent: SyncedTimetableComponent,
        onSaved: (String) -> Unit
    ) {
        scope.launch {
            val id = saveCopy(sync)
            if (sync) syncedComponent.addTimetableListener(syncedTimetable.timetable)
            withContext(Dispatchers.Main) { onSaved(id) }
        }
    }

    /** Saves what the last code brought under a new id (following the exported timetable with sync); returns the id. */
    private suspend fun saveCopy(sync: Boolean): String {
        val id = UUID.randomUUID().toString()
        val copy = syncedTimetable
        copy.timetable.id = id
        copy.timetable.timetableId = id
        copy.timetable.syncId = if (sync) sourceId else null
        copy.settings.timetableId = id
        (copy.lessons + copy.tasks + copy.links + copy.files + copy.subTasks + copy.reminders +
            copy.libraryBackups + copy.libraryPeriods + copy.librarySubjects + copy.libraryProperties +
            copy.libraryPropertyValues + copy.libraryCustomColors + copy.libraryTimes)
            .forEach { it.timetableId = id }
        saveTimetableToDatabase()
        wearManager.sendTimetableToWear(id)
        return id
    }

    suspend fun saveTimetableToDatabase() {
        syncedTimetable.saveToDatabase(database.timetableDao(), database)
    }

    /** Records a backup made under code in the backups collection of the current timetable. */
    suspend fun uploadBackup(code: String, onDone: (ErrorCommon?) -> Unit) {
        val backup = LibraryBackup()
        backup.id = code
        backup.code = code
        backup.timetableId = timetableIdProvider.getTimetableId()
        try {
            await(FirebaseFirestore.getInstance().collection("backups").document(code).set(backup.getData() as Map<String, Any?>))
            onDone(null)
        } catch (e: Exception) {
            onDone(ErrorCommon(resources.getString(R.string.common_connection_failed), e.localizedMessage ?: ""))
        }
    }

    companion object {
        @JvmStatic
        suspend fun saveTimetableToDatabase(component: ImportComponent) = component.saveTimetableToDatabase()

        @Suppress("UNCHECKED_CAST")
        private fun <T : TimetableItem> items(value: Any?, create: () -> T): List<T> {
            val list = when (value) {
                is Map<*, *> -> value.values
                is List<*> -> value
                else -> emptyList<Any?>()
            }
            return list.mapNotNull { data ->
                when (data) {
                    is Map<*, *> -> create().apply { loadFromMap(data as Map<String, Any?>) }
                    is TimetableItem -> data as? T
                    else -> null
                }
            }
        }

        // The replacement's tasks are complete when returned; a pending one is awaited.
        private suspend fun <T> await(task: Task<T>): T {
            if (task.isComplete) {
                task.exception?.let { throw it }
                return task.result
            }
            return suspendCancellableCoroutine { continuation ->
                task.addOnCompleteListener {
                    val e = it.exception
                    if (e != null) continuation.resumeWithException(e) else continuation.resume(it.result)
                }
            }
        }
    }
}
