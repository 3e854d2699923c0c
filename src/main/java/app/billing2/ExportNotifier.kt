package app.billing2

import android.content.Context

/**
 * Signs in (anonymously, FirebaseAuthManager) before the support data is sent; send's callback
 * gets (true, null) once signed in, or (false, error).
 */
class ExportNotifier(val context: Context) {
    fun send(onResult: (Boolean, Exception?) -> Unit) {
        FirebaseAuthManager.authenticate { success: Any?, error: Any? ->
            onResult(success as Boolean, error as Exception?)
        }
    }
}
