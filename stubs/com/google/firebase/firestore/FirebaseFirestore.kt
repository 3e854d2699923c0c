// Stands in for Cloud Firestore (com.google.firebase:firebase-firestore, not served): a working
// in-memory database kept in this process. Documents are maps under "collection/id" paths; gets,
// writes, whereEqualTo queries and snapshot listeners behave as the app's code expects, and Tasks
// are play-services-tasks Tasks. Only the members the app calls are here.
package com.google.firebase.firestore

import android.os.Handler
import android.os.Looper
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.Tasks
import java.util.UUID

/**
 * Every call here finishes before it returns, and its Task comes back already complete, unlike
 * Firestore, whose get, set, update, add and commit complete later. Each write replaces whole
 * documents in one map under the instance's lock. It then posts every registered listener to the
 * main looper, where the listener rebuilds its own result from the map.
 */
class FirebaseFirestore private constructor() {
    internal val documents = LinkedHashMap<String, Map<String, Any?>>()
    private val listeners = ArrayList<() -> Unit>()

    fun collection(path: String): CollectionReference = CollectionReference(this, path)

    // collection under the short name this app's build gave it.
    fun a(path: String): CollectionReference = collection(path)

    fun batch(): WriteBatch = WriteBatch(this)

    internal fun read(path: String): Map<String, Any?>? = synchronized(this) { documents[path] }

    internal fun write(changes: List<Pair<String, Map<String, Any?>?>>) {
        synchronized(this) {
            for ((path, data) in changes) {
                if (data == null) documents.remove(path) else documents[path] = copy(data)
            }
        }
        notifyListeners()
    }

    internal fun listen(onChange: () -> Unit): ListenerRegistration {
        synchronized(this) { listeners.add(onChange) }
        deliver(onChange)
        return ListenerRegistration { synchronized(this) { listeners.remove(onChange) } }
    }

    private fun notifyListeners() {
        val current = synchronized(this) { listeners.toList() }
        current.forEach { deliver(it) }
    }

    // As Firestore does, listener callbacks run on the main thread.
    private fun deliver(onChange: () -> Unit) {
        Handler(Looper.getMainLooper()).post {
            if (synchronized(this) { listeners.contains(onChange) }) onChange()
        }
    }

    companion object {
        private val instance = FirebaseFirestore()

        @JvmStatic
        fun getInstance(): FirebaseFirestore = instance

        // Stored values are copied, so later changes to the caller's maps and lists do not reach
        // the database.
        @Suppress("UNCHECKED_CAST")
        internal fun copy(value: Any?): Any? = when (value) {
            is Map<*, *> -> LinkedHashMap<String, Any?>().also { m ->
                value.forEach { (k, v) -> m[k.toString()] = copy(v) }
            }
            is List<*> -> value.map { copy(it) }
            else -> value
        }

        internal fun copy(data: Map<String, Any?>): Map<String, Any?> = copy(data as Any?) as Map<String, Any?>
    }
}

fun interface ListenerRegistration {
    fun remove()
}

fun interface EventListener<T> {
    fun onEvent(value: T?, error: FirebaseFirestoreException?)
}

open class Query internal constructor(
    internal val firestore: FirebaseFirestore,
    internal val collectionPath: String,
    private val filters: List<Pair<String, Any?>>
) {
    fun whereEqualTo(field: String, value: Any?): Query =
        Query(firestore, collectionPath, filters + (field to value))

    fun get(): Task<QuerySnapshot> = Tasks.forResult(snapshot(emptyMap(), matching()))

    fun addSnapshotListener(listener: EventListener<QuerySnapshot>): ListenerRegistration {
        // As Firestore does, the first snapshot always comes, later ones only when a matching
        // document changed.
        var previous: Map<String, Map<String, Any?>>? = null
        return firestore.listen {
            val current = matching()
            val result = snapshot(previous ?: emptyMap(), current)
            val first = previous == null
            previous = current
            if (first || result.documentChanges.isNotEmpty()) listener.onEvent(result, null)
        }
    }

    fun addSnapshotListener(listener: oe.h_2): ListenerRegistration =
        addSnapshotListener(EventListener<QuerySnapshot> { value, error -> listener.a(value, error as c_2?) })

    /**
     * Matches keep the order in which their paths entered the map, unlike Firestore, which orders
     * query results by document id when no order is given.
     */
    private fun matching(): Map<String, Map<String, Any?>> = synchronized(firestore) {
        firestore.documents.filter { (path, data) ->
            path.substringBeforeLast('/') == collectionPath &&
                filters.all { (field, value) -> data[field] == value }
        }.toMap()
    }

    // The documents that match now, with what changed since previous.
    private fun snapshot(previous: Map<String, Map<String, Any?>>, current: Map<String, Map<String, Any?>>): QuerySnapshot {
        val changes = ArrayList<DocumentChange>()
        current.forEach { (path, data) ->
            val type = when (previous[path]) {
                null -> DocumentChange.Type.ADDED
                data -> null
                else -> DocumentChange.Type.MODIFIED
            }
            if (type != null) changes.add(DocumentChange(type, QueryDocumentSnapshot(DocumentReference(firestore, path), data)))
        }
        previous.forEach { (path, data) ->
            if (path !in current) {
                changes.add(DocumentChange(DocumentChange.Type.REMOVED, QueryDocumentSnapshot(DocumentReference(firestore, path), data)))
            }
        }
        val documents = current.map { (path, data) -> QueryDocumentSnapshot(DocumentReference(firestore, path), data) }
        return oe.u_2(documents, changes)
    }
}

class CollectionReference internal constructor(firestore: FirebaseFirestore, path: String) :
    Query(firestore, path, emptyList()) {

    fun document(id: String): DocumentReference = DocumentReference(firestore, "$collectionPath/$id")

    fun document(): DocumentReference = document(UUID.randomUUID().toString().replace("-", "").take(20))

    // document(id) under the short name this app's build gave it.
    fun a(id: String): DocumentReference = document(id)

    fun add(data: Map<String, Any?>): Task<DocumentReference> {
        val reference = document()
        firestore.write(listOf(reference.path to data))
        return Tasks.forResult(reference)
    }
}

open class DocumentReference internal constructor(
    internal val firestore: FirebaseFirestore,
    val path: String
) {
    val id: String get() = path.substringAfterLast('/')

    fun get(): Task<DocumentSnapshot> = Tasks.forResult(oe.g_2(this, firestore.read(path)))

    fun set(data: Map<String, Any?>): Task<Void> {
        firestore.write(listOf(path to data))
        return Tasks.forResult(null)
    }

    // Fails with NOT_FOUND when the document does not exist, as Firestore's update does.
    fun update(data: Map<String, Any?>): Task<Void> {
        val existing = firestore.read(path)
            ?: return Tasks.forException(c_2("No document to update: $path", FirebaseFirestoreException.Code.NOT_FOUND))
        // Keys merge as top-level fields only. A dotted key such as "a.b" becomes one field of
        // that literal name, unlike Firestore's update, which reads it as a path into a nested
        // map.
        firestore.write(listOf(path to existing + data))
        return Tasks.forResult(null)
    }

    fun delete(): Task<Void> {
        firestore.write(listOf(path to null))
        return Tasks.forResult(null)
    }

    // The first snapshot always comes, later ones only when this document changed.
    fun addSnapshotListener(listener: EventListener<DocumentSnapshot>): ListenerRegistration {
        var previous: Map<String, Any?>? = null
        var first = true
        return firestore.listen {
            val current = firestore.read(path)
            if (first || current != previous) listener.onEvent(oe.g_2(this, current), null)
            first = false
            previous = current
        }
    }

    fun addSnapshotListener(listener: oe.h_2): ListenerRegistration =
        addSnapshotListener(EventListener<DocumentSnapshot> { value, error -> listener.a(value, error as c_2?) })

    // addSnapshotListener under the short name this app's build gave it.
    fun a(listener: oe.h_2): ListenerRegistration = addSnapshotListener(listener)
}

class WriteBatch internal constructor(private val firestore: FirebaseFirestore) {
    private val changes = ArrayList<Pair<String, Map<String, Any?>?>>()

    fun set(document: DocumentReference, data: Map<String, Any?>): WriteBatch {
        changes.add(document.path to FirebaseFirestore.copy(data))
        return this
    }

    fun commit(): Task<Void> {
        firestore.write(changes.toList())
        return Tasks.forResult(null)
    }
}

@Suppress("UNCHECKED_CAST")
open class DocumentSnapshot internal constructor(
    val reference: DocumentReference,
    stored: Map<String, Any?>?
) {
    open val data: Map<String, Any>? = stored as Map<String, Any>?

    val id: String get() = reference.id

    fun exists(): Boolean = data != null
}

// A document of a query result always exists, so its data is never null.
@Suppress("UNCHECKED_CAST")
class QueryDocumentSnapshot internal constructor(reference: DocumentReference, stored: Map<String, Any?>) :
    DocumentSnapshot(reference, stored) {
    override val data: Map<String, Any> = stored as Map<String, Any>
}

open class QuerySnapshot internal constructor(
    val documents: List<QueryDocumentSnapshot>,
    val documentChanges: List<DocumentChange>
) {
    val isEmpty: Boolean get() = documents.isEmpty()
}

class DocumentChange internal constructor(val type: Type, val document: QueryDocumentSnapshot) {
    enum class Type { ADDED, MODIFIED, REMOVED }
}

open class FirebaseFirestoreException(message: String, val code: Code) : Exception(message) {
    enum class Code { OK, CANCELLED, UNKNOWN, NOT_FOUND, PERMISSION_DENIED, UNAVAILABLE }
}
