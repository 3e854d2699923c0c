package app.smart.timetable

import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import kotlinx.coroutines.runBlocking
import model.ViewMode
import org.junit.Assert.assertEquals
import org.junit.Test

/** MainApp and MainActivity start as the manifest launches them. */
class MainActivityStartTest : AppTest() {
    @Test
    fun firstRunAddsTheDefaultTimetableOnceAndShowsIt() {
        val before = runBlocking { db.timetableDao().getAllTimetables().size }
        launch().use { first ->
            // The info-screen check opens Onboarding once the default timetable's transaction is done.
            var route: String? = null
            repeat(150) { first.onActivity { route = it.navController!!.currentDestination?.route }; if (route != "Onboarding") settle(2) }
            first.onActivity { assertEquals("Onboarding", it.navController!!.currentDestination?.route) }
            first.toHome()
            // Home's title and list follow CurrentDataViewModel's flow of the stored timetables.
            until { rule.onAllNodesWithText("Timetable").fetchSemanticsNodes().isNotEmpty() && rule.onAllNodesWithText("No lessons").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Timetable").assertExists()
            rule.onNodeWithText("No lessons").assertExists()
        }
        // A second launch finds the default timetable's event recorded and adds none.
        launch().use { settle() }
        runBlocking {
            assertEquals(before + 1, db.timetableDao().getAllTimetables().size)
            assertEquals(1021, db.versionHistoryDao().getTimetables()?.versionCode)
        }
    }

    @Test
    fun launchIntentForTasksOpensTheTasksTab() {
        val intent = Intent(context, MainActivity::class.java)
            .putExtra("LAUNCH_INTENT_DATA", """{"time":${System.currentTimeMillis()},"viewMode":"tasks"}""")
        startAtHome(intent).use { scenario ->
            scenario.onActivity { assertEquals(ViewMode.TASKS, it.currentDataViewModel.viewModeState.value) }
            rule.onNodeWithText("No tasks").assertExists()
        }
    }
}
