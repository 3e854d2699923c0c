package app.smart.timetable.ttsettings

import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import export.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Test

/** Issue 10: timetable settings, jobs 22-28 of the jobs survey, each from the program's start. */
class TimetableSettingsJobsTest : AppTest() {
    private fun count(sql: String, vararg args: Any): Int =
        db.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    /** Settings -> "Add timetable" -> types the name -> confirms, as a user adds one. */
    private fun ActivityScenario<MainActivity>.addTimetable(name: String) {
        open(NavRoute.SettingsRoute.route.routePattern())
        rule.onNodeWithText("Add timetable").performScrollTo().performClick()
        settle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(name)
        rule.onNodeWithTag("confirm_btn").performClick()
        settle()
    }

    // Job 22: Settings -> Add timetable -> name -> Add: a new timetable row.
    @Test
    fun addTimetableFromSettings() {
        startAtHome().use { scenario ->
            val before = count("SELECT COUNT(*) FROM timetables WHERE title = ?", "Second")
            scenario.addTimetable("Second")
            assertEquals(before + 1, count("SELECT COUNT(*) FROM timetables WHERE title = ?", "Second"))
        }
    }
}
