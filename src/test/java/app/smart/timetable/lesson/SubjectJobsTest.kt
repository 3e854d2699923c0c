package app.smart.timetable.lesson

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.export.LibraryCustomColor
import app.export.LibrarySubject
import app.smart.timetable.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/** Subjects (add, rename, pick), from the program's start through taps only. */
class SubjectJobsTest : LessonTestSteps() {

    /** Home's add button (the bottom-right floating button) opens the lesson form; its Subject row the subject screen. */
    private fun openSubjectScreen(scenario: ActivityScenario<MainActivity>) {
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        settle()
        // The add button's coroutine reads the default reminders from the store before it opens the form.
        until { scenario.route() == "LessonForm" }
        assertEquals("LessonForm", scenario.route())
        rule.onNodeWithText("Subject").performClick()
        settle()
        assertEquals("LessonSubject", scenario.route()?.substringBefore('?'))
    }

    /** The clickable nodes without text, bottom-right first (the floating add button, then the others). */
    private fun untitledButtons(): List<SemanticsNodeInteraction> =
        rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { SemanticsProperties.Text !in it.config }
            .map { node -> node to rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }) }
            .sortedWith(compareBy({ it.first.boundsInRoot.left }, { it.first.boundsInRoot.top }))
            .map { it.second }

    /** The subject screen's add button, then [name] typed into its name dialog and confirmed. */
    private fun addSubject(name: String) {
        untitledButtons().last().performClick()
        settle()
        if (name.isNotEmpty()) rule.onNode(hasSetTextAction()).performTextInput(name)
        rule.onNodeWithText("ADD").performClick()
        settle()
    }

    /** The subject row's long-press menu, its Edit item, then [name] in the name dialog, saved. */
    private fun renameSubject(old: String, name: String) {
        rule.onNodeWithText(old).performTouchInput { longClick() }
        settle()
        rule.onNodeWithText("Edit").performClick()
        settle()
        rule.onNode(hasSetTextAction()).performTextReplacement(name)
        rule.onNodeWithText("SAVE").performClick()
        settle()
    }

    /** The lesson form's Color row, then the preset swatch [index] on the colour screen. */
    private fun pickPresetColour(index: Int) {
        rule.onNodeWithText("Color").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        untitledButtons().filter { it.fetchSemanticsNode().boundsInRoot.top >= 64f }[index].performClick()
        settle()
    }

    private fun ActivityScenario<MainActivity>.subjects(): List<LibrarySubject> =
        runBlocking { db.timetableDao().getActiveLibrarySubjects(timetableId()) }

    /**
     * Two subjects added on the subject screen: each takes the colour of the last saved lesson (the first the
     * default, the second the preset colour of the lesson saved before it); one is renamed, picked and saved.
     */
    @Test
    fun addTwoSubjectsRenameOnePickItAndSaveTheLesson() {
        startAtHome().use { scenario ->
            val id = scenario.timetableId()
            openSubjectScreen(scenario)
            addSubject("Maths")
            // The name dialog's ADD saves the subject in a coroutine (SubjectScreenApplyColor); the list follows the store.
            until { scenario.subjects().isNotEmpty() && rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Maths").assertExists()
            assertEquals(listOf("Maths" to 0), scenario.subjects().map { it.title to it.colorIndex })
            rule.onNodeWithText("Maths").performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            pickPresetColour(2)
            topBarAction().performClick()
            until { scenario.route() == "MainScreen" }

            openSubjectScreen(scenario)
            addSubject("Physics")
            until { scenario.subjects().size == 2 }
            renameSubject("Physics", "Biology")
            until { scenario.subjects().any { it.title == "Biology" } }
            until { rule.onAllNodes(hasText("Physics")).fetchSemanticsNodes().isEmpty() && rule.onAllNodes(hasText("Biology")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Physics").assertDoesNotExist()
            rule.onNodeWithText("Biology").performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            topBarAction().performClick()
            until { scenario.route() == "MainScreen" }

            val subjects = scenario.subjects().associateBy { it.title }
            assertEquals(setOf("Maths", "Biology"), subjects.keys)
            assertEquals(0, subjects.getValue("Maths").colorIndex)
            assertEquals(2, subjects.getValue("Biology").colorIndex)
            val lesson = runBlocking { db.timetableDao().getLessonsBySubjectTitle(id, "Biology") }.single()
            assertEquals(subjects.getValue("Biology").uuid, lesson.subjectUuid)
            assertEquals(2, lesson.colorIndex)
        }
    }

    /** A subject added while the lesson has a custom colour (picked on the colour screen) takes that colour. */
    @Test
    fun subjectAddedToALessonWithACustomColourTakesIt() {
        startAtHome().use { scenario ->
            runBlocking { db.timetableDao().insertLibraryCustomColors(listOf(LibraryCustomColor(scenario.timetableId(), 0.2f, 0.4f, 0.8f, "light", "#3366CC"))) }
            rule.onAllNodes(hasClickAction()).onLast().performClick()
            settle()
            until { scenario.route() == "LessonForm" }
            rule.onNodeWithText("Color").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            // The custom colour's swatch shows a "T" in its text colour.
            rule.onNodeWithText("T").performClick()
            settle()
            rule.onNodeWithText("Subject").performClick()
            settle()
            addSubject("Art")
            until { scenario.subjects().isNotEmpty() }
            val subject = scenario.subjects().single()
            assertTrue(subject.hasCustomColor)
            assertEquals("#3366CC", subject.customColorHex)
        }
    }

    /** The name dialog's rules: an empty name adds nothing and keeps a subject's name; a repeated name adds no second subject. */
    @Test
    fun emptyOrRepeatedSubjectNameChangesNothing() {
        startAtHome().use { scenario ->
            openSubjectScreen(scenario)
            addSubject("")
            rule.onNodeWithText("The list is empty").assertExists()
            assertTrue(scenario.subjects().isEmpty())
            addSubject("Maths")
            until { scenario.subjects().size == 1 }
            addSubject("Maths")
            settle()
            renameSubject("Maths", "")
            assertEquals(listOf("Maths"), scenario.subjects().map { it.title })
            rule.onNodeWithText("Maths").assertExists()
        }
    }
}
