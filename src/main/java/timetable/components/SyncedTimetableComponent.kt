/*
 * Keeps local timetables in step with the remote Firestore timetable each one is synced with. A
 * document listener on the remote timetable feeds onTimetableSnapshot and processSyncedTimetable,
 * which either ends the sync or adds and removes query listeners for backups, lessons and tasks,
 * then merges the remote timetable into the local database through the ImportComponent. Query
 * snapshots go through handleListenerSnapshot to the per-type change handlers, which insert,
 * update, delete or trash local rows and send changed lessons and tasks to the wear manager. Every
 * listener is held in four companion maps keyed by the remote id, and synchronized companion
 * methods guard those maps. The coroutine classes at the end route snapshots into the same entry
 * points.
 */
package timetable.components

import android.content.Context
import android.util.Log
import androidx.room.withTransaction
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import app.archive.ArchiveTab
import com.google.firebase.Firebase
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.firestore
import app.data.SyncedTimetable
import items.SyncItem
import items.recordId
import app.subject.TimetableItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.export.Lesson
import app.export.LibraryBackup
import app.export.Task2
import app.export.Timetable
import remote.collectionPath
import app.data.*
import app.billing2.getLesson
import datastore.getTimetableWithSettings
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The repository is used only by mergeSyncedTimetable, which feeds it the raw document map and
 * then reads its parsed syncedTimetable. The wearManager receives every lesson and task this class
 * inserts, updates or trashes.
 */
class SyncedTimetableComponent(
    val context: Context,
    val repository: ImportComponent,
    val database: TimetableDatabase,
    val wearManager: WearManager,
) {

    /**
     * The DAO is read once at construction and shared by every handler below.
     */
    val timetableDao = database.timetableDao()

    /**
     * The listener maps live in the companion, so all instances share them, and a listener that
     * one component registers can be seen and removed by another.
     */
    companion object {
        // Holds the document listeners of remote timetables, under both ALL and TIMETABLES. The
        // synchronized methods below guard these plain LinkedHashMaps, but code that touches a map
        // directly bypasses that lock.
        val timetableListeners = LinkedHashMap<String, ListenerRegistration>()
        val backupListeners = LinkedHashMap<String, ListenerRegistration>()
        val lessonListeners = LinkedHashMap<String, ListenerRegistration>()
        val taskListeners = LinkedHashMap<String, ListenerRegistration>()

        // This method is not synchronized itself, but each removeListener call it makes takes the
        // lock. Because ALL and TIMETABLES share one map, the second of those two calls finds
        // nothing to remove.
        fun removeListeners(syncId: String) {
            ArchiveTab.entries.forEach {
                removeListener(syncId, it)
            }
        }

        @Synchronized
        fun removeListener(syncId: String, type: ArchiveTab) {
            // remove() detaches the Firestore registration before its map entry is dropped. For an
            // unknown key the safe call does nothing, so calling this twice is harmless.
            when (type) {
                ArchiveTab.ALL -> {
                    timetableListeners[syncId]?.remove()
                    timetableListeners.remove(syncId)
                }

                ArchiveTab.TIMETABLES -> {
                    timetableListeners[syncId]?.remove()
                    timetableListeners.remove(syncId)
                }

                ArchiveTab.BACKUPS -> {
                    backupListeners[syncId]?.remove()
                    backupListeners.remove(syncId)
                }

                ArchiveTab.LESSONS -> {
                    lessonListeners[syncId]?.remove()
                    lessonListeners.remove(syncId)
                }

                ArchiveTab.TASKS -> {
                    taskListeners[syncId]?.remove()
                    taskListeners.remove(syncId)
                }
            }
        }

        // When a listener is already stored for this key, the new registration is removed and
        // not kept, so callers check hasListener before registering.
        @Synchronized
        fun storeListener(listener: ListenerRegistration, syncId: String, type: ArchiveTab) {
            // hasListener is also synchronized on the companion, and the lock is re-entrant, so it
            // can be called here under the lock. Two threads can both pass a caller's earlier
            // hasListener check, and this second check inside the lock keeps exactly one
            // registration per key and type.
            if (hasListener(syncId, type)) {
                listener.remove()
                return
            }
            when (type) {
                ArchiveTab.ALL -> {
                    timetableListeners[syncId] = listener
                }

                ArchiveTab.TIMETABLES -> {
                    timetableListeners[syncId] = listener
                }

                ArchiveTab.BACKUPS -> {
                    backupListeners[syncId] = listener
                }

                ArchiveTab.LESSONS -> {
                    lessonListeners[syncId] = listener
                }

                ArchiveTab.TASKS -> {
                    taskListeners[syncId] = listener
                }
            }
        }

        @Synchronized
        fun cleanListeners() {
            // After this call, hasListener is false for every key, so setupListeners can register
            // everything again from scratch.
            Log.d("SyncedTimetableComponent", "cleanListeners")
            ArchiveTab.entries.forEach {
                when (it) {
                    ArchiveTab.ALL -> {
                        // The TIMETABLES branch below clears this same map again, and finds it
                        // empty.
                        timetableListeners.forEach { (_, listener) -> listener.remove() }
                        timetableListeners.clear()
                    }

                    ArchiveTab.TIMETABLES -> {
                        timetableListeners.forEach { (_, listener) -> listener.remove() }
                        timetableListeners.clear()
                    }

                    ArchiveTab.BACKUPS -> {
                        backupListeners.forEach { (_, listener) -> listener.remove() }
                        backupListeners.clear()
                    }

                    ArchiveTab.LESSONS -> {
                        lessonListeners.forEach { (_, listener) -> listener.remove() }
                        lessonListeners.clear()
                    }

                    ArchiveTab.TASKS -> {
                        taskListeners.forEach { (_, listener) -> listener.remove() }
                        taskListeners.clear()
                    }
                }
            }
        }

        // ALL answers from the timetable map, exactly as TIMETABLES does.
        @Synchronized
        fun hasListener(syncId: String, type: ArchiveTab): Boolean {
            return when (type) {
                ArchiveTab.ALL -> timetableListeners.containsKey(syncId)
                ArchiveTab.TIMETABLES -> timetableListeners.containsKey(syncId)
                ArchiveTab.BACKUPS -> backupListeners.containsKey(syncId)
                ArchiveTab.LESSONS -> lessonListeners.containsKey(syncId)
                ArchiveTab.TASKS -> taskListeners.containsKey(syncId)
            }
        }

        // items of b replace the items of a that have the same id
        fun <T : TimetableItem> mergeLists(
            a: List<T>,
            b: List<T>
        ): MutableList<T> {
            // associateBy keeps the last item when a has duplicate ids and keeps insertion order.
            // Example: a=[1:x, 2:y] and b=[2:z, 3:w] give [1:x, 2:z, 3:w]. A replaced item keeps
            // a's position and new ids from b are appended.
            val mapA = a.associateBy { it.id }.toMutableMap()

            b.forEach {
                mapA[it.id] = it
            }
            // Items found only in a are kept, so a merge never drops local records.
            return mapA.map { it.value }.toMutableList()
        }

        // The entry points the decompiled continuations (ProcessSnapshotContinuation,
        // TimetableItemsContinuation) call.
        @JvmStatic
        suspend fun processTimetableSnapshot(
            component: SyncedTimetableComponent,
            timetable: Timetable?,
            map: Map<String, Any>?
        ) = component.processSyncedTimetable(timetable!!, map!!)

        // The !! operators throw when syncId or type is null. The snapshot and error may be null,
        // and handleListenerSnapshot checks the error first.
        @JvmStatic
        suspend fun timetableItemsHandler(
            component: SyncedTimetableComponent,
            syncId: String?,
            type: ArchiveTab?,
            snapshot: QuerySnapshot?,
            error: FirebaseFirestoreException?
        ) = component.handleListenerSnapshot(syncId!!, type!!, snapshot, error)
    }

    // Follows every local timetable that is synced with another one (MainActivity, on start).
    fun setupListeners() {
        // Each call starts its own IO coroutine that nothing cancels. It runs once over all stored
        // timetables.
        CoroutineScope(Dispatchers.IO).launch {
            for (timetable in timetableDao.loadAllWithNoArgs()) {
                // Timetables with a null or empty syncId are not synced and are skipped.
                // addTimetableListener also skips ids that are already listened to.
                if (!timetable.syncId.isNullOrEmpty()) addTimetableListener(timetable)
            }
        }
    }

    // Listens to the document of the timetable this one is synced with; its snapshots add the
    // lessons, tasks and backups listeners (processSyncedTimetable).
    fun addTimetableListener(timetable: Timetable) {
        val syncId = timetable.syncId ?: return
        // Checking here avoids opening a Firestore registration at all when one exists, and
        // storeListener checks again under the lock.
        if (hasListener(syncId, ArchiveTab.TIMETABLES)) return
        // Firestore invokes the callback for the first state of the document and for every change.
        // Each call launches a Default coroutine, so the database work leaves the callback thread.
        // The captured timetable object is the one later compared by timestamp, not a fresh copy
        // of the stored row.
        val listener = Firebase.firestore
            .collection(collectionPath(ArchiveTab.TIMETABLES))
            .document(syncId)
            .addSnapshotListener { snapshot, error ->
                CoroutineScope(Dispatchers.Default).launch {
                    onTimetableSnapshot(timetable, snapshot, error)
                }
            }
        storeListener(listener, syncId, ArchiveTab.TIMETABLES)
    }

    // Stops following every synced timetable (MainActivity, on destroy).
    fun removeListeners() = cleanListeners()

    suspend fun onTimetableSnapshot(
        timetable: Timetable,
        snapshot: DocumentSnapshot?,
        error: FirebaseFirestoreException?
    ) {
        // A missing syncId becomes the empty string, which is then used as the key for error
        // handling and unlinking.
        val id = timetable.syncId ?: ""

        if (error != null) {
            // onSnapshotError ends the sync only on NOT_FOUND or PERMISSION_DENIED, and only logs
            // any other error.
            onSnapshotError(error, id)
            return
        }

        // A DocumentSnapshot for a document that does not exist has null data, so a deleted remote
        // timetable ends the sync here.
        val map = snapshot?.data
        if (map == null) {
            unsetListenTimetable(id)
            return
        } else {
            // Processing runs in a separate coroutine, so this method returns before the merge
            // finishes, and processing for two snapshots can overlap.
            CoroutineScope(Dispatchers.Default).launch {
                processSyncedTimetable(timetable, map)
            }
        }
    }

    suspend fun processSyncedTimetable(timetable: Timetable, map: Map<String, Any>) {
        val timetableB = Timetable()
        // The remote map is parsed into a fresh Timetable only to read its flags, id and
        // timestamp. The merge itself reparses the map in mergeSyncedTimetable.
        timetableB.loadFromMap(map)

        // Each early exit below calls unsetListenTimetable, which removes all four listener kinds
        // for the remote id and clears syncId on every local timetable that points at it.
        if (timetableB.recordDeleted) {
            Log.d("SyncedTimetableComponent", "${timetableB.id} -- was deleted")
            unsetListenTimetable(timetableB.id)
            return
        }

        if (!timetableB.syncConfig.enabled) {
            Log.d("SyncedTimetableComponent", "${timetableB.id} -- not synced")
            unsetListenTimetable(timetableB.id)
            return
        }

        // A local timetable whose id equals the remote id is synced with itself, so it is unlinked
        // instead of merged.
        if (timetable.id == timetableB.id) {
            Log.d("SyncedTimetableComponent", "${timetableB.id} -- ids equal")
            unsetListenTimetable(timetableB.id)
            return
        }

        // if got the correct snapshot and not deleted then add the listeners
        // or remove the ones that are not needed anymore

        if (timetableB.syncConfig.backups) {
            // addListener returns early when the listener exists, so repeated snapshots do not
            // stack listeners. A flag turned off removes only the listener of that type.
            addListener(timetableB.id, ArchiveTab.BACKUPS)
        } else {
            removeListener(timetableB.id, ArchiveTab.BACKUPS)
        }
        if (timetableB.syncConfig.lessons) {
            addListener(timetableB.id, ArchiveTab.LESSONS)
        } else {
            removeListener(timetableB.id, ArchiveTab.LESSONS)
        }
        if (timetableB.syncConfig.tasks) {
            addListener(timetableB.id, ArchiveTab.TASKS)
        } else {
            removeListener(timetableB.id, ArchiveTab.TASKS)
        }

        // The listener flags are applied before this check, so a change to the sync settings takes
        // effect even when the timestamps match and no merge runs.
        if (timetable.timestamp == timetableB.timestamp) {
            Log.d("SyncedTimetableComponent", "${timetableB.id} -- no changes")
            return
        }

        mergeSyncedTimetable(timetable, map)
        // The wear device receives the local timetable id, not the remote one.
        wearManager.sendTimetableToWear(timetable.id)
    }

    suspend fun handleListenerSnapshot(
        syncId: String,
        type: ArchiveTab,
        snapshot: QuerySnapshot?,
        error: FirebaseFirestoreException?
    ) {
        if (error != null) {
            onSnapshotError(error, syncId)
            return
        }
        // A null snapshot with no error carries nothing to apply.
        if (snapshot == null) return

        // Several local timetables may point at the same remote id, and only the first one
        // returned receives the changes.
        val timetables = timetableDao.getTimetablesSyncedWith(syncId)
        val timetableId = timetables.firstOrNull()?.id ?: ""
        // When no local timetable is synced with this id any more, only the listener of this type
        // is removed.
        if (timetableId.isBlank()) {
            removeListener(syncId, type)
            return
        }

        // Example: local timetables A, B and C all synced with X leave A linked, while B and C get
        // a null syncId and a new timestamp in one transaction. Their document listener is not
        // removed here.
        if (timetables.size > 1) {
            database.withTransaction {
                val duplicates = timetables.drop(1)
                duplicates.forEach {
                    it.syncId = null
                    it.updateTimestamp()
                }
                timetableDao.updateTimetables(duplicates)
            }
        }

        // Firestore reports every matching document as ADDED in a query's first snapshot, and
        // afterwards reports only the differences.
        val documents = snapshot.documentChanges

        // ALL and TIMETABLES are never registered through addListener, so they fall through to no
        // action.
        when (type) {
            ArchiveTab.BACKUPS -> handleBackupsChanges(documents, timetableId)
            ArchiveTab.LESSONS -> handleLessonsChanges(documents, timetableId)
            ArchiveTab.TASKS -> handleTasksChanges(documents, timetableId)
            else -> {}
        }
    }

    private suspend fun onSnapshotError(
        error: FirebaseFirestoreException,
        id: String
    ) {
        // NOT_FOUND and PERMISSION_DENIED mean the remote timetable can no longer be read, so
        // every local link to it is cleared. Other errors are only logged, and the listener stays
        // registered.
        when (error.code) {
            FirebaseFirestoreException.Code.NOT_FOUND,
            FirebaseFirestoreException.Code.PERMISSION_DENIED -> unsetListenTimetable(id)

            else -> Log.d(
                "SyncedTimetableComponent",
                "$id ${error.message}"
            )
        }
    }

    /**
     * The query matches documents whose timetableId field equals the remote id, and at most one
     * listener exists per id and type.
     */
    fun addListener(id: String, type: ArchiveTab) {
        if (hasListener(id, type)) return
        val listener = Firebase.firestore
            .collection(collectionPath(type))
            .whereEqualTo("timetableId", id)
            .addSnapshotListener { snapshot, error ->
                CoroutineScope(Dispatchers.Default).launch {
                    handleListenerSnapshot(id, type, snapshot, error)
                }
            }
        storeListener(listener, id, type)
    }

    /**
     * Gathers the stored state of the local timetable for mergeSyncedTimetable. When no
     * timetable-with-settings row exists, timetable and settings keep the values that
     * SyncedTimetable() gives them.
     */
    suspend fun getSourceSyncedTimetable(id: String): SyncedTimetable {
        val timetable = SyncedTimetable()
        val timetableS = timetableDao.getTimetableWithSettings(id)
        timetableS?.let {
            timetable.timetable = it.timetable
            timetable.settings = it.settings
        }
        timetable.librarySubjects = timetableDao.getLibrarySubjects(id).toMutableList()
        timetable.libraryProperties = timetableDao.getLibraryProperties(id).toMutableList()
        timetable.libraryPropertyValues = timetableDao.getLibraryPropertyValues(id).toMutableList()
        timetable.libraryCustomColors = timetableDao.getLibraryCustomColors(id).toMutableList()
        timetable.libraryBackups = timetableDao.getLibraryBackups(id).toMutableList()
        timetable.libraryTimes = timetableDao.getLibraryTimes(id).toMutableList()
        timetable.lessons = timetableDao.getLessons(id).toMutableList()
        timetable.tasks = timetableDao.getTasks(id).toMutableList()
        timetable.links = timetableDao.getLinks(id).toMutableList()
        timetable.files = timetableDao.getFiles(id).toMutableList()

        return timetable
    }

    /**
     * Each backup is first passed to prepareSync with the local timetable id. Trashed backups are
     * skipped, as are backups whose local timetable row is missing.
     */
    suspend fun handleBackups(backups: List<LibraryBackup>, timetableId: String) {
        backups.forEach {
            it.prepareSync(timetableId)
            if (hasBeenTrashed(it)) return@forEach
            val backup = timetableDao.getLibraryBackup(timetableId, it.id)
            val timetable = timetableDao.getTimetable(timetableId) ?: return@forEach
            // A new backup is stamped with the local timetable id and the local owner before it is
            // inserted.
            if (backup == null) {
                it.timetableId = timetableId
                it.ownerId = timetable.ownerId
                timetableDao.insertLibraryBackup(it)
                return@forEach
            }

            // Equal timestamps mean the stored copy is current, so no write happens.
            if (backup.timestamp != it.timestamp) {
                backup.mergeFrom(it)
                backup.title = it.title
                backup.code = it.code
                backup.created = it.created
                timetableDao.updateLibraryBackup(backup)
            }
        }
    }

    suspend fun handleBackupsChanges(
        changes: List<DocumentChange>,
        timetableId: String
    ) {
        val backups = ArrayList<LibraryBackup>()
        for (change in changes) {
            // The map is parsed before the change type is checked, so REMOVED changes also have an
            // id to look up.
            val backup = LibraryBackup()
            backup.loadFromMap(change.document.data)
            when (change.type) {
                DocumentChange.Type.ADDED, DocumentChange.Type.MODIFIED -> backups.add(backup)
                // A removed backup is deleted outright, whereas removed lessons and tasks are
                // moved to the trash.
                // The delete matches the row's uid, which only the stored copy has.
                DocumentChange.Type.REMOVED ->
                    timetableDao.getLibraryBackup(timetableId, backup.id)?.let { timetableDao.deleteLibraryBackup(it) }
            }
        }

        handleBackups(backups, timetableId)
    }

    /**
     * Trashed lessons are skipped, so a remote ADDED or MODIFIED never brings back a lesson that
     * was trashed locally.
     */
    suspend fun handleLessons(lessons: List<Lesson>, timetableId: String) {
        lessons.forEach {
            it.prepareSync(timetableId)
            if (hasBeenTrashed(it)) return@forEach
            val lesson = timetableDao.getLesson(timetableId, it.id)
            if (lesson == null) {
                it.assignTimetable(timetableId)
                // The reminders are written before the lesson itself is upserted.
                database.reminderDao().insertReminders(it.reminders)
                timetableDao.upsertLesson(it)
                wearManager.sendLessonToWear(it)
                return@forEach
            }

            if (lesson.timestamp != it.timestamp) {
                lesson.copySyncedFields(it, timetableId)
                lesson.copyAttachments(it)
                lesson.copyScheduleFrom(it)
                lesson.note = it.note
                lesson.startTime = it.startTime
                lesson.endTime = it.endTime
                lesson.location = it.location
                // Property values and extras merge key by key: remote values win, keys found only
                // locally are kept, and a null map counts as empty. Example: local {a:1, b:2} and
                // remote {b:3, c:4} give {a:1, b:3, c:4}.
                val propertyValues = (lesson.propertyValues ?: emptyMap()).toMutableMap()
                for ((key, value) in it.propertyValues ?: emptyMap()) {
                    propertyValues[key] = value
                }
                lesson.propertyValues = propertyValues
                val extras = (lesson.extras ?: emptyMap()).toMutableMap()
                for ((key, value) in it.extras ?: emptyMap()) {
                    extras[key] = value
                }
                lesson.extras = extras
                database.reminderDao().insertReminders(lesson.reminders)
                timetableDao.upsertLesson(lesson)
                wearManager.sendLessonToWear(lesson)
            }
        }
    }

    suspend fun handleLessonsChanges(
        changes: List<DocumentChange>,
        timetableId: String
    ) {
        val lessons = ArrayList<Lesson>()
        for (change in changes) {
            val lesson = Lesson()
            lesson.loadFromMap(change.document.data)
            when (change.type) {
                DocumentChange.Type.ADDED, DocumentChange.Type.MODIFIED -> lessons.add(lesson)
                DocumentChange.Type.REMOVED -> {
                    // prepareSync and assignTimetable first move the remote lesson onto the local
                    // timetable id, so trashLesson acts on the local record.
                    lesson.prepareSync(timetableId)
                    lesson.assignTimetable(timetableId)
                    trashLesson(lesson)
                }
            }
        }
        handleLessons(lessons, timetableId)
    }

    suspend fun handleTasks(tasks: List<Task2>, timetableId: String) {
        tasks.forEach {
            it.prepareSync(timetableId)
            if (hasBeenTrashed(it)) return@forEach
            // The lookup uses the local timetable id and the remote task id, after prepareSync has
            // run.
            val task = timetableDao.getTask(timetableId, it.id)
            if (task == null) {
                it.assignTimetable(timetableId)
                // Reminders and subtasks are written before the task row is upserted.
                database.reminderDao().insertReminders(it.reminders)
                database.subTaskDao().insertSubTasks(it.subTasks)
                timetableDao.upsertTask(it)
                wearManager.sendTaskToWear(it)
                return@forEach
            }

            if (task.timestamp != it.timestamp) {
                // The stored reminders and subtasks are handed to the task before the remote
                // fields are copied, and the task's lists are then written back below.
                task.updateReminders(database.reminderDao().getReminders(task.timetableId, task.id))
                task.updateSubTasks(database.subTaskDao().getSubTasks(task.timetableId, task.id))
                task.copySyncedFields(it, timetableId)
                task.title = it.title
                task.note = it.note
                task.dueDate = it.dueDate
                task.copyRepeatFrom(it)
                task.priority = it.priority
                task.completed = it.completed
                task.completedDate = it.completedDate
                task.color = it.color
                task.copyAttachments(it)
                database.reminderDao().insertReminders(task.reminders)
                database.subTaskDao().insertSubTasks(task.subTasks)
                timetableDao.upsertTask(task)
                wearManager.sendTaskToWear(task)
            }
        }
    }

    suspend fun handleTasksChanges(
        changes: List<DocumentChange>,
        timetableId: String
    ) {
        val tasks = ArrayList<Task2>()
        for (change in changes) {
            val task = Task2()
            task.loadFromMap(change.document.data)
            when (change.type) {
                DocumentChange.Type.ADDED, DocumentChange.Type.MODIFIED -> tasks.add(task)
                DocumentChange.Type.REMOVED -> {
                    // As with lessons, the removed task is moved onto the local timetable before
                    // it is trashed.
                    task.prepareSync(timetableId)
                    task.assignTimetable(timetableId)
                    trashTask(task)
                }
            }
        }
        handleTasks(tasks, timetableId)
    }

    suspend fun hasBeenTrashed(item: SyncItem): Boolean {
        // Trash entries are looked up by recordId, and any match makes the handlers skip that
        // item.
        val result = timetableDao.getTrashedItem(item.recordId)
        return result != null
    }

    suspend fun mergeSyncedTimetable(timetable: Timetable, map: Map<String, Any?>) {
        // update must run first, because syncedTimetable is read from the repository only after
        // the map has been parsed.
        repository.update(map)
        val sourceSyncedTimetable = getSourceSyncedTimetable(timetable.id)
        val syncedTimetable = repository.syncedTimetable

        // Each merge lets the remote records replace local ones with the same id and keeps records
        // found only locally.
        sourceSyncedTimetable.libraryPeriods =
            mergeLists(sourceSyncedTimetable.libraryPeriods, syncedTimetable.libraryPeriods)
        sourceSyncedTimetable.librarySubjects =
            mergeLists(sourceSyncedTimetable.librarySubjects, syncedTimetable.librarySubjects)
        sourceSyncedTimetable.libraryProperties =
            mergeLists(sourceSyncedTimetable.libraryProperties, syncedTimetable.libraryProperties)
        sourceSyncedTimetable.libraryPropertyValues =
            mergeLists(sourceSyncedTimetable.libraryPropertyValues, syncedTimetable.libraryPropertyValues)
        sourceSyncedTimetable.libraryCustomColors =
            mergeLists(sourceSyncedTimetable.libraryCustomColors, syncedTimetable.libraryCustomColors)
        sourceSyncedTimetable.libraryBackups =
            mergeLists(sourceSyncedTimetable.libraryBackups, syncedTimetable.libraryBackups)
        sourceSyncedTimetable.libraryTimes =
            mergeLists(sourceSyncedTimetable.libraryTimes, syncedTimetable.libraryTimes)
        sourceSyncedTimetable.links = mergeLists(sourceSyncedTimetable.links, syncedTimetable.links)
        sourceSyncedTimetable.files = mergeLists(sourceSyncedTimetable.files, syncedTimetable.files)

        sourceSyncedTimetable.timetable.mergeFrom(syncedTimetable.timetable)

        val settings = sourceSyncedTimetable.settings
        val syncedSettings = syncedTimetable.settings
        settings.weekNames = syncedSettings.weekNames
        // weekCount takes the remote value first, so the clamp below uses the new count.
        settings.updateWeekCount(syncedSettings.weekCount)
        settings.updateWeekStartDate(syncedSettings.weekStartDate)
        val currentWeek = syncedSettings.currentWeek
        // Example: with remote currentWeek 3 and weekCount 2, currentWeek becomes 1. A single-week
        // timetable always gets 0.
        if (settings.isSingleWeek()) {
            settings.currentWeek = 0
        } else if (currentWeek < settings.weekCount) {
            settings.currentWeek = currentWeek
        } else {
            settings.currentWeek = settings.weekCount - 1
        }
        settings.updateWeekStartDate(settings.weekStartDate)
        // The day range, week numbers and week offset are copied only when the remote timetable is
        // single-week.
        if (syncedTimetable.settings.isSingleWeek()) {
            val target = sourceSyncedTimetable.settings
            val source = syncedTimetable.settings
            target.firstDay = source.firstDay
            target.lastDay = source.lastDay
            target.showWeekNumbers = source.showWeekNumbers
            target.weekOffset = source.weekOffset
        }

        // every copied record now belongs to the local timetable
        val id = timetable.id
        // The ids are rewritten so that save writes into the local timetable rather than creating
        // rows under the remote id.
        sourceSyncedTimetable.timetable.id = id
        sourceSyncedTimetable.timetable.timetableId = id
        sourceSyncedTimetable.settings.timetableId = id
        for (item in sourceSyncedTimetable.libraryBackups) item.timetableId = id
        for (item in sourceSyncedTimetable.libraryPeriods) item.timetableId = id
        for (item in sourceSyncedTimetable.librarySubjects) item.timetableId = id
        for (item in sourceSyncedTimetable.libraryProperties) item.timetableId = id
        for (item in sourceSyncedTimetable.libraryPropertyValues) item.timetableId = id
        for (item in sourceSyncedTimetable.libraryCustomColors) item.timetableId = id
        for (item in sourceSyncedTimetable.libraryTimes) item.timetableId = id
        for (item in sourceSyncedTimetable.subTasks) item.timetableId = id
        for (item in sourceSyncedTimetable.reminders) item.timetableId = id
        for (item in sourceSyncedTimetable.lessons) item.timetableId = id
        for (item in sourceSyncedTimetable.tasks) item.timetableId = id
        for (item in sourceSyncedTimetable.links) item.timetableId = id
        for (item in sourceSyncedTimetable.files) item.timetableId = id

        // The lists are saved only after every id has been rewritten.
        sourceSyncedTimetable.save(context)
    }

    suspend fun trashLesson(lesson: Lesson) {
        // The DAO trashes the lesson first. The in-memory flags are then set, so the wear device
        // receives the lesson marked as deleted.
        timetableDao.trashLesson(lesson)
        lesson.setDeleted(true)
        lesson.markTrashed()

        wearManager.sendLessonToWear(lesson)
    }

    suspend fun trashTask(task: Task2) {
        val reminderDao = database.reminderDao()
        // Reminders and subtasks are deleted before the task is trashed, all by the task's
        // timetableId and id.
        reminderDao.deleteReminders(task.timetableId, task.id)
        database.subTaskDao().deleteSubTasks(task.timetableId, task.id)
        database.taskDao().trashTask(task)

        task.setDeleted(true)
        task.markTrashed()

        wearManager.sendTaskToWear(task)
    }

    suspend fun unsetListenTimetable(id: String) {
        // All four listener kinds for this remote id are removed before the links are cleared.
        removeListeners(id)
        val items = timetableDao.getTimetablesSyncedWith(id)
        // Each unlinked timetable gets a new timestamp, and the whole batch is written in one
        // transaction.
        items.forEach {
            it.syncId = null
            it.updateTimestamp()
        }

        database.withTransaction {
            timetableDao.updateTimetables(items)
        }
    }

    // The companion's storeListener under the instance, as InitSyncedTimetablesCoroutine calls it.
    fun storeListener(listener: ListenerRegistration, syncId: String, type: ArchiveTab) =
        Companion.storeListener(listener, syncId, type)

    /** A coroutine body that Java hands to launch as a Function2 (scope, continuation). */
    abstract class SnapshotCoroutine : Function2<CoroutineScope, Continuation<Unit>, Any?> {
        abstract suspend fun run()

        // The scope argument is not used. startCoroutineUninterceptedOrReturn runs run() on the
        // caller's thread without dispatching, and returns either its result or the suspension
        // marker.
        override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? =
            suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)
    }

    /** Hands a query snapshot of one synced collection to the component. */
    class ListenerRegistrationCoroutine(
        private val component: SyncedTimetableComponent,
        private val syncId: String,
        private val type: ArchiveTab,
        private val snapshot: QuerySnapshot?,
        private val error: FirebaseFirestoreException?,
        completion: Continuation<*>?
    ) : SnapshotCoroutine() {
        /**
         * The snapshot and error are passed through unchanged.
         */
        override suspend fun run() = component.handleListenerSnapshot(syncId, type, snapshot, error)
    }
}

/** Hands a snapshot of a synced timetable's document to the component. */
class TimetableSnapshotCoroutine(
    private val component: SyncedTimetableComponent,
    private val timetable: Timetable,
    private val snapshot: DocumentSnapshot?,
    private val error: FirebaseFirestoreException?,
    completion: Continuation<*>?
) : SyncedTimetableComponent.SnapshotCoroutine() {
    /**
     * A document snapshot takes the same path as one from addTimetableListener's callback.
     */
    override suspend fun run() = component.onTimetableSnapshot(timetable, snapshot, error)
}

/** The first snapshot of a timetable listener, handled as every later one. */
class InitListener {
    /**
     * It uses the same constructor fields and the same delegation as TimetableSnapshotCoroutine.
     */
    class InitListenerCoroutine(
        private val component: SyncedTimetableComponent,
        private val timetable: Timetable,
        private val snapshot: DocumentSnapshot?,
        private val error: FirebaseFirestoreException?,
        completion: Continuation<*>?
    ) : SyncedTimetableComponent.SnapshotCoroutine() {
        override suspend fun run() = component.onTimetableSnapshot(timetable, snapshot, error)
    }
}

/** The listener InitSyncedTimetablesCoroutine registers for each synced timetable. */
class SyncedTimetableListener(component: SyncedTimetableComponent, timetable: Timetable) :
    oe.h_2 by TimetableSnapshotListener(component, timetable)
