package app.smart.timetable.tasks

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performKeyInput
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.pressKey
import androidx.test.core.app.ActivityScenario
import app.export.TaskSub
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import app.smart.timetable.R
import app.timetable.helpers.DefaultTaskFactory
import export.NavRoute
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.annotation.Config
import java.time.LocalDate
import java.time.format.DateTimeFormatter
import java.util.Date
import java.util.UUID

/** Tasks from the program's start (on a tall screen: the form's rows all in view). */
@Config(qualifiers = "w360dp-h1400dp")
class TaskJobsTest : AppTest() {
    private fun count(sql: String, vararg args: Any?): Int =
        db.openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    private fun rows(sql: String, vararg args: Any?): List<String> =
        db.openHelper.readableDatabase.query(sql, args).use { c -> List(c.count) { c.moveToPosition(it); c.getString(0) } }

    /** Home, Tasks tab, the add button (the bottom bar's last button): the task form opens. */
    private fun ActivityScenario<MainActivity>.openNewTask() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        settle()
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        settle()
        // The add button's coroutine reads the store (DefaultTaskFactory.createDefaultTask) before it opens the form.
        until { var route: String? = null; onActivity { route = it.navController!!.currentDestination?.route }; route == "TaskMain" }
        onActivity { assertEquals("TaskMain", it.navController!!.currentDestination?.route) }
    }

    /**
     * The form's date row opens the date picker dialog: at a month's end its next month control first, then the
     * date's day cell (named by its full date), then OK.
     */
    private fun pickDate(date: LocalDate) {
        rule.onAllNodes(hasText(context.getString(R.string.common_date)) and hasClickAction()).onFirst().performClick()
        settle()
        if (date.month != LocalDate.now().month) {
            rule.onNodeWithContentDescription("Change to next month").performClick()
            settle()
        }
        rule.onNode(hasText(date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy")), substring = true) and hasClickAction()).performClick()
        settle()
        rule.onNodeWithText("OK").performClick()
        settle()
    }

    /**
     * Drags the sub task's row onto the next one as a finger does: a long press on the row's left margin (the list
     * takes drags after a long press), then small steps down past the next row's middle, then up.
     */
    private fun dragSubtaskOntoNext(title: String, next: String) {
        val from = rule.onNode(hasSetTextAction() and hasText(title)).fetchSemanticsNode().boundsInRoot.center.y
        val to = rule.onNode(hasSetTextAction() and hasText(next)).fetchSemanticsNode().boundsInRoot.center.y
        val list = rule.onNode(hasScrollAction())
        val top = list.fetchSemanticsNode().boundsInRoot.top
        list.performTouchInput {
            down(Offset(2f, from - top))
            advanceEventTime(viewConfiguration.longPressTimeoutMillis + 100)
            repeat(10) {
                moveBy(Offset(0f, (to - from) * 1.25f / 10))
                advanceEventTime(16)
            }
            up()
        }
        settle(5)
    }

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

    /** A task for tomorrow with three sub tasks (two swapped, one ticked) is stored, listed, and deleted. */
    @Test
    fun taskForTomorrowWithSubtasksIsSavedListedAndDeleted() {
        val tomorrow = LocalDate.now().plusDays(1)
        startAtHome().use { scenario ->
            scenario.openNewTask()
            pickDate(tomorrow)
            listOf("Read", "Outline", "Write").forEach { addSubtask(it) }
            dragSubtaskOntoNext("Read", "Outline")
            tickSubtask("Outline")
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
            rule.onNodeWithText("Add").performClick()
            settle()
            // SaveTaskLambda goes home only once saveTask's transaction is done.
            val home = NavRoute.MainScreenRoute.route.routePattern()
            until { var route: String? = null; scenario.onActivity { route = it.navController!!.currentDestination?.route }; route == home }
            scenario.onActivity { assertEquals(NavRoute.MainScreenRoute.route.routePattern(), it.navController!!.currentDestination?.route) }
            until { count("SELECT COUNT(*) FROM tasks WHERE title = ?", "Essay") > 0 }
            val id = rows("SELECT id FROM tasks WHERE title = ? AND assignDateStart LIKE ? AND isRecordDeleted = 0", "Essay", "$tomorrow%").single()
            assertEquals(listOf("Outline:1", "Read:0", "Write:0"), rows("SELECT title || ':' || completed FROM tasks_sub WHERE sourceId = ? ORDER BY ordering", id))
            // The home list shows the task once its Room flow (observeTasks) has run its query again.
            until { rule.onAllNodes(hasText("Essay")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Essay").performTouchInput { longClick() } // the list row's menu
            settle()
            rule.onNodeWithText("Delete").performClick()
            until { count("SELECT COUNT(*) FROM tasks WHERE id = ? AND isRecordDeleted = 1", id) == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM tasks WHERE id = ? AND isRecordDeleted = 1", id))
        }
    }

    /** Saving with an empty title stores nothing; the form stays open (its name field highlighted). */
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

    /** A sub task emptied and removed in an edit that is left unsaved stays stored when a new task is saved. */
    @OptIn(ExperimentalTestApi::class)
    @Test
    fun subtaskRemovedInALeftEditStaysStored() {
        startAtHome().use { scenario ->
            val task = runBlocking { DefaultTaskFactory.createDefaultTask(context, LocalDate.now()) }
            task.title = "Essay"
            val sub = TaskSub(null, task.timetableId, UUID.randomUUID().toString(), Date(), false, "sub_task", task.id, "Outline", 0, false)
            runBlocking { db.taskDao().insertTask(task); db.subTaskDao().insertSubTasks(listOf(sub)) }
            rule.onNodeWithContentDescription("Tasks").performClick()
            settle()
            until { rule.onAllNodes(hasText("Essay")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Essay").performClick()
            until { rule.onAllNodes(hasText("Edit")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Edit").performClick()
            settle()
            // The emptied row goes with Backspace; then back, leaving the edit unsaved.
            rule.onNode(hasSetTextAction() and hasText("Outline")).performTextClearance()
            rule.onAllNodes(hasSetTextAction()).onLast().performClick().performKeyInput { pressKey(Key.Backspace) }
            settle()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
            scenario.openNewTask()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Notes")
            rule.onNodeWithText("Add").performClick()
            until { count("SELECT COUNT(*) FROM tasks WHERE title = ?", "Notes") > 0 }
            assertEquals(1, count("SELECT COUNT(*) FROM tasks WHERE title = ?", "Notes"))
            assertEquals(listOf("Outline:0"), rows("SELECT title || ':' || isRecordDeleted FROM tasks_sub WHERE id = ?", sub.id))
        }
    }
}
