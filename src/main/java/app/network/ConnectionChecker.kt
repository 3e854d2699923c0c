package app.network

import com.google.firebase.firestore.FirebaseFirestore

/**
 * Tells whether the export service can be reached before an upload. The Firestore in use here
 * (stubs/) lives in this process, so it is reachable whenever it exists.
 */
object ConnectionChecker {
    fun check(onResult: (Boolean, Exception?) -> Unit) {
        val reachable = runCatching { FirebaseFirestore.getInstance() }
        onResult(reachable.isSuccess, reachable.exceptionOrNull() as? Exception)
    }
}
