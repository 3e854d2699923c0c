package app.smart.timetable.lesson

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.export.LibrarySubject
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import datastore.LibrarySubjectViewModel
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Issue 8: lesson editing, jobs 10-18 of jobs.md, each from the program's start. */
class LessonJobsTest : AppTest() {

    /** The current timetable's id, as the home screen shows it. */
    private fun ActivityScenario<MainActivity>.timetableId(): String {
        var id = ""
        onActivity { id = it.currentDataViewModel.timetableIdState.value!! }
        return id
    }

    /** A library subject saved as the subject screen saves one. */
    private fun ActivityScenario<MainActivity>.addSubject(title: String) {
        onActivity { activity ->
            val editor = LibrarySubjectViewModel(db, activity.currentDataViewModel)
            editor.setSubject(LibrarySubject().also { it.timetableId = timetableId() })
            editor.setTitle(title)
            runBlocking { editor.saveSubject() }
        }
    }

    /** The home screen's add button (the bottom-right floating button). */
    private fun addButton(): SemanticsNodeInteraction = rule.onAllNodes(hasClickAction()).onLast()

    /** The top bar's rightmost button (the form's save check mark). */
    private fun topBarAction(): SemanticsNodeInteraction {
        val node = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top < 64f }.maxBy { it.boundsInRoot.right }
        return rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
    }

    private fun ActivityScenario<MainActivity>.route(): String? {
        var route: String? = null
        onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    @Test
    fun createLessonWithSubjectFromHomeAddButton() {
        startAtHome().use { scenario ->
            val id = scenario.timetableId()
            scenario.addSubject("Maths")
            addButton().performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            rule.onNodeWithText("Subject").performClick()
            settle()
            rule.onNodeWithText("Maths").performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            topBarAction().performClick()
            settle()
            assertEquals("MainScreen", scenario.route())
            assertEquals(1, runBlocking { db.timetableDao().getLessonsBySubjectTitle(id, "Maths") }.size)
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
            rule.onNodeWithText("Subject").performClick()
            settle()
            rule.onNodeWithText("Physics").performTouchInput { longClick() }
            settle()
            rule.onNodeWithText("Delete").performClick()
            settle()
            rule.onNodeWithText("Physics").assertDoesNotExist()
            val subjects = runBlocking { db.timetableDao().getLibrarySubjects(id) }
            assertTrue(subjects.none { it.title == "Physics" && !it.isRecordDeleted })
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
            topBarAction().performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            rule.onNodeWithText("Subject").assertExists()
            assertEquals(before, runBlocking { db.timetableDao().getLessonsByTimetable(id) }.size)
        }
    }
}
