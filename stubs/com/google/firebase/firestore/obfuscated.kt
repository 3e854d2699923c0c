// Stands in for Cloud Firestore classes under the short names this app's build gave them:
// a_2 = DocumentReference (c = update), c_2 = FirebaseFirestoreException. The in-memory
// replacement in FirebaseFirestore.kt creates every exception it reports as a c_2.
package com.google.firebase.firestore

import com.google.android.gms.tasks.Task

class a_2(reference: DocumentReference) : DocumentReference(reference.firestore, reference.path) {
    fun c(data: Map<String, Any?>): Task<Void> = update(data)
}

class c_2(message: String, code: Code) : FirebaseFirestoreException(message, code)
