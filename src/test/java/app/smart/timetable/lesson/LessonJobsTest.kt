package app.smart.timetable.lesson

import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Lesson editing, each from the program's start. */
class LessonJobsTest : LessonTestSteps() {

    /** The home screen's add button (the bottom-right floating button). */
    private fun addButton(): SemanticsNodeInteraction = rule.onAllNodes(hasClickAction()).onLast()

    @Test
    fun createLessonWithSubjectFromHomeAddButton() {
        startAtHome().use { scenario ->
            val id = scenario.timetableId()
            scenario.addSubject("Maths")
            addButton().performClick()
            settle()
            // The add button's coroutine reads the default reminders from the store before it opens the form.
            until { scenario.route() == "LessonForm" }
            assertEquals("LessonForm", scenario.route())
            rule.onNodeWithText("Subject").performClick()
            settle()
            rule.onNodeWithText("Maths").performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            assertEquals("MainScreen", scenario.route())
            assertEquals(1, runBlocking { db.timetableDao().getLessonsBySubjectTitle(id, "Maths") }.size)
            // Home's list follows the saved lesson through its Room query a moment after the form closes.
            until { rule.onAllNodesWithText("Maths").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Maths").assertExists()
        }
    }

    @Test
    fun deleteSubjectFromSubjectScreenMenu() {
        startAtHome().use { scenario ->
            val id = scenario.timetableId()
            scenario.addSubject("Physics")
            addButton().performClick()
            settle()
            until { scenario.route() == "LessonForm" }
            rule.onNodeWithText("Subject").performClick()
            settle()
            // Another read of the store while the list is open (a 0-argument query, as the timetables list makes) must
            // not take over the list's query: it runs again after the delete.
            db.timetableDao().getTimetables()
            rule.onNodeWithText("Physics").performTouchInput { longClick() }
            settle()
            rule.onNodeWithText("Delete").performClick()
            val deleted = { runBlocking { db.timetableDao().getLibrarySubjects(id) }.none { it.title == "Physics" && !it.isRecordDeleted } }
            // The delete saves in the background; the list follows the store a moment later.
            until { deleted() && rule.onAllNodesWithText("Physics").fetchSemanticsNodes().isEmpty() }
            assertTrue(deleted())
            rule.onNodeWithText("Physics").assertDoesNotExist()
        }
    }

    /** Rules of the form's save: without a subject nothing is saved and the form stays open. */
    @Test
    fun saveWithoutSubjectKeepsTheFormOpenAndStoresNothing() {
        startAtHome().use { scenario ->
            val id = scenario.timetableId()
            val before = runBlocking { db.timetableDao().getLessonsByTimetable(id) }.size
            addButton().performClick()
            settle()
            until { scenario.route() == "LessonForm" }
            topBarAction().performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            rule.onNodeWithText("Subject").assertExists()
            assertEquals(before, runBlocking { db.timetableDao().getLessonsByTimetable(id) }.size)
        }
    }
}
