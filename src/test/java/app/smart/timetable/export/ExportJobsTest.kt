package app.smart.timetable.export

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import app.export.Lesson
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Issue 12: export, import and backup, each job from the program's start. */
class ExportJobsTest : AppTest() {
    private val subjects = listOf("Algebra", "Biology")

    /** Names the current timetable (title, new timestamp as the program's edits do) and gives it two lessons; returns its id. */
    private fun ActivityScenario<MainActivity>.timetableWithTwoLessons(title: String): String {
        var id = ""
        onActivity { id = it.currentDataViewModel.currentTimetableId.value!! }
        runBlocking {
            val dao = db.timetableDao()
            val timetable = dao.getTimetable(id)!!
            timetable.title = title
            timetable.timestamp = java.util.Date()
            dao.updateTimetable(timetable)
            subjects.forEachIndexed { i, subject ->
                dao.insertLesson(Lesson().apply {
                    timetableId = id; subjectTitle = subject; timeStartHours = 8 + 2 * i; timeEndHours = 9 + 2 * i
                })
            }
        }
        settle()
        return id
    }

    /** Opens the export hub, picks the timetable and the format as the user does. */
    private fun ActivityScenario<MainActivity>.pickFormat(title: String, format: String) {
        open("ExportMain")
        rule.onNodeWithText(title).performScrollTo().performClick()
        settle()
        clickRow(format)
    }

    private fun clickRow(text: String) {
        rule.onAllNodes(hasText(text) and hasClickAction()).onFirst().performScrollTo().performClick()
        settle()
    }

    private fun route(scenario: ActivityScenario<MainActivity>): String? {
        var route: String? = null
        scenario.onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    @Test
    fun job40_exportHubPicksTimetableAndFormat() {
        startAtHome().use { scenario ->
            scenario.timetableWithTwoLessons("Hub timetable")
            scenario.pickFormat("Hub timetable", "Export as code")
            assertEquals("ExportByCode", route(scenario))
        }
    }
}
