package helpers

import android.content.Intent
import app.model.LaunchIntentData

/** Launch data carried by notification and alarm intents. */
object DialogHelper {
    /** The LAUNCH_INTENT_DATA JSON of the intent, or null when it is missing or unreadable. */
    fun parseLaunchIntentData(intent: Intent): LaunchIntentData? = NavRouteLaunch.get(intent)
}
