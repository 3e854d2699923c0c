/*
 * Uploads a timetable to the Firestore "exports" collection under a random eight-character code
 * and reports the code through a callback. asCode first builds a cache key from the timetable's
 * timestamp and include flags and reuses a cached code for that key. Otherwise getExportBatch
 * builds a write batch, which is committed only after ConnectionChecker reports a connection.
 * getExportBatch merges settings, library data and timetable fields into one map, and
 * getExportDataItems splits lessons and tasks into size-bounded chunks, one document per chunk.
 * timetableId must be set before any export call, because the cache, link and reminder lookups
 * read it.
 */
package export

import android.content.Context
import android.util.Log
import app.model.BackupType
import app.data.DriveUploadRequest
import app.data.ErrorCommon
import app.data.ExportDataItem
import app.data.SyncedTimetable
import app.export.AttachmentLink
import app.export.ExportCacheCode
import app.export.Lesson
import app.export.Reminder
import app.export.Task2
import app.network.ConnectionChecker
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.subject.TimetableItem
import app.theme.LayoutDimens
import app.utils.randomString
import app.utils.toDate
import enums.ShareMethod
import com.google.firebase.firestore.WriteBatch
import com.google.firebase.firestore.ktx.firestore
import com.google.firebase.ktx.Firebase
import java.util.Date
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class ExportTimetable(
    val context: Context,
    private val database: TimetableDatabase
) {
    /**
     * Reading this before it is assigned throws UninitializedPropertyAccessException. It keys the
     * cache lookup and write and the link and reminder queries, while sub-task queries use each
     * item's own timetableId.
     */
    lateinit var timetableId: String

    /**
     * Shares the timetable by code or by link: both upload it under a new code (asCode), and the
     * callback turns the code into the message or the link it shares.
     */
    suspend fun share(
        method: ShareMethod,
        data: DriveUploadRequest,
        onResult: (String, ErrorCommon?) -> Unit
    ) {
        // The method value reaches only this log line, so every share takes the same asCode path
        // with BackupType.BACKUP.
        Log.d("ExportTimetable", "share $method")
        asCode(BackupType.BACKUP, data, onResult)
    }

    suspend fun asCode(
        backupType: BackupType,
        request: DriveUploadRequest,
        onResult: (String, ErrorCommon?) -> Unit
    ) {
        val timetable = request.synced.timetable

        // The key changes only with the timestamp and the two include flags, because the last two
        // parts are fixed. For example, timestamp 123 with lessons only gives
        // "123__lessons-true__tasks-false__backups-false__synced-false".
        val code = listOf(
            timetable.timestamp.toDate().time.toString(),
            "lessons-${request.includeLessons}",
            "tasks-${request.includeTasks}",
            "backups-false",
            "synced-false"
        ).joinToString("__")

        // Check if code for given keywords exist
        val existing = database.exportCacheCodeDao().update(timetableId, code)
        // A non-null codeValue returned by the DAO for this timetable and key is handed straight
        // back. No connection check or upload happens in that case.
        if (existing?.codeValue != null) {
            Log.d("ExportTimetable", existing.codeValue)
            onResult(existing.codeValue, null)
            return
        }

        // A fresh code is drawn on every uncached call before connectivity is known. The error
        // callbacks below still receive it alongside the ErrorCommon.
        val newCode = randomString(8)
        val batch0 = getExportBatch(backupType, newCode, request)

        // These strings are resolved from resources up front. When the checker itself fails, the
        // exception's message replaces the generic description.
        val errorMessage = context.getString(R.string.common_connection_failed)
        val errorDescription = context.getString(R.string.common_try_again_later)

        ConnectionChecker.check { connected, e ->
            if (e != null) {
                onResult(newCode, ErrorCommon(errorMessage, e.localizedMessage))
                return@check
            }

            if (!connected) {
                onResult(newCode, ErrorCommon(errorMessage, errorDescription))
                return@check
            }

            // Every document in the batch is written together or not at all. The success path goes
            // on to cache the code, and the failure path reports the commit error with the same
            // newCode.
            batch0.commit()
                .addOnSuccessListener {
                    Log.d("ExportTimetable", "New code wrote independently: $newCode")

                    // The cache row is written only after the batch commits, so a failed upload
                    // never leaves a code that would be reused on the next call; the code is handed
                    // on once the row is written, so a caller that clears the cache (a backup's save) clears it.
                    CoroutineScope(Dispatchers.IO).launch {
                        database.exportCacheCodeDao().write(
                            ExportCacheCode(
                                null,
                                timetableId,
                                code,
                                newCode
                            )
                        )
                        withContext(Dispatchers.Main) { onResult(newCode, null) }
                    }
                }.addOnFailureListener { e ->
                    onResult(newCode, ErrorCommon(errorMessage, e.localizedMessage))
                }
        }
    }

    /**
     * Builds the batch without committing it. It returns a batch holding either one document named
     * by the code, or one document per chunk named code__0, code__1 and so on.
     */
    private suspend fun getExportBatch(
        backupType: BackupType,
        code: String,
        request: DriveUploadRequest
    ): WriteBatch {
        val firestore = Firebase.firestore
        val collection = firestore.collection("exports")
        val batch = firestore.batch()

        val exportTimetable = request.synced

        // Language and country joined by an underscore, for example "en_US".
        val system = "${Locale.getDefault().language}_${Locale.getDefault().country}"
        val createdAt = Date()

        // syncId is blanked so the exported copy carries no sync link of its own.
        val timetableData = exportTimetable.timetable.getData().toMutableMap()
        timetableData["syncId"] = ""

        val settings = exportTimetable.settings.toMap().toMutableMap()
        settings["lessonProperties"] = SyncedTimetable.toMap(exportTimetable.libraryProperties)
        settings["periods"] = SyncedTimetable.toMap(exportTimetable.libraryPeriods)

        // sent_at stores whole seconds, so 1,500 ms becomes 1. sent_at_ms and sent_at_dt keep the
        // exact instant.
        val localeDocument = mapOf(
            "locale" to system,
            "sent_at" to (createdAt.time / 1000).toInt(),
            "sent_at_ms" to createdAt.time,
            "sent_at_dt" to createdAt,
            "settings" to settings,
            "reminders" to SyncedTimetable.toMap(exportTimetable.reminders),
            "librarySubjects" to SyncedTimetable.toMap(exportTimetable.librarySubjects),
            "libraryProperties" to SyncedTimetable.toMap(exportTimetable.libraryProperties),
            "libraryPropertyValues" to SyncedTimetable.toMap(exportTimetable.libraryPropertyValues),
            "libraryCustomColors" to SyncedTimetable.toMap(exportTimetable.libraryCustomColors),
            "libraryTimes" to SyncedTimetable.toMap(exportTimetable.libraryTimes),
            "backups" to exportTimetable.libraryBackups
        )

        // Timetable data overrides the generated entries
        val localeDoc = (localeDocument + timetableData).toMutableMap()

        localeDoc["source"] = backupType.source
        localeDoc["code"] = code
        localeDoc["_support"] = mapOf(
            "store" to LayoutDimens.appStore,
            "appVersion" to "2.9.7",
            "appBuild" to 1021
        )

        // This character count of the shared fields seeds the running size that getExportDataItems
        // adds each item to.
        val size = localeDoc.toString().length
        val dataItems = getExportDataItems(request, size)

        // In case solo document contains everything
        if (dataItems.isEmpty()) {
            // Reached when no lessons or tasks are included or both lists are empty. The document
            // then holds no lessons or tasks keys.
            val document = collection.document(code)
            batch.set(document, localeDoc)

            return batch
        }

        // In case multi documents required to contains everything
        val isMultiDoc = dataItems.size > 1

        // The same localeDoc map is reused for every chunk. Each pass replaces lessons and tasks,
        // and keys removed for one child stay removed for later ones.
        dataItems.forEachIndexed { index, dataList ->
            val dataLessons = mutableMapOf<String, Any?>()
            val dataTasks = mutableMapOf<String, Any?>()

            dataList.items.forEach { data ->
                val map = data.getData().toMutableMap()

                // Items that are neither Lesson nor Task2 are left out of both maps.
                when(data) {
                    is Lesson -> {
                        map["linksExternal"] = getLinkDataById(data.id)
                        map["reminders"] = getDataList(data.id)
                        map["subTasks"] = getSubTaskDataList(data)

                        dataLessons[data.id] = map
                    }
                    is Task2 -> {
                        map["linksExternal"] = getLinkDataById(data.id)
                        map["reminders"] = getDataList(data.id)
                        map["subTasks"] = getSubTaskDataList(data)

                        dataTasks[data.id] = map
                    }
                }
            }

            localeDoc["lessons"] = dataLessons
            localeDoc["tasks"] = dataTasks

            // Only the first document keeps settings and the library collections. Removing a key
            // that is already gone does nothing.
            if (index > 0) {
                // Drop if it is a child document
                localeDoc.remove("settings")
                localeDoc.remove("libraryTimes")
                localeDoc.remove("librarySubjects")
                localeDoc.remove("libraryProperties")
                localeDoc.remove("libraryPropertyValues")
                localeDoc.remove("libraryCustomColors")

                // Remove what is added above
                localeDoc.remove("periods")
                localeDoc.remove("reminders")
            }

            // With a single chunk the document is named by the plain code, the same as in the
            // no-items case.
            val docCode = if (isMultiDoc) "${code}__${index}" else code
            val document = collection.document(docCode)
            batch.set(document, localeDoc)
        }

        return batch
    }

    private suspend fun getExportDataItems(
        request: DriveUploadRequest,
        size: Int
    ): List<ExportDataItem> {
        // Sizes are measured as the length of each map's toString. The estimate counts each item's
        // fields and links, but not the reminders or sub-tasks added later in getExportBatch.
        val sizeLimit = 800_000
        var currentSize = size
        val items = mutableListOf<ExportDataItem>()
        var holderList = mutableListOf<TimetableItem>()

        if (request.includeLessons) {
            request.synced.lessons.forEach { tableItem ->
                holderList.add(tableItem)

                val tableItemData = tableItem.getData().toMutableMap()
                tableItemData["linksExternal"] = getLinkDataById(tableItem.id)

                currentSize += tableItemData.toString().length
                when {
                    // The item that crosses the limit closes its own chunk, and the count restarts
                    // at 0 rather than at the shared fields' size. For example, starting at
                    // 700,000 with items of 60,000 each, the second item reaches 820,000 and
                    // closes a two-item chunk.
                    currentSize >= sizeLimit -> {
                        items.add(ExportDataItem(holderList))
                        currentSize = 0
                        holderList = mutableListOf()
                    }
                }
            }
        }
        // Tasks continue filling the chunk the lessons left open, so one chunk can mix both kinds.
        if (request.includeTasks) {
            request.synced.tasks.forEach { tableItem ->
                holderList.add(tableItem)

                val tableItemData = tableItem.getData().toMutableMap()
                tableItemData["linksExternal"] = getLinkDataById(tableItem.id)

                currentSize += tableItemData.toString().length
                when {
                    currentSize >= sizeLimit -> {
                        items.add(ExportDataItem(holderList))
                        currentSize = 0
                        holderList = mutableListOf()
                    }
                }
            }

        }
        // This keeps the final partial chunk, and the method returns an empty list only when no
        // items were added.
        if (holderList.isNotEmpty())
            items.add(ExportDataItem(holderList))

        return items
    }

    private suspend fun getLinkDataById(id: String): Map<String, Map<String, Any>> {
        val list: List<AttachmentLink> = database.attachmentLinkDao().loadBByPair(timetableId, id)

        // Keys are link ids in DAO order. A repeated id keeps the later link's data.
        val hashMap = linkedMapOf<String, Map<String, Any>>()
        list.forEach { data ->
            hashMap[data.id] = data.getData()
        }

        return hashMap
    }

    private suspend fun getDataList(id: String): List<Map<String, Any>> {
        // Returns the reminders stored for this item id within the current timetable, each
        // converted to its map form.
        val list = database.reminderDao().findByTimetableAndUid(timetableId, id)
        return list.map(Reminder::getData)
    }

    private suspend fun getSubTaskDataList(subject: TimetableItem): List<Map<String, Any>> {
        // Sub-tasks are looked up by the item's own timetableId and id, and each becomes its map
        // form in list order.
        val list = database.subTaskDao().getTasksByOwner(subject.timetableId, subject.id)

        val holderList = mutableListOf<Map<String, Any>>()
        list.forEach { data ->
            holderList.add(data.getData())
        }

        return holderList
    }
}
