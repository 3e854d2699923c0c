package app.smart.timetable.home

import android.app.Application
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Context
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.swipeRight
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import app.export.Lesson
import app.export.Reminder
import app.export.TaskSub
import app.export.Task2
import app.export.Timetable
import app.export.TimetableSettings
import app.nav.AppComponent
import app.nav.InjectableApplication
import app.prefs.FilterMode
import app.prefs.PreferenceManager
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import app.timetable.helpers.DefaultTaskFactory
import app.timetable.helpers.LessonHelper
import export.NavRoute
import kotlinx.coroutines.runBlocking
import model.PreferenceKey
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.FixMethodOrder
import org.junit.Test
import org.junit.runners.MethodSorters
import org.robolectric.Shadows
import relations.SettingsWithPeriods
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneId
import java.util.UUID

/** The home screen's jobs, each run from MainActivity. */
@FixMethodOrder(MethodSorters.NAME_ASCENDING)
class HomeJobsTest : AppTest() {
    private val today = LocalDate.now()
    private val prefs get() = PreferenceManager(context)

    /** A timetable added as the add-timetable dialog does, through the graph's TimetableComponent. */
    private fun addTimetable(title: String): Timetable {
        val timetable = Timetable(UUID.randomUUID().toString(), title)
        val graph = (context as InjectableApplication).c() as AppComponent
        runBlocking { graph.settingsRepositoryProvider.get().create(context, timetable) }
        return timetable
    }

    /** A lesson on the date as LessonViewModel.addLesson/saveLesson make it: a new lesson of the timetable, stored through the DAO. */
    private fun addLesson(title: String, date: LocalDate, timetableId: String? = null): Lesson {
        val lesson = runBlocking { LessonHelper.getNewLesson(context, SettingsWithPeriods(TimetableSettings(), emptyList()), date) }
        lesson.subjectTitle = title
        timetableId?.let { lesson.timetableId = it }
        runBlocking { db.timetableDao().insertLesson(lesson) }
        return lesson
    }

    /** A task of the shown timetable as TaskViewModel.saveTask stores a new one. */
    private fun addTask(title: String, date: LocalDate): Task2 {
        val task = runBlocking { DefaultTaskFactory.createDefaultTask(context, date) }
        task.title = title
        runBlocking { db.taskDao().insertTask(task) }
        settle()
        return task
    }

    /** The bottom bar's add button: the lowest button that has neither text nor description. */
    private fun clickAddButton() {
        val unlabeled = SemanticsMatcher("unlabeled button") {
            it.config.getOrNull(SemanticsProperties.ContentDescription) == null &&
                it.config.getOrNull(SemanticsProperties.Text) == null
        }
        val nodes = rule.onAllNodes(hasClickAction() and unlabeled).fetchSemanticsNodes()
        val fab = nodes.maxBy { it.boundsInRoot.top }
        rule.onNode(SemanticsMatcher("add button") { it.id == fab.id }).performClick()
        settle()
    }

    private fun count(sql: String, vararg args: Any?): Int =
        db.openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    private fun ActivityScenario<MainActivity>.shownDate(): LocalDate {
        var date: LocalDate? = null
        onActivity { date = it.currentDataViewModel.currentDate.value }
        return date!!
    }

    private fun ActivityScenario<MainActivity>.route(): String? {
        var route: String? = null
        onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    /** The add button on the shown day, the subject picked on the lesson form, then the form's save (the top bar's rightmost button). */
    private fun ActivityScenario<MainActivity>.addLessonByForm(subject: String) {
        clickAddButton()
        // The add button's coroutine reads the default reminders from the store before it opens the form.
        until { route() == "LessonForm" }
        assertEquals("LessonForm", route())
        rule.onNodeWithText("Subject").performClick()
        settle()
        rule.onNodeWithText(subject).performClick()
        settle()
        val save = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.top < 64f }.maxBy { it.boundsInRoot.right }
        rule.onNode(SemanticsMatcher("save") { it.id == save.id }).performClick()
        settle()
        until { route() == "MainScreen" }
    }

    /** The top bar's buttons, left to right: settings, search, the filter menu and (with two timetables) the timetable dropdown. */
    private fun topButtons() = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes().filter { it.boundsInRoot.top < 64f }
        .sortedBy { it.boundsInRoot.right }.map { node -> rule.onNode(SemanticsMatcher("top bar button") { it.id == node.id }) }

    /** The top bar's search button (left of the filter menu) opens the search bar; the text is typed into it. */
    private fun searchFor(text: String) {
        topButtons().dropLast(1).last().performClick()
        settle()
        rule.onNode(hasSetTextAction()).performTextInput(text)
        settle()
    }

    /** The search bar's clear button: its rightmost button. */
    private fun clearSearch() {
        val clear = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasSetTextAction())).fetchSemanticsNodes().maxBy { it.boundsInRoot.right }
        rule.onNode(SemanticsMatcher("clear") { it.id == clear.id }).performClick()
        settle()
    }

    /**
     * The search bar's back arrow (its leftmost button) closes the bar. A test that ends with the field focused leaves
     * Compose's shared main dispatcher waiting on a frame that the closing activity's focus change posts and that the
     * next test's reset looper drops, so the later tests never idle.
     */
    private fun closeSearch() {
        val back = rule.onAllNodes(hasClickAction() and hasAnyAncestor(hasSetTextAction())).fetchSemanticsNodes().minBy { it.boundsInRoot.left }
        rule.onNode(SemanticsMatcher("back") { it.id == back.id }).performClick()
        settle()
    }

    @Test
    fun launchIntentOpensItsTimetableTabAndDate() {
        val tomorrow = today.plusDays(1)
        val term = addTimetable("Term two")
        addLesson("Chemistry", tomorrow, term.id)
        val time = tomorrow.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val intent = Intent(context, MainActivity::class.java).putExtra(
            "LAUNCH_INTENT_DATA", """{"time":$time,"viewMode":"lessons","timetableId":"${term.id}"}"""
        )
        startAtHome(intent).use { scenario ->
            // The launch data is applied in onResume's lifecycleScope launch; the day's lessons come from a Room query.
            until { rule.onAllNodes(hasText("Chemistry")).fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity { assertEquals(tomorrow, it.currentDataViewModel.currentDate.value) }
            rule.onNodeWithText("Term two").assertExists()
            rule.onNodeWithText("Chemistry").assertExists()
        }
    }

    @Test
    fun leavingUpdatesTheWidgetAndReturningRefreshesNotifications() {
        startAtHome().use { scenario ->
            prefs.putBoolean(PreferenceKey.NOTIFICATIONS_ENABLED, true)
            Shadows.shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager)
                .setNotificationsEnabled(false)
            scenario.moveToState(Lifecycle.State.CREATED)
            val broadcast = Shadows.shadowOf(context as Application).broadcastIntents.last()
            assertEquals(AppWidgetManager.ACTION_APPWIDGET_UPDATE, broadcast.action)
            assertEquals("app.smart.timetable.widgets.WidgetWideListProvider", broadcast.component?.className)
            scenario.moveToState(Lifecycle.State.RESUMED)
            settle()
            // The refresh finds the system blocking notifications and turns the app's switch off.
            until { !prefs.getBoolean(PreferenceKey.NOTIFICATIONS_ENABLED, true) }
            assertFalse(prefs.getBoolean(PreferenceKey.NOTIFICATIONS_ENABLED, true))
        }
    }

    @Test
    fun swipeShowsTheNextDaysLessons() {
        startAtHome().use { scenario ->
            scenario.addLesson("Algebra", today)
            scenario.addLesson("Biology", today.plusDays(1))
            until { rule.onAllNodes(hasText("Algebra")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Algebra").assertExists()
            rule.onNodeWithText("Biology").assertDoesNotExist()
            rule.onNodeWithText("Algebra").performTouchInput { swipeLeft() }
            settle()
            until { rule.onAllNodes(hasText("Biology")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Biology").assertExists()
            rule.onNodeWithText("Algebra").assertDoesNotExist()
        }
    }

    @Test
    fun switchTimetableAndTab() {
        val term = addTimetable("Spring term")
        addLesson("Physics", today, term.id)
        startAtHome().use { scenario ->
            // The timetable dropdown: the top bar's rightmost button once there are two timetables.
            topButtons().last().performClick()
            settle()
            rule.onNode(hasText("Spring term") and hasClickAction()).performClick()
            settle()
            // The pick runs selectTimetable in a coroutine; the lessons follow the new id through a Room query.
            until { rule.onAllNodes(hasText("Physics")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Spring term").assertExists()
            rule.onNodeWithText("Physics").assertExists()
            assertEquals(term.id, prefs.getString(PreferenceKey.TIMETABLE_ID))
            rule.onNodeWithContentDescription("Tasks").performClick()
            settle()
            rule.onNodeWithText("Physics").assertDoesNotExist()
            rule.onNodeWithText("No tasks").assertExists()
            assertEquals("TASKS", prefs.getString(PreferenceKey.VIEW_MODE))
        }
    }

    @Test
    fun taskListSearchTickAndFilter() {
        startAtHome().use { scenario ->
            val essay = addTask("Essay draft", today)
            addTask("Read chapter", today)
            rule.onNodeWithContentDescription("Tasks").performClick()
            settle()
            searchFor("essay")
            rule.onNodeWithText("Read chapter").assertDoesNotExist()
            rule.onNode(hasClickAction() and hasParent(hasText("Essay draft"))).performClick()
            settle()
            until { runBlocking { db.timetableDao().getTask(essay.timetableId, essay.id) }!!.completed }
            assertTrue(runBlocking { db.timetableDao().getTask(essay.timetableId, essay.id) }!!.completed)
            clearSearch()
            scenario.onActivity { assertEquals("", it.currentDataViewModel.searchText.value) }
            closeSearch()
            rule.onNodeWithText("Read chapter").assertExists()
            topButtons().last().performClick() // the filter menu
            settle()
            rule.onNode(hasText(FilterMode.COMPLETED.name) and hasClickAction()).performClick()
            settle()
            rule.onNodeWithText("Essay draft").assertExists()
            rule.onNodeWithText("Read chapter").assertDoesNotExist()
        }
    }

    @Test
    fun addButtonWithoutTimetablesShowsTheDialog() {
        startAtHome().use {
            // Every timetable goes to the archive, as deleting a timetable does.
            runBlocking {
                db.timetableDao().getAllTimetables().forEach { t -> t.setDeleted(true); db.timetableDao().updateTimetable(t) }
            }
            settle()
            // The button reads the timetables list, which follows the store through a Room flow.
            until { var none = false; it.onActivity { a -> none = a.currentDataViewModel.allTimetables.value.isNullOrEmpty() }; none }
            clickAddButton()
            rule.onNodeWithText("No timetables").assertExists()
        }
    }

    /** The launch data is applied once; the tab the user picks afterwards stays after leaving and returning. */
    @Test
    fun launchIntentIsAppliedOnce() {
        val time = today.atTime(9, 0).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        val intent = Intent(context, MainActivity::class.java).putExtra(
            "LAUNCH_INTENT_DATA", """{"time":$time,"viewMode":"tasks","timetableId":""}"""
        )
        startAtHome(intent).use { scenario ->
            rule.onNodeWithText("No tasks").assertExists()
            rule.onNodeWithContentDescription("Timetable").performClick()
            settle()
            scenario.moveToState(Lifecycle.State.CREATED)
            scenario.moveToState(Lifecycle.State.RESUMED)
            settle()
            rule.onNodeWithText("No tasks").assertDoesNotExist()
            assertEquals("LESSONS", prefs.getString(PreferenceKey.VIEW_MODE))
        }
    }

    /** A lesson saved from the add button on the next day and one on today each stay on the day they were added on. */
    @Test
    fun lessonsSavedOnTwoDaysStayOnTheirDay() {
        startAtHome().use { scenario ->
            scenario.addSubject("Maths")
            scenario.addSubject("Physics")
            rule.onRoot().performTouchInput { swipeLeft() }
            settle()
            val next = scenario.shownDate()
            assertTrue(next.isAfter(today))
            scenario.addLessonByForm("Maths")
            assertEquals(next, scenario.shownDate())
            until { rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Maths").assertExists()
            rule.onRoot().performTouchInput { swipeRight() }
            settle()
            assertEquals(today, scenario.shownDate())
            scenario.addLessonByForm("Physics")
            assertEquals(today, scenario.shownDate())
            until { rule.onAllNodes(hasText("Physics")).fetchSemanticsNodes().isNotEmpty() && rule.onAllNodes(hasText("Maths")).fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("Physics").assertExists()
            rule.onNodeWithText("Maths").assertDoesNotExist()
            assertEquals(1, count("SELECT COUNT(*) FROM lessons WHERE subjectTitle = ?", "Maths"))
            assertEquals(1, count("SELECT COUNT(*) FROM lessons WHERE subjectTitle = ?", "Physics"))
        }
    }

    /** The add button's step: the timetable's default lesson reminders are copied into the new lesson. */
    @Test
    fun addButtonCopiesTheDefaultReminders() {
        Shadows.shadowOf(context as Application).grantPermissions(android.Manifest.permission.POST_NOTIFICATIONS)
        startAtHome().use { scenario ->
            var id = ""
            scenario.onActivity { id = it.currentDataViewModel.timetableIdState.value!! }
            // A default reminder as the timetable settings' reminder list stores one.
            val template = Reminder(id, id, "timetableEvents", 925).also { it.minutes = 15 }
            runBlocking { db.scheduleDao().insertAllTasks(listOf(template)) }
            scenario.addSubject("Maths")
            scenario.addLessonByForm("Maths")
            val lessonId = runBlocking { db.timetableDao().getLessonsBySubjectTitle(id, "Maths") }.single().id
            until { count("SELECT COUNT(*) FROM reminders WHERE sourceId = ?", lessonId) > 0 }
            assertEquals(1, count("SELECT COUNT(*) FROM reminders WHERE sourceId = ? AND sourceType = 'events' AND minutes = 15 AND id != ?", lessonId, template.id))
            assertEquals(1, count("SELECT COUNT(*) FROM reminders WHERE id = ? AND sourceId = ?", template.id, id))
        }
    }

    /** The add button's step: a new lesson on a day that has two lessons starts once the later one ends. */
    @Test
    fun addButtonTimesTheNewLessonAfterTheDaysLastLesson() {
        startAtHome().use { scenario ->
            scenario.addLesson("Algebra", today) { startTime = LocalTime.of(8, 0); endTime = LocalTime.of(8, 45) }
            val last = scenario.addLesson("Biology", today) { startTime = LocalTime.of(9, 0); endTime = LocalTime.of(9, 45) }
            scenario.addSubject("Maths")
            scenario.addLessonByForm("Maths")
            var id = ""
            scenario.onActivity { id = it.currentDataViewModel.timetableIdState.value!! }
            val added = runBlocking { db.timetableDao().getLessonsBySubjectTitle(id, "Maths") }.single()
            assertTrue("${added.startTime} starts before ${last.endTime}", added.startTime >= last.endTime)
        }
    }

    /** A task row shows the task's subject and title, never its record key, on the list and on its sheet. */
    @Test
    fun taskRowShowsNoKey() {
        startAtHome().use {
            val task = runBlocking { DefaultTaskFactory.createDefaultTask(context, today) }
            task.title = "Essay draft"
            task.subjectTitle = "History"
            runBlocking { db.taskDao().insertTask(task) }
            rule.onNodeWithContentDescription("Tasks").performClick()
            settle()
            until { rule.onAllNodes(hasText("History")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("History").assertExists()
            rule.onAllNodes(hasText("__", substring = true)).assertCountEquals(0)
            rule.onNodeWithText("Essay draft").performClick()
            settle()
            // The row's click loads the task from the store in a coroutine (loadTaskFromDatabase) before the sheet opens.
            until { rule.onAllNodes(hasText("Edit")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Edit").assertExists()
            rule.onAllNodes(hasText("__", substring = true)).assertCountEquals(0)
        }
    }

    /** On a task's sheet its sub task is ticked and stored, and Edit opens the task form on the task, which saves it. */
    @Test
    fun taskSheetTicksSubtasksAndEdits() {
        startAtHome().use { scenario ->
            val task = runBlocking { DefaultTaskFactory.createDefaultTask(context, today) }
            task.title = "Essay draft"
            task.subTasksCount = 1
            val sub = TaskSub(null, task.timetableId, UUID.randomUUID().toString(), java.util.Date(), false, "sub_task", task.id, "Outline", 0, false)
            runBlocking { db.taskDao().insertTask(task); db.subTaskDao().insertSubTasks(listOf(sub)) }
            rule.onNodeWithContentDescription("Tasks").performClick()
            settle()
            // The task list shows the stored task once its Room query (observeTasks) has run.
            until { rule.onAllNodes(hasText("Essay draft")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Essay draft").performClick()
            settle()
            until { rule.onAllNodes(hasText("Outline")).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("Outline").performClick()
            settle()
            until { count("SELECT COUNT(*) FROM tasks_sub WHERE id = ? AND completed = 1", sub.id) == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM tasks_sub WHERE id = ? AND completed = 1", sub.id))
            assertEquals(1, count("SELECT subTasksCompleted FROM tasks WHERE id = ?", task.id))
            rule.onNodeWithText("Edit").performClick()
            settle()
            assertEquals("TaskMain", scenario.route())
            rule.onNode(hasSetTextAction() and hasText("Essay draft")).performTextReplacement("Essay final")
            rule.onNodeWithText("Save").performClick()
            settle()
            until { count("SELECT COUNT(*) FROM tasks WHERE id = ? AND title = 'Essay final'", task.id) == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM tasks WHERE id = ? AND title = 'Essay final'", task.id))
        }
    }

    /** A date header of the task list opens the date picker on the shown date. */
    @Test
    fun dateHeaderOpensTheDatePicker() {
        startAtHome().use { scenario ->
            addTask("Essay draft", today)
            rule.onNodeWithContentDescription("Tasks").performClick()
            settle()
            until { rule.onAllNodes(hasText(formatting.DateText(context, today))).fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText(formatting.DateText(context, today)).performClick()
            settle()
            rule.onNode(isDialog()).assertExists()
            rule.onNodeWithText("OK").performClick()
            settle()
            scenario.onActivity { assertEquals(today, it.currentDataViewModel.currentDate.value) }
        }
    }
}
