package helpers

import android.content.Intent
import app.model.LaunchIntentData
import com.google.gson.Gson
import model.ViewMode

/** Reads the launch data a notification or the widget put in the intent (JSON under LAUNCH_INTENT_DATA). */
object NavRouteLaunch {
    @JvmStatic
    fun get(intent: Intent?): LaunchIntentData? {
        val json = intent?.getStringExtra("LAUNCH_INTENT_DATA") ?: return null
        return try {
            Gson().fromJson(json, LaunchIntentData::class.java)
        } catch (e: Exception) {
            null
        }
    }
}

/** The view mode the launch data names (LaunchIntentData.toViewMode). */
fun LaunchIntentData.parseViewMode(): ViewMode = toViewMode()
