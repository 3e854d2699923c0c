package app.smart.timetable.ttsettings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import app.timetable.ui5.saveSettings
import app.timetable.ui5.setWeeksCount
import datastore.TimetableViewModel
import export.NavRoute
import kotlinx.coroutines.runBlocking
import androidx.core.content.FileProvider
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import app.archive.ArchiveTab
import com.google.firebase.firestore.FirebaseFirestore
import timetable.components.SyncedTimetableComponent
import org.junit.Test
import androidx.lifecycle.lifecycleScope
import app.timetable.helpers.LessonHelper
import app.timetable.ui5.DayNameUpdateTask
import app.timetable.ui5.SkipDatesSaveTask
import kotlinx.coroutines.launch
import relations.SettingsWithPeriods
import java.time.LocalDate

/** Issue 10: timetable settings, jobs 22-28 of the jobs survey, each from the program's start. */
class TimetableSettingsJobsTest : AppTest() {
    private val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)

    private fun count(sql: String, vararg args: Any): Int =
        db.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    private fun ActivityScenario<MainActivity>.route(): String? {
        var r: String? = null
        onActivity { r = it.navController!!.currentDestination?.route }
        return r
    }

    /** Scrolls the screen's column down (the column's own scroll action, as a swipe does). */
    private fun scrollDown() {
        rule.onAllNodes(hasScrollAction())[0].performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 600f) }
        settle()
    }

    /** The rightmost button of the top bar (its icon has no description). */
    private fun topBarAction(): SemanticsNodeInteraction {
        val node = rule.onAllNodes(button).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top < 200f }.maxBy { it.boundsInRoot.left }
        return rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
    }

    /** Settings -> "Add timetable" -> types the name -> confirms, as a user adds one. */
    private fun ActivityScenario<MainActivity>.addTimetable(name: String) {
        open(NavRoute.SettingsRoute.route.routePattern())
        rule.onNodeWithText("Add timetable").performScrollTo().performClick()
        settle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(name)
        rule.onNodeWithTag("confirm_btn").performClick()
        settle()
    }

    /** Adds a timetable, then opens its settings from its row in Settings. */
    private fun ActivityScenario<MainActivity>.openNewTimetable(name: String): TimetableViewModel {
        addTimetable(name)
        rule.onNodeWithText(name).performScrollTo().performClick()
        settle()
        assertEquals("TimetableMain", route())
        lateinit var viewModel: TimetableViewModel
        onActivity { viewModel = it.timetableViewModel }
        return viewModel
    }

    // Job 22: Settings -> Add timetable -> name -> Add: a new timetable row.
    @Test
    fun addTimetableFromSettings() {
        startAtHome().use { scenario ->
            val before = count("SELECT COUNT(*) FROM timetables WHERE title = ?", "Second")
            scenario.addTimetable("Second")
            assertEquals(before + 1, count("SELECT COUNT(*) FROM timetables WHERE title = ?", "Second"))
        }
    }

    // Job 23: the timetable's weeks: two weeks, both named, saved in its settings row; home's day header shows the current week's name.
    @Test
    fun weeksAndWeekNamesAreSaved() {
        startAtHome().use { scenario ->
            val viewModel = scenario.openNewTimetable("Two weeks")
            rule.onNodeWithText("Number of weeks").performClick()
            settle()
            assertEquals("TimetableWeeksCount", scenario.route())
            // The screen's stepper and the week names screen call these, then save.
            viewModel.setWeeksCount(context, 2)
            viewModel.setWeekName(0, "Week A")
            viewModel.setWeekName(1, "Week B")
            runBlocking { viewModel.saveSettings() }
            val id = viewModel.timetable.id
            assertEquals(1, count("SELECT COUNT(*) FROM settings WHERE timetableId = ? AND weeksCount = 2 AND weekNames LIKE ?", id, "%Week B%"))
            // Shown on home (as the timetable menu's item picks it): a new timetable's rotation starts with this week.
            scenario.onActivity { it.lifecycleScope.launch { it.currentDataViewModel.changeTimetable(viewModel.timetable) } }
            scenario.toHome()
            repeat(150) { if (rule.onAllNodesWithText("Week A").fetchSemanticsNodes().isEmpty()) settle(2) }
            rule.onNodeWithText("Week A").assertExists()
        }
    }

    // Job 25: Info -> add -> "Room": a property of the timetable.
    @Test
    fun addPropertyToTheLibrary() {
        startAtHome().use { scenario ->
            val viewModel = scenario.openNewTimetable("With property")
            scrollDown()
            rule.onNodeWithText("Info").performClick()
            settle()
            assertEquals("TimetableProperties", scenario.route())
            rule.onAllNodes(button).onLast().performClick()
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Room")
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            val id = viewModel.timetable.id
            assertEquals(1, count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0", id, "Room"))
        }
    }

    // Job 27: the top bar's delete -> confirm: the timetable is flagged deleted (the archive) and the screen closes.
    @Test
    fun deleteTimetableMovesItToTheArchive() {
        startAtHome().use { scenario ->
            val viewModel = scenario.openNewTimetable("To archive")
            topBarAction().performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            val id = viewModel.timetable.id
            assertEquals(1, count("SELECT COUNT(*) FROM timetables WHERE timetableId = ? AND isRecordDeleted = 1", id))
            assertEquals("Settings", scenario.route())
        }
    }

    // Job 26: Files -> Delete -> confirm: the timetable's files are gone from storage and its file rows flagged deleted.
    @Test
    fun deleteTheTimetablesFiles() {
        startAtHome().use { scenario ->
            scenario.addTimetable("With files")
            // A file attached earlier (the attachments' own job): kept under the app's files, named by a FileProvider uri.
            val file = File(context.getExternalFilesDir(null), "notes.pdf").apply { writeText("notes") }
            val uri = FileProvider.getUriForFile(context, "app.smart.timetable.fileprovider", file).toString()
            db.openHelper.writableDatabase.execSQL(
                "INSERT INTO attachments_files (timetableId, id, ts, isRecordDeleted, sourceType, sourceId, type, title, ordering, path, size, duration) " +
                    "SELECT timetableId, 'notes', 0, 0, 'lesson', 'l1', 'file', 'notes.pdf', 0, ?, 2048, 0 FROM timetables WHERE title = ?",
                arrayOf(uri, "With files"))
            rule.onNodeWithText("With files").performScrollTo().performClick()
            settle()
            scrollDown()
            rule.onNodeWithText("Delete").performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            assertFalse(file.exists())
            assertEquals(0, count("SELECT COUNT(*) FROM attachments_files f JOIN timetables t ON f.timetableId = t.timetableId WHERE t.title = ? AND f.isRecordDeleted = 0", "With files"))
        }
    }

    // Job 28: Stop sync -> confirm: the timetable is no longer linked to the owner's copy, and its listeners are gone.
    @Test
    fun stopSyncUnlinksTheTimetable() {
        startAtHome().use { scenario ->
            scenario.addTimetable("Synced")
            // Linked to the owner's shared copy earlier (the sync's own job): a sync id, the synced flag, the owner's document (as it stands, no changes), followed as the start does.
            db.openHelper.writableDatabase.execSQL("UPDATE timetables SET syncId = 'sync-1', synced = 1 WHERE title = ?", arrayOf("Synced"))
            val local = runBlocking { db.timetableDao().getAllTimetables() }.single { it.title == "Synced" }
            FirebaseFirestore.getInstance().collection("timetables").document("sync-1").set(local.getData() + mapOf("id" to "sync-1", "timetableId" to "sync-1",
                "syncConfig" to mapOf("synced" to true, "syncLessons" to true, "syncTasks" to true, "syncBackups" to false)))
            scenario.onActivity { it.syncedTimetableComponent.setupListeners() }
            val following = { SyncedTimetableComponent.hasListener("sync-1", ArchiveTab.TIMETABLES) || SyncedTimetableComponent.hasListener("sync-1", ArchiveTab.LESSONS) }
            repeat(150) { if (!SyncedTimetableComponent.hasListener("sync-1", ArchiveTab.LESSONS)) settle(2) }
            assertTrue(following())
            rule.onNodeWithText("Synced").performScrollTo().performClick()
            settle()
            scrollDown()
            rule.onNodeWithText("Stop sync").performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            // The unlink is written in the background: wait for it as the screen would.
            val unlinked = { count("SELECT COUNT(*) FROM timetables WHERE title = ? AND syncId IS NULL AND synced = 0", "Synced") }
            repeat(150) { if (unlinked() == 0 || following()) settle(2) }
            assertEquals(1, unlinked())
            assertFalse(following())
        }
    }

    // Job 24: Terms -> add "Autumn": a term of the timetable, then the screen offers to apply it to the lessons; its holidays switch is saved.
    @Test
    fun addTermOffersToApplyIt() {
        startAtHome().use { scenario ->
            val viewModel = scenario.openNewTimetable("With terms")
            scenario.open(NavRoute.TimetablePeriodsRoute.route.routePattern())
            rule.onAllNodes(button).onLast().performClick()
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Autumn")
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            assertEquals(1, count("SELECT COUNT(*) FROM library_periods WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0", viewModel.timetable.id, "Autumn"))
            rule.onNodeWithText("Apply this period to the timetable?").assertExists()
            // A holiday for the term: as the term card's holidays row opens it, its switch on is saved with the term.
            val uid = count("SELECT uid FROM library_periods WHERE timetableId = ? AND title = ?", viewModel.timetable.id, "Autumn")
            scenario.open(NavRoute.TimetablePeriodHolidaysRoute.INSTANCE.buildRoute(mapOf(NavRoute.NamedArgument.PeriodUidArgument.INSTANCE to uid)))
            rule.onNode(isToggleable()).performClick()
            settle()
            assertEquals(1, count("SELECT COUNT(*) FROM library_periods WHERE uid = ? AND holidaysEnabled = 1", uid))
        }
    }

    // Job 23 (Done-when: a custom day name): the day names screen's field done action renames a day, saved in the settings row.
    @Test
    fun customDayNameIsSaved() {
        startAtHome().use { scenario ->
            val viewModel = scenario.openNewTimetable("Day names")
            scenario.open(NavRoute.TimetableDayNamesRoute.route.routePattern())
            runBlocking { DayNameUpdateTask(viewModel, 0, "Lab day").invoke() }
            assertEquals(1, count("SELECT COUNT(*) FROM settings WHERE timetableId = ? AND dayNames LIKE ?", viewModel.timetable.id, "%Lab day%"))
        }
    }

    // Job 23 (Done-when: a skip date hides that date's lessons on home): today's lesson shows on home until today is a skip date.
    @Test
    fun skipDateHidesItsLessonsOnHome() {
        startAtHome().use { scenario ->
            val viewModel = scenario.openNewTimetable("Skip days")
            val today = LocalDate.now()
            // Shown on home (as the timetable menu's item picks it), with a lesson today as the lesson form saves a new one.
            scenario.onActivity { it.lifecycleScope.launch { it.currentDataViewModel.changeTimetable(viewModel.timetable) } }
            settle()
            val lesson = runBlocking { LessonHelper.getNewLesson(context, SettingsWithPeriods(viewModel.settings, emptyList()), today) }
            lesson.subjectTitle = "Geography"
            runBlocking { db.timetableDao().insertLesson(lesson) }
            scenario.toHome()
            rule.onNodeWithText("Geography").assertExists()
            // The skip dates screen's date picker: the date joins the list, then the timetable is saved.
            scenario.open(NavRoute.TimetableSkipDatesRoute.route.routePattern())
            viewModel.settings.skipDates = listOf(today)
            viewModel.weekDatesLive.value = listOf(today)
            runBlocking { SkipDatesSaveTask(viewModel).invoke() }
            scenario.toHome()
            rule.onNodeWithText("Geography").assertDoesNotExist()
        }
    }

    // Rules the jobs rest on.

    // Job 22's form: an empty name adds nothing and closes the dialog.
    @Test
    fun emptyNameAddsNoTimetable() {
        startAtHome().use { scenario ->
            val before = count("SELECT COUNT(*) FROM timetables")
            scenario.open(NavRoute.SettingsRoute.route.routePattern())
            rule.onNodeWithText("Add timetable").performScrollTo().performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            assertEquals(before, count("SELECT COUNT(*) FROM timetables"))
            assertEquals(0, rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
        }
    }

    // Job 26 without files: Delete tells that there are none instead of asking to confirm.
    @Test
    fun deleteWithoutFilesTellsThereAreNone() {
        startAtHome().use { scenario ->
            scenario.openNewTimetable("No files")
            scrollDown()
            rule.onNodeWithText("Delete").performClick()
            settle()
            rule.onNodeWithText("Attach photos, videos, audio and files").assertExists()
        }
    }

    // Job 23's weekends: ticking Sunday on the weekends screen saves the timetable's weekends.
    @Test
    fun weekendDayIsSaved() {
        startAtHome().use { scenario ->
            val viewModel = scenario.openNewTimetable("Weekends")
            val weekends = { db.query("SELECT weekends FROM settings WHERE timetableId = ?", arrayOf(viewModel.timetable.id)).use { it.moveToFirst(); it.getString(0) } }
            val before = weekends()
            scenario.open(NavRoute.TimetableWeekendsRoute.route.routePattern())
            rule.onNodeWithText("Sunday").performClick()
            settle()
            assertNotEquals(before, weekends())
        }
    }
}
