package timetable.components

import android.content.Context
import app.archive.ArchiveTab
import app.export.Timetable
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestoreException
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The sync component under the name the screens, the DI graph and the snapshot helpers of this
 * package use; the work is done by components.SyncedTimetableComponent.
 */
class SyncedTimetableComponent(
    context: Context,
    repository: ImportComponent,
    database: TimetableDatabase,
    wearManager: WearManager,
) : components.SyncedTimetableComponent(context, repository, database, wearManager) {

    fun storeListener(listener: ListenerRegistration, syncId: String, type: ArchiveTab) =
        components.SyncedTimetableComponent.storeListener(listener, syncId, type)

    /** A coroutine body that Java hands to launch as a Function2 (scope, continuation). */
    abstract class SnapshotCoroutine : Function2<CoroutineScope, Continuation<Unit>, Any?> {
        abstract suspend fun run()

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
        override suspend fun run() = component.handleListenerSnapshot(syncId, type, snapshot, error)
    }

    companion object {
        @JvmStatic
        suspend fun processTimetableSnapshot(
            component: SyncedTimetableComponent,
            timetable: Timetable?,
            map: Map<String, Any>?
        ) = component.processSyncedTimetable(timetable!!, map!!)

        @JvmStatic
        suspend fun timetableItemsHandler(
            component: SyncedTimetableComponent,
            syncId: String?,
            type: ArchiveTab?,
            snapshot: QuerySnapshot?,
            error: FirebaseFirestoreException?
        ) = component.handleListenerSnapshot(syncId!!, type!!, snapshot, error)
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
    override suspend fun run() = component.onTimetableSnapshot(timetable, snapshot, error)
}

/** The first snapshot of a timetable listener, handled as every later one. */
class InitListener {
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
