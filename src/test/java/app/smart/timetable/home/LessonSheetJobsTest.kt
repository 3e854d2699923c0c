package app.smart.timetable.home

import android.app.Application
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import app.export.AttachmentLink
import app.smart.timetable.AppTest
import app.timetable.helpers.DefaultTaskFactory
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows
import java.time.LocalDate
import java.util.Date
import java.util.UUID

/** The lesson sheet and the lesson's menu, from MainActivity. */
class LessonSheetJobsTest : AppTest() {
    private val today = LocalDate.now()

    @Test
    fun lessonMenuSkipsThisDateOnly() {
        startAtHome().use { scenario ->
            val lesson = scenario.addLesson("Geography", today)
            rule.onNodeWithText("Geography").performTouchInput { longClick() }
            settle()
            rule.onNodeWithText("Skip").performClick()
            settle()
            // skipLesson runs in the menu's scope.launch and stores through withTransaction; the list follows the store.
            until { runBlocking { db.timetableDao().getLessonById(lesson.timetableId, lesson.id) }?.skipDates == listOf(today) && rule.onAllNodesWithText("Geography").fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("Geography").assertDoesNotExist()
            val stored = runBlocking { db.timetableDao().getLessonById(lesson.timetableId, lesson.id) }!!
            assertEquals(listOf(today), stored.skipDates)
        }
    }

    /** A task of the lesson's subject, ticked on the lesson's sheet, is stored as done. */
    @Test
    fun taskTickedOnLessonSheetIsStored() {
        startAtHome().use { scenario ->
            scenario.addLesson("Geography", today)
            val task = runBlocking { DefaultTaskFactory.createDefaultTask(context, today) }
            task.title = "Map quiz"
            task.subjectTitle = "Geography"
            runBlocking { db.taskDao().insertTask(task) }
            rule.onNodeWithText("Geography").performClick()
            settle()
            // The card's click loads the lesson and its tasks from the store in coroutines before the sheet opens.
            until { rule.onAllNodesWithText("Map quiz").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Map quiz").performClick()
            settle()
            until { runBlocking { db.timetableDao().getTask(task.timetableId, task.id) }?.completed == true }
            assertTrue(runBlocking { db.timetableDao().getTask(task.timetableId, task.id) }!!.completed)
        }
    }

    /** A saved link that no installed app opens, tapped on the lesson's sheet, shows the no-app alert. */
    @Test
    fun linkNoAppOpensShowsTheAlert() {
        // Robolectric's start then fails as Android's does when no activity takes the intent.
        Shadows.shadowOf(context as Application).checkActivities(true)
        startAtHome().use { scenario ->
            val lesson = scenario.addLesson("Geography", today)
            val link = AttachmentLink(null, lesson.timetableId, UUID.randomUUID().toString(), Date(), false, "lesson", lesson.id, "atlas", "Atlas", 0)
            runBlocking { db.fileDao().insertAttachmentLinks(listOf(link)) }
            rule.onNodeWithText("Geography").performClick()
            settle()
            until { rule.onAllNodesWithText("Atlas").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Atlas").performClick()
            settle()
            rule.onNodeWithText("No applications found").assertExists()
        }
    }
}
