package app.smart.timetable.tasks

import android.app.Application
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.hasText
import androidx.test.core.app.ActivityScenario
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import export.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * A task's files and links, from the program's start (on a tall screen: the form's rows all in
 * view). Taller only, not wider: past Robolectric's 320dp width a dialog's text field re-measures without end
 * (robolectric#8460), which the link dialog's field would.
 */
@Config(qualifiers = "h1400dp")
class AttachmentJobsTest : AppTest() {
    private fun count(sql: String, vararg args: Any?): Int =
        db.openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    private val buttons get() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    /** Home, Tasks tab, the add button: the task form opens. */
    private fun ActivityScenario<MainActivity>.openNewTask() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        settle()
        buttons.onLast().performClick()
        settle()
        // The add button's coroutine reads the store (DefaultTaskFactory.createDefaultTask) before it opens the form.
        until { var route: String? = null; onActivity { route = it.navController!!.currentDestination?.route }; route == "TaskMain" }
        onActivity { assertEquals("TaskMain", it.navController!!.currentDestination?.route) }
    }

    /** Types the title (last: a focused field stays focused) and saves the task with the form's Add button. */
    private fun saveTask(title: String) {
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(title)
        rule.onNodeWithText("Add").performClick()
        settle()
    }

    /** The system back button, as the top bar's back arrow does. */
    private fun ActivityScenario<MainActivity>.back() {
        onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** The links screen's add button, the link dialog's field, its Add button. */
    private fun submitLink(url: String) {
        buttons.onLast().performClick()
        settle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(url)
        rule.onNodeWithTag("confirm_btn").performClick()
        settle()
    }

    @Test
    fun linkAddedIsSavedWithTheTaskAndARemovedOneIsNot() {
        val saved = "SELECT COUNT(*) FROM attachments_links l JOIN tasks t ON l.sourceId = t.id WHERE t.title = ? AND l.url = ? AND l.isRecordDeleted = 0"
        val before = count(saved, "Reading list", "https://example.org")
        startAtHome().use { scenario ->
            scenario.openNewTask()
            rule.onNodeWithText("Links").performClick()
            settle()
            scenario.onActivity { assertEquals("TaskLinks", it.navController!!.currentDestination?.route) }
            submitLink("https://example.com")
            rule.onNodeWithText("https://example.com").performTouchInput { longClick() } // the row's menu
            settle()
            rule.onNodeWithText("Delete").performClick()
            settle()
            rule.onNodeWithText("https://example.com").assertDoesNotExist()
            submitLink("https://example.org")
            rule.onNodeWithText("https://example.org").assertExists()
            scenario.back()
            saveTask("Reading list")
            until { count(saved, "Reading list", "https://example.org") > before }
        }
        assertEquals(before + 1, count(saved, "Reading list", "https://example.org"))
        assertEquals(0, count(saved, "Reading list", "https://example.com"))
    }

    /** Tapping a saved link that no installed app opens (here a meeting app's, not installed) leaves the links screen. */
    @Test
    fun linkNoAppOpensKeepsTheLinksScreen() {
        startAtHome().use { scenario ->
            scenario.openNewTask()
            rule.onNodeWithText("Links").performClick()
            settle()
            submitLink("zoommtg://zoom.us/join")
            shadowOf(context as Application).checkActivities(true) // as a device does: no app for the link, no activity
            rule.onNodeWithText("zoommtg://zoom.us/join").performClick()
            settle()
            scenario.onActivity { assertEquals("TaskLinks", it.navController!!.currentDestination?.route) }
        }
    }

    /** Without Pro, choosing a file source on the task's files screen opens Purchases for Files. */
    @Test
    fun lockedFilesSourceOpensPurchases() {
        startAtHome().use { scenario ->
            scenario.openNewTask()
            rule.onNodeWithText("Files").performClick()
            settle()
            scenario.onActivity { assertEquals("TaskFiles", it.navController!!.currentDestination?.route) }
            buttons.onLast().performClick() // the add button: the sources sheet
            settle()
            rule.onNodeWithText("Documents").performClick()
            settle()
            scenario.onActivity {
                val entry = it.navController!!.currentBackStackEntry!!
                assertEquals(NavRoute.PurchasesRoute.route.routePattern(), entry.destination.route)
                assertEquals("files", entry.arguments?.getString(NavRoute.NamedArgument.ProFeatureArgument.Companion.Keys.KEY))
            }
        }
    }
}
