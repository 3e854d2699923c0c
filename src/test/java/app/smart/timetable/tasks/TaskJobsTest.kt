package app.smart.timetable.tasks

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import export.NavRoute
import org.junit.Assert.assertEquals
import org.junit.Test

/** Issue 9: tasks, their files and links, from the program's start. */
class TaskJobsTest : AppTest() {
    private fun count(sql: String, vararg args: Any?): Int =
        db.openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    /** Home, Tasks tab, the add button (the bottom bar's last button): the task form opens. */
    private fun ActivityScenario<MainActivity>.openNewTask() {
        rule.onNodeWithContentDescription("Tasks").performClick()
        settle()
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        settle()
        onActivity { assertEquals("TaskMain", it.navController!!.currentDestination?.route) }
    }

    @Test
    fun createTaskFromTheTasksTab() {
        val saved = "SELECT COUNT(*) FROM tasks WHERE title = ? AND isRecordDeleted = 0"
        val before = count(saved, "Essay")
        startAtHome().use { scenario ->
            scenario.openNewTask()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Essay")
            rule.onNodeWithText("Add").performClick()
            settle()
            scenario.onActivity { assertEquals(NavRoute.MainScreenRoute.route.routePattern(), it.navController!!.currentDestination?.route) }
        }
        assertEquals(before + 1, count(saved, "Essay"))
    }
}
