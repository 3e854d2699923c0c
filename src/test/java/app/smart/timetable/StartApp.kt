package app.smart.timetable

import android.app.Application
import android.graphics.Bitmap
import android.graphics.Canvas
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import java.io.File
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.pluginapi.config.GlobalConfigProvider

/**
 * The README's start command (not one of the tests): Robolectric plays the Android host, starts
 * MainApp and the launcher activity from the manifest, lets the first screen settle, prints its
 * texts and saves a picture of it as target/start.png. The app's Application is the MainApp of the
 * activity's package or the nearest one above it: the phone's app.smart.timetable.MainApp, or for
 * the watch's app.smart.timetable.wear.presentation.MainActivity the watch's own
 * app.smart.timetable.wear.MainApp.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(StartApp.Host::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class StartApp {
    /** Robolectric as the host, starting the app's own Application. */
    class Host(testClass: Class<*>) : RobolectricTestRunner(
        testClass, defaultInjector().bind(GlobalConfigProvider::class.java, GlobalConfigProvider { appConfig() }).build()
    )

    @Suppress("UNCHECKED_CAST")
    @get:Rule
    val rule = createAndroidComposeRule(
        Class.forName(activityName())
            as Class<ComponentActivity>,
        // Effects resume on the test (main) thread, as they do on the main thread of a device.
        StandardTestDispatcher()
    )

    @Test
    fun start() {
        // The start's own work (database, preferences) runs on background threads: let the clock
        // run until the screen stops changing.
        var shown = ""
        for (i in 0 until 50) {
            rule.mainClock.advanceTimeByFrame()
            rule.waitForIdle()
            val now = rule.onRoot(useUnmergedTree = true).printToString(Int.MAX_VALUE)
            if (now == shown) break
            shown = now
            Thread.sleep(200)
        }
        println(shown)
        File("target").mkdirs()
        val view = rule.activity.window.decorView
        val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
        view.draw(Canvas(picture))
        File("target/start.png").outputStream().use { picture.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("picture: target/start.png")
    }
}

private fun activityName() = System.getProperty("start.activity", "app.smart.timetable.MainActivity")

/** The Application of the activity's app: the MainApp of its package or the nearest one above it. */
@Suppress("UNCHECKED_CAST")
private fun appConfig(): Config {
    var pkg = activityName().substringBeforeLast('.')
    while (pkg.isNotEmpty()) {
        val app = runCatching { Class.forName("$pkg.MainApp", false, StartApp::class.java.classLoader) }.getOrNull()
        if (app != null) return Config.Builder().setApplication(app as Class<out Application>).build()
        pkg = pkg.substringBeforeLast('.', "")
    }
    return Config.Builder().build()
}
