package app.sync

import app.archive.ArchiveTab
import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.FirebaseFirestore
import com.google.firebase.firestore.ListenerRegistration
import com.google.firebase.firestore.QuerySnapshot
import remote.collectionPath

/** The library's snapshot types under the names the sync helpers import. */
typealias TimetableSnapshot = DocumentSnapshot
typealias DocSnapshot = QuerySnapshot

/** The Firestore documents of synced timetables, one per sync id. */
class TimetableSource {
    fun forSyncId(syncId: String): TimetableReference =
        TimetableReference(FirebaseFirestore.getInstance().collection(collectionPath(ArchiveTab.TIMETABLES)).document(syncId))

    class TimetableReference(val document: DocumentReference) {
        fun addListener(listener: oe.h_2): ListenerRegistration = document.addSnapshotListener(listener)
    }
}
