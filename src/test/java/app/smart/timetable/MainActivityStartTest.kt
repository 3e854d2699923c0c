package app.smart.timetable

import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.smart.timetable.shared.database.TimetableDatabase
import export.NavRoute
import kotlinx.coroutines.runBlocking
import model.ViewMode
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Issue 5: MainApp and MainActivity start as the manifest launches them. */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
class MainActivityStartTest {
    @get:Rule
    val rule = createEmptyComposeRule(StandardTestDispatcher())

    private val db get() = TimetableDatabase.getInstance(ApplicationProvider.getApplicationContext())

    /** Lets the start's background work (database, preferences) finish and the screen settle. */
    private fun settle() = repeat(25) {
        rule.mainClock.advanceTimeByFrame()
        rule.waitForIdle()
        Thread.sleep(80)
    }

    /** Back from the info screen the first start opens, to the home screen. */
    private fun ActivityScenario<MainActivity>.backToHome() {
        onActivity { it.navController!!.popBackStack(NavRoute.MainScreenRoute.route.routePattern(), false) }
        settle()
    }

    @Test
    fun firstRunAddsTheDefaultTimetableAndShowsIt() {
        // The database is a process-wide singleton that outlives one test's application: count what it had.
        val before = runBlocking { db.timetableDao().getAllTimetables().size }
        ActivityScenario.launch(MainActivity::class.java).use { first ->
            settle()
            first.onActivity { assertEquals("Onboarding", it.navController!!.currentDestination?.route) }
            first.backToHome()
            rule.onNodeWithText("Timetable").assertExists()
            rule.onNodeWithText("No lessons").assertExists()
        }
        runBlocking {
            assertEquals(before + 1, db.timetableDao().getAllTimetables().size)
            assertEquals(1021, db.versionHistoryDao().getTimetables()?.versionCode)
        }
    }

    @Test
    fun launchIntentForTasksOpensTheTasksTab() {
        val intent = Intent(ApplicationProvider.getApplicationContext(), MainActivity::class.java)
            .putExtra("LAUNCH_INTENT_DATA", """{"time":${System.currentTimeMillis()},"viewMode":"tasks"}""")
        ActivityScenario.launch<MainActivity>(intent).use { scenario ->
            settle()
            scenario.backToHome()
            scenario.onActivity { assertEquals(ViewMode.TASKS, it.currentDataViewModel.viewModeState.value) }
            rule.onNodeWithText("No tasks").assertExists()
        }
    }
}
