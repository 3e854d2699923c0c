package helpers

import android.app.AlertDialog
import android.content.Context
import android.content.Intent
import android.os.Handler
import android.os.Looper
import app.data.ErrorCommon
import app.smart.timetable.R
import app.model.LaunchIntentData

/** Launch data carried by notification and alarm intents. */
object DialogHelper {
    /** The LAUNCH_INTENT_DATA JSON of the intent, or null when it is missing or unreadable. */
    fun parseLaunchIntentData(intent: Intent): LaunchIntentData? = NavRouteLaunch.get(intent)

    /**
     * Shows the message in a dialog, on the main thread since exports finish on a timer thread;
     * closing it reports a null error to the callback.
     */
    @JvmStatic
    fun showDialog(context: Context, title: String, message: String, callback: (ErrorCommon?) -> Unit) {
        Handler(Looper.getMainLooper()).post {
            AlertDialog.Builder(context)
                .setTitle(title)
                .setMessage(message)
                .setPositiveButton(android.R.string.ok, null)
                .setOnDismissListener { callback(null) }
                .show()
        }
    }

    /**
     * Shares the message as text through the system chooser; reports a null error once an app
     * is started, or an error when no app can take it.
     */
    @JvmStatic
    fun showShareDialog(context: Context, title: String, message: String, callback: (ErrorCommon?) -> Unit) {
        val intent = Intent(Intent.ACTION_SEND)
        intent.type = "text/plain"
        intent.putExtra(Intent.EXTRA_SUBJECT, title)
        intent.putExtra(Intent.EXTRA_TEXT, message)
        val chooser = Intent.createChooser(intent, title)
        if (chooser.resolveActivity(context.packageManager) != null) {
            context.startActivity(chooser)
            callback(null)
        } else {
            callback(ErrorCommon(title, context.getString(R.string.common_source_unavailable)))
        }
    }

    /** The share dialog under the name the settings dialogs call, reporting a ShareResult. */
    @JvmStatic
    fun show(context: Context, title: String, message: String, callback: (sharing.ShareResult) -> Any?) {
        showShareDialog(context, title, message) { callback(sharing.ShareResult(it)) }
    }

    /**
     * Opens the target of a settings item: the app's store listing (the Play Store app, else its web page),
     * and records that the review page was opened.
     */
    @JvmStatic
    fun open(context: Context, target: app.prefs.SettingsTarget, eventManager: app.prefs.EventManager) {
        val packageName = context.packageName
        val market = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("market://details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        val web = Intent(Intent.ACTION_VIEW, android.net.Uri.parse("https://play.google.com/store/apps/details?id=$packageName"))
            .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(if (market.resolveActivity(context.packageManager) != null) market else web)
        eventManager.setEvent(model.PreferenceKey.REVIEW_OPENED)
    }
    /** The store listing opened from the what's-new page's write-review button: DialogHelper.open under the name it calls. */
    @JvmStatic
    fun show(context: Context, event: p8.AppEvent, eventManager: app.prefs.EventManager) =
        open(context, app.prefs.SettingsTarget.SETTINGS, eventManager)

    /** Opens the file at uri in an app that can view it; false when none can (files.openFile). */
    @JvmStatic
    fun openUri(context: android.content.Context, uri: android.net.Uri): Boolean = files.openFile(context, uri)
}
