package app.smart.timetable.tasks

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.test.core.app.ActivityScenario
import app.nav.AppComponent
import app.nav.InjectableApplication
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import app.timetable.ui4.moveItem
import app.timetable.ui4.repeatViewModel
import app.timetable.ui4.setDate
import datastore.TaskViewModel
import export.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDate

/** Issue 9, job 19: tasks from the program's start (on a tall screen: the form's rows all in view). */
@Config(qualifiers = "w360dp-h1400dp")
class TaskJobsTest : AppTest() {
    private fun count(sql: String, vararg args: Any?): Int =
        db.openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    private fun rows(sql: String, vararg args: Any?): List<String> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }

    /** Polls (up to ~30 s) until [done] holds: the screens store in the background. */
    private fun await(done: () -> Boolean) = repeat(150) { if (!done()) settle(2) }

    /** Home, Tasks tab, the add button (the bottom bar's last button): the task form opens. */
    private fun ActivityScenario<MainActivity>.openNewTask() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        settle()
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        settle()
        onActivity { assertEquals("TaskMain", it.navController!!.currentDestination?.route) }
    }

    /** The form's view model (the graph's, as the routes get it). */
    private val taskViewModel: TaskViewModel get() = ((context as InjectableApplication).c() as AppComponent).taskViewModelProvider.get()

    /** "Add subtask", then the new row's name (the fields: title, info, then one per sub task). */
    private fun addSubtask(title: String) {
        rule.onNodeWithText("Add subtask").performClick()
        settle()
        rule.onAllNodes(hasSetTextAction()).onLast().performTextInput(title)
        settle(5)
    }

    /** The round check box left of the sub task's name field. */
    private fun tickSubtask(title: String) {
        val field = rule.onNode(hasSetTextAction() and hasText(title)).fetchSemanticsNode().boundsInRoot
        val box = rule.onAllNodes(hasClickAction() and !hasSetTextAction()).fetchSemanticsNodes()
            .first { it.boundsInRoot.right <= field.left && it.boundsInRoot.center.y in field.top..field.bottom }
        rule.onNode(SemanticsMatcher("node ${box.id}") { n: SemanticsNode -> n.id == box.id }).performClick()
        settle(5)
    }

    /** Job 19: a task for tomorrow with three sub tasks (two swapped, one ticked) is stored, listed, and deleted. */
    @Test
    fun job19_taskForTomorrowWithSubtasksIsSavedListedAndDeleted() {
        val tomorrow = LocalDate.now().plusDays(1)
        startAtHome().use { scenario ->
            scenario.openNewTask()
            scenario.onActivity { taskViewModel.repeatViewModel.setDate(tomorrow) } // the date picker's OK
            listOf("Read", "Outline", "Write").forEach { addSubtask(it) }
            scenario.onActivity { taskViewModel.moveItem(3, 4) } // the drag list's drop callback: row 3 onto row 4
            settle(5)
            tickSubtask("Outline")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
            rule.onNodeWithText("Add").performClick()
            settle()
            scenario.onActivity { assertEquals(NavRoute.MainScreenRoute.route.routePattern(), it.navController!!.currentDestination?.route) }
            await { count("SELECT COUNT(*) FROM tasks WHERE title = ?", "Essay") > 0 }
            val id = rows("SELECT id FROM tasks WHERE title = ? AND assignDateStart LIKE ? AND isRecordDeleted = 0", "Essay", "$tomorrow%").single()
            assertEquals(listOf("Outline:1", "Read:0", "Write:0"), rows("SELECT title || ':' || completed FROM tasks_sub WHERE sourceId = ? ORDER BY ordering", id))
            rule.onNodeWithText("Essay").performTouchInput { longClick() } // the list row's menu
            settle()
            rule.onNodeWithText("Delete").performClick()
            await { count("SELECT COUNT(*) FROM tasks WHERE id = ? AND isRecordDeleted = 1", id) == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM tasks WHERE id = ? AND isRecordDeleted = 1", id))
        }
    }

    /** Rule of job 19: saving with an empty title stores nothing; the form stays open (its name field highlighted). */
    @Test
    fun taskWithEmptyTitleIsNotSaved() {
        val tasks = "SELECT COUNT(*) FROM tasks"
        val before = count(tasks)
        startAtHome().use { scenario ->
            scenario.openNewTask()
            rule.onNodeWithText("Add").performClick()
            settle()
            scenario.onActivity { assertEquals("TaskMain", it.navController!!.currentDestination?.route) }
        }
        assertEquals(before, count(tasks))
    }
}
