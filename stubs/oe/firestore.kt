// Stands in for Cloud Firestore classes under the short names this app's build gave them (package
// oe): g_2 = DocumentSnapshot (b = getData), u_2 = QuerySnapshot, h_2 = EventListener (a = onEvent).
// The in-memory replacement (com/google/firebase/firestore/FirebaseFirestore.kt) hands out these.
package oe

import com.google.firebase.firestore.DocumentReference
import com.google.firebase.firestore.DocumentSnapshot
import com.google.firebase.firestore.QueryDocumentSnapshot
import com.google.firebase.firestore.QuerySnapshot
import com.google.firebase.firestore.DocumentChange
import com.google.firebase.firestore.c_2

class g_2 internal constructor(reference: DocumentReference, data: Map<String, Any?>?) :
    DocumentSnapshot(reference, data) {
    fun b(): Map<String, Any>? = data
}

class u_2 internal constructor(documents: List<QueryDocumentSnapshot>, changes: List<DocumentChange>) :
    QuerySnapshot(documents, changes)

interface h_2 {
    fun a(value: Any?, error: c_2?)
}
