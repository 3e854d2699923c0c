package app.smart.timetable.ttsettings

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assert
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasAnyDescendant
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.printToString
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performImeAction
import androidx.test.core.app.ActivityScenario
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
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
import kotlinx.coroutines.launch
import relations.SettingsWithPeriods
import app.timetable.helpers.TimetableDatesKt
import java.time.LocalDate
import java.time.ZoneId
import java.time.format.DateTimeFormatter

/** Timetable settings, each from the program's start. */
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

    /** Home's top bar: its leftmost button (the settings icon) opens Settings. */
    private fun toSettings() {
        val node = rule.onAllNodes(button).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top < 200f }.minBy { it.boundsInRoot.left }
        rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }).performClick()
        settle()
    }

    private fun ActivityScenario<MainActivity>.back() {
        onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** Settings -> "Add timetable" -> types the name -> confirms, as a user adds one. */
    private fun ActivityScenario<MainActivity>.addTimetable(name: String) {
        toSettings()
        assertEquals("Settings", route())
        rule.onNodeWithText("Add timetable").performScrollTo().performClick()
        settle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(name)
        rule.onNodeWithTag("confirm_btn").performClick()
        settle()
        // AddTimetableTask stores it in a transaction off the main thread; the list shows it once Room's flow re-reads.
        until { count("SELECT COUNT(*) FROM timetables WHERE title = ?", name) > 0 && rule.onAllNodesWithText(name).fetchSemanticsNodes().isNotEmpty() }
    }

    /** Adds a timetable, then opens its settings from its row in Settings. */
    private fun ActivityScenario<MainActivity>.openNewTimetable(name: String): String {
        addTimetable(name)
        rule.onNodeWithText(name).performScrollTo().performClick()
        settle()
        until { route() == "TimetableMain" } // SettingsRepositoryCoroutine navigates once loadTimetable's reads are back
        assertEquals("TimetableMain", route())
        return db.query("SELECT timetableId FROM timetables WHERE title = ?", arrayOf(name)).use { it.moveToFirst(); it.getString(0) }
    }

    /** Scrolls the column that holds [text] (a swipe's scroll) towards its row; the row's own click action then taps it. */
    private fun scrollToText(text: String): SemanticsNodeInteraction {
        val row = rule.onNode(hasText(text) and hasClickAction())
        val column = rule.onAllNodes(hasScrollAction() and hasAnyDescendant(hasText(text))).onLast()
        val window = rule.onRoot().fetchSemanticsNode().boundsInRoot.bottom
        repeat(10) {
            if (row.fetchSemanticsNode().boundsInRoot.bottom <= window - 40f) return row
            column.performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 250f) }
            settle(5)
        }
        return row
    }

    /** Number of weeks -> the repeat choice [label]: the weeks screen of the timetable. */
    private fun ActivityScenario<MainActivity>.chooseRepeat(label: String) {
        scrollToText("Number of weeks").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        assertEquals("TimetableWeeksCount", route())
        scrollToText(label).performSemanticsAction(SemanticsActions.OnClick)
        settle(40)
    }

    // Settings -> Add timetable -> name -> Add: a new timetable row.
    @Test
    fun addTimetableFromSettings() {
        startAtHome().use { scenario ->
            val before = count("SELECT COUNT(*) FROM timetables WHERE title = ?", "Second")
            scenario.addTimetable("Second")
            assertEquals(before + 1, count("SELECT COUNT(*) FROM timetables WHERE title = ?", "Second"))
        }
    }

    // Number of weeks -> every 2 weeks -> Week names -> both weeks named: saved in the timetable's settings row.
    @Test
    fun weeksAndWeekNamesAreSaved() {
        startAtHome().use { scenario ->
            val id = scenario.openNewTimetable("Two weeks")
            scenario.chooseRepeat("The timetable repeats every 2 weeks")
            until { count("SELECT COUNT(*) FROM settings WHERE timetableId = ? AND weeksCount = 2", id) == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM settings WHERE timetableId = ? AND weeksCount = 2", id))
            scrollToText("Week names").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            assertEquals("TimetableWeekNames", scenario.route())
            // One name field a week: two, not one a day of the timetable's (6) days.
            assertEquals(2, rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Week A")
            rule.onAllNodes(hasSetTextAction())[0].performImeAction()
            settle()
            rule.onAllNodes(hasSetTextAction())[1].performTextReplacement("Week B")
            rule.onAllNodes(hasSetTextAction())[1].performImeAction()
            settle()
            until { count("SELECT COUNT(*) FROM settings WHERE timetableId = ? AND weekNames LIKE ? AND weekNames LIKE ?", id, "%Week A%", "%Week B%") == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM settings WHERE timetableId = ? AND weekNames LIKE ? AND weekNames LIKE ?", id, "%Week A%", "%Week B%"))
            // The weeks screen's row shows the names.
            scenario.back()
            rule.onNodeWithText("Week B").assertExists()
        }
    }

    // A two-week timetable made on the day after its first weekday (Monday): opening the weeks screen moves
    // its stored week start to this week's Monday, so next week is the other week. The settings are stored before the
    // timetable's row is opened (openNewTimetable would load them first).
    @Test
    fun twoWeeksCountFromTheFirstWeekday() {
        startAtHome().use { scenario ->
            scenario.addTimetable("Two weeks")
            val monday = LocalDate.now().minusDays(LocalDate.now().dayOfWeek.value - 1L)
            val made = monday.plusDays(1)
            db.openHelper.writableDatabase.execSQL(
                "UPDATE settings SET weeksCount = 2, weeksCountMultiple = 2, weeksCurrentIndex = 0, weeksFirstDayIndex = 1, weeksFirstDayDateStr = ?, weeksFirstDayDate = ? " +
                    "WHERE timetableId = (SELECT timetableId FROM timetables WHERE title = ?)",
                arrayOf(made.toString(), made.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli(), "Two weeks"))
            rule.onNodeWithText("Two weeks").performScrollTo().performClick()
            settle()
            until { scenario.route() == "TimetableMain" }
            scenario.chooseRepeat("The timetable repeats every 2 weeks")
            val id = db.query("SELECT timetableId FROM timetables WHERE title = ?", arrayOf("Two weeks")).use { it.moveToFirst(); it.getString(0) }
            val week = { date: LocalDate -> TimetableDatesKt.getWeekNumber(db.timetableDao().getSettingsWithPeriods(id), date) }
            until { week(monday) != week(monday.plusDays(7)) }
            assertNotEquals(week(monday), week(monday.plusDays(7)))
        }
    }

    // A timetable of days: Weekends -> Sunday is saved; Skip dates -> add today, add tomorrow, tomorrow's close
    // button: the stored list follows.
    @Test
    fun weekendsAndSkipDatesOfADaysTimetable() {
        startAtHome().use { scenario ->
            val id = scenario.openNewTimetable("Weekends")
            scenario.chooseRepeat("The timetable repeats every few days")
            val weekends = { db.query("SELECT weekends FROM settings WHERE timetableId = ?", arrayOf(id)).use { it.moveToFirst(); it.getString(0) } }
            val before = weekends()
            scrollToText("Weekends").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            assertEquals("TimetableWeekends", scenario.route())
            rule.onNodeWithText("Sunday").performClick()
            settle()
            until { weekends() != before }
            assertNotEquals(before, weekends())
            scenario.back()
            scrollToText("Skip dates").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            assertEquals("TimetableSkipDates", scenario.route())
            val today = LocalDate.now()
            val tomorrow = today.plusDays(1)
            addSkipDate(today)
            addSkipDate(tomorrow)
            assertStored(id, "[\"$today\",\"$tomorrow\"]")
            // The list is sorted: tomorrow's row is the second.
            rule.onAllNodesWithContentDescription("Delete")[1].performClick()
            settle()
            assertStored(id, "[\"$today\"]")
            assertEquals(1, rule.onAllNodesWithContentDescription("Delete").fetchSemanticsNodes().size)
        }
    }

    /**
     * The skip dates screen's add button (its lowest button), then the date's day cell in the picker (at a month's end
     * behind its next month control), then OK.
     */
    private fun addSkipDate(date: LocalDate) {
        val add = rule.onAllNodes(button).fetchSemanticsNodes().maxBy { it.boundsInRoot.bottom }
        rule.onNode(SemanticsMatcher("add") { it.id == add.id }).performClick()
        settle()
        if (date.month != LocalDate.now().month) {
            rule.onNodeWithContentDescription("Change to next month").performClick()
            settle()
        }
        rule.onNode(hasText(date.format(DateTimeFormatter.ofPattern("MMMM d, yyyy")), substring = true) and hasClickAction()).performClick()
        rule.onNodeWithText("OK").performClick()
        settle()
    }

    /** Waits for the background save, then checks the timetable's stored skip dates. */
    private fun assertStored(id: String, dates: String) {
        val stored = { db.query("SELECT skipDates FROM settings WHERE timetableId = ?", arrayOf(id)).use { it.moveToFirst(); it.getString(0) } }
        repeat(50) { if (stored() != dates) settle(2) }
        assertEquals(dates, stored())
    }

    // A skip date of the shown timetable hides that date's lessons on home.
    @Test
    fun skipDateHidesItsLessonsOnHome() {
        startAtHome().use { scenario ->
            val title = db.query("SELECT title FROM timetables", null).use { it.moveToFirst(); it.getString(0) }
            toSettings()
            rule.onNodeWithText(title).performScrollTo().performClick()
            settle()
            until { scenario.route() == "TimetableMain" }
            scenario.chooseRepeat("The timetable repeats every few days")
            // A lesson today, added earlier (the lesson form's own job), is on home.
            lateinit var settings: app.export.TimetableSettings
            scenario.onActivity { settings = it.timetableViewModel.settings }
            val lesson = runBlocking { LessonHelper.getNewLesson(context, SettingsWithPeriods(settings, emptyList()), LocalDate.now()) }
            lesson.subjectTitle = "Geography"
            runBlocking { db.timetableDao().insertLesson(lesson) }
            scenario.toHome()
            until { rule.onAllNodesWithText("Geography").fetchSemanticsNodes().isNotEmpty() } // home's lessons flow re-reads
            rule.onNodeWithText("Geography").assertExists()
            toSettings()
            rule.onNodeWithText(title).performScrollTo().performClick()
            settle()
            until { scenario.route() == "TimetableMain" }
            scrollToText("Number of weeks").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            scrollToText("Skip dates").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            addSkipDate(LocalDate.now())
            assertStored(settings.timetableId, "[\"${LocalDate.now()}\"]")
            scenario.toHome()
            until { rule.onAllNodesWithText("Geography").fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("Geography").assertDoesNotExist()
        }
    }

    // Info -> add -> "Room": a property of the timetable.
    @Test
    fun addPropertyToTheLibrary() {
        startAtHome().use { scenario ->
            val id = scenario.openNewTimetable("With property")
            scrollDown()
            rule.onNodeWithText("Info").performClick()
            settle()
            assertEquals("TimetableProperties", scenario.route())
            rule.onAllNodes(button).onLast().performClick()
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Room")
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            until { count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0", id, "Room") == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0", id, "Room"))
        }
    }

    /** The icon button at the end of the row that shows [text]. */
    private fun rowButton(text: String): SemanticsNodeInteraction {
        val row = rule.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        val node = rule.onAllNodes(button).fetchSemanticsNodes()
            .single { it.boundsInRoot.center.y in row.top..row.bottom }
        return rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
    }

    // Info -> a property's menu button -> Edit renames it; -> Delete flags it deleted.
    @Test
    fun renameAndDeleteAProperty() {
        startAtHome().use { scenario ->
            val id = scenario.openNewTimetable("Properties")
            scrollDown()
            rule.onNodeWithText("Info").performClick()
            settle()
            rule.onAllNodes(button).onLast().performClick()
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Room")
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            rowButton("Room").performClick()
            settle()
            rule.onNodeWithText("Edit").performClick()
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Hall")
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            until { count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0", id, "Hall") == 1 &&
                count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND title = ?", id, "Room") == 0 }
            assertEquals(1, count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0", id, "Hall"))
            assertEquals(0, count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND title = ?", id, "Room"))
            rowButton("Hall").performClick()
            settle()
            rule.onNodeWithText("Delete").performClick()
            // The delete saves in the background; on a loaded machine one settle can end before it.
            until { count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND isRecordDeleted = 0", id) == 0 }
            assertEquals(0, count("SELECT COUNT(*) FROM library_properties WHERE timetableId = ? AND isRecordDeleted = 0", id))
            rule.onNodeWithText("Hall").assertDoesNotExist()
        }
    }

    // The top bar's delete -> confirm: the timetable is flagged deleted (the archive) and the screen closes.
    @Test
    fun deleteTimetableMovesItToTheArchive() {
        startAtHome().use { scenario ->
            val id = scenario.openNewTimetable("To archive")
            topBarAction().performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            // ResetTimetableTask: a Timer, then the archive's transaction, then back to Settings.
            until { count("SELECT COUNT(*) FROM timetables WHERE timetableId = ? AND isRecordDeleted = 1", id) == 1 && scenario.route() == "Settings" }
            assertEquals(1, count("SELECT COUNT(*) FROM timetables WHERE timetableId = ? AND isRecordDeleted = 1", id))
            assertEquals("Settings", scenario.route())
        }
    }

    // Files -> Delete -> confirm: the timetable's files are gone from storage and its file rows flagged deleted.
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
            until { scenario.route() == "TimetableMain" } // the files' size is loaded before it opens
            scrollDown()
            rule.onNodeWithText("Delete").performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            until { !file.exists() && count("SELECT COUNT(*) FROM attachments_files f JOIN timetables t ON f.timetableId = t.timetableId WHERE t.title = ? AND f.isRecordDeleted = 0", "With files") == 0 }
            assertFalse(file.exists())
            assertEquals(0, count("SELECT COUNT(*) FROM attachments_files f JOIN timetables t ON f.timetableId = t.timetableId WHERE t.title = ? AND f.isRecordDeleted = 0", "With files"))
        }
    }

    // Settings -> Import -> the owner's code -> Import (with sync): a copy that follows the owner's timetable;
    // its settings' Stop sync -> confirm: the copy is no longer linked, and its listeners are gone.
    @Test
    fun stopSyncOnACopyImportedWithSync() {
        startAtHome().use { scenario ->
            // The owner exported "Shared" by code on another device: its timetable document and the export under the code.
            val owner = runBlocking { db.timetableDao().getAllTimetables() }.first().getData() +
                mapOf("id" to "owner-1", "timetableId" to "owner-1", "title" to "Shared",
                    "syncConfig" to mapOf("synced" to true, "syncLessons" to true, "syncTasks" to true, "syncBackups" to false))
            FirebaseFirestore.getInstance().collection("timetables").document("owner-1").set(owner)
            FirebaseFirestore.getInstance().collection("exports").document("SHARED28").set(owner)
            toSettings()
            rule.onNode(hasText("Import") and hasClickAction()).performScrollTo().performClick()
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("SHARED28")
            rule.onNodeWithTag("confirm_btn").performClick()
            settle(40)
            rule.onAllNodes(hasText("Import") and hasClickAction()).onLast().performClick()
            val copied = { count("SELECT COUNT(*) FROM timetables WHERE title = ? AND syncId = ?", "Shared", "owner-1") }
            until { copied() != 0 }
            assertEquals(1, copied())
            val following = { SyncedTimetableComponent.hasListener("owner-1", ArchiveTab.TIMETABLES) || SyncedTimetableComponent.hasListener("owner-1", ArchiveTab.LESSONS) }
            until { following() }
            assertTrue(following())
            scenario.back()
            if (scenario.route() != "Settings") toSettings()
            rule.onNodeWithText("Shared").performScrollTo().performClick()
            settle()
            until { scenario.route() == "TimetableMain" }
            assertEquals("TimetableMain", scenario.route())
            scrollDown()
            rule.onNodeWithText("Stop sync").performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            // The unlink is written in the background: wait for it as the screen would.
            val unlinked = { count("SELECT COUNT(*) FROM timetables WHERE title = ? AND syncId IS NULL AND synced = 0", "Shared") }
            until { unlinked() != 0 && !following() }
            assertEquals(1, unlinked())
            assertFalse(following())
        }
    }

    // Periods -> add "Autumn" -> Apply: the term is on the timetable's lesson; its Holidays: switched on, last day picked, saved.
    @Test
    fun termWithHolidaysAppliedToALesson() {
        startAtHome().use { scenario ->
            val id = scenario.openNewTimetable("With terms")
            // A lesson of the timetable, added earlier (the lesson form's own job).
            lateinit var settings: app.export.TimetableSettings
            scenario.onActivity { settings = it.timetableViewModel.settings }
            val lesson = runBlocking { LessonHelper.getNewLesson(context, SettingsWithPeriods(settings, emptyList()), LocalDate.now()) }
            lesson.subjectTitle = "Geography"
            lesson.timetableId = id
            runBlocking { db.timetableDao().insertLesson(lesson) }
            scrollToText("Periods").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            assertEquals("TimetablePeriods", scenario.route())
            rule.onAllNodes(button).onLast().performClick()
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Autumn")
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            // The period is saved in a transaction; the apply dialog opens once it is.
            until { count("SELECT COUNT(*) FROM library_periods WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0", id, "Autumn") == 1 &&
                rule.onAllNodesWithText("Apply this period to the timetable?").fetchSemanticsNodes().isNotEmpty() }
            assertEquals(1, count("SELECT COUNT(*) FROM library_periods WHERE timetableId = ? AND title = ? AND isRecordDeleted = 0", id, "Autumn"))
            rule.onNodeWithText("Apply this period to the timetable?").assertExists()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle(40)
            val periodId = db.query("SELECT id FROM library_periods WHERE timetableId = ? AND title = ?", arrayOf(id, "Autumn")).use { it.moveToFirst(); it.getString(0) }
            until { count("SELECT COUNT(*) FROM lessons WHERE timetableId = ? AND subjectTitle = ? AND periods LIKE ?", id, "Geography", "%$periodId%") == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM lessons WHERE timetableId = ? AND subjectTitle = ? AND periods LIKE ?", id, "Geography", "%$periodId%"))
            // The term card's Holidays row: the switch on, then the last day confirmed in its date picker.
            scrollToText("Holidays").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            assertEquals(NavRoute.TimetablePeriodHolidaysRoute.INSTANCE.routePattern(), scenario.route())
            rule.onNode(isToggleable()).performClick()
            settle()
            until { count("SELECT COUNT(*) FROM library_periods WHERE id = ? AND holidaysEnabled = 1", periodId) == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM library_periods WHERE id = ? AND holidaysEnabled = 1", periodId))
            val ts = { db.query("SELECT ts FROM library_periods WHERE id = ?", arrayOf(periodId)).use { it.moveToFirst(); it.getLong(0) } }
            val before = ts()
            Thread.sleep(20)
            scrollToText("End").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            rule.onNodeWithText("OK").performClick()
            settle()
            until { ts() != before }
            assertNotEquals(before, ts())
            assertEquals(1, count("SELECT COUNT(*) FROM library_periods WHERE id = ? AND holidaysDateEndStr IS NOT NULL", periodId))
        }
    }

    // A timetable of days: Day names -> the first day's field, done: the name is saved in the settings row, beside
    // the other days' numbered names ("Day 2"), as the fields show them.
    @Test
    fun customDayNameIsSaved() {
        startAtHome().use { scenario ->
            val id = scenario.openNewTimetable("Day names")
            scenario.chooseRepeat("The timetable repeats every few days")
            scrollToText("Day names") // its row: the title over the days' names, not squeezed beside them
            val names = rule.onNode(hasText("Day 1, Day 2", substring = true), useUnmergedTree = true).fetchSemanticsNode()
            val title = names.parent!!.children.first().boundsInRoot // zero when squeezed out
            assertTrue(title.width > 0f && names.boundsInRoot.top >= title.bottom)
            scrollToText("Day names").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            assertEquals("TimetableDayNames", scenario.route())
            rule.onAllNodes(hasSetTextAction())[1].assert(hasText("Day 2"))
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Lab day")
            rule.onAllNodes(hasSetTextAction())[0].performImeAction()
            settle()
            until { count("SELECT COUNT(*) FROM settings WHERE timetableId = ? AND dayNames LIKE ? AND dayNames LIKE ?", id, "%Lab day%", "%\"Day 2\"%") == 1 }
            assertEquals(1, count("SELECT COUNT(*) FROM settings WHERE timetableId = ? AND dayNames LIKE ? AND dayNames LIKE ?", id, "%Lab day%", "%\"Day 2\"%"))
        }
    }

    // Rules the jobs rest on.

    // The add-timetable form: an empty name adds nothing and closes the dialog.
    @Test
    fun emptyNameAddsNoTimetable() {
        startAtHome().use { scenario ->
            val before = count("SELECT COUNT(*) FROM timetables")
            toSettings()
            rule.onNodeWithText("Add timetable").performScrollTo().performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            assertEquals(before, count("SELECT COUNT(*) FROM timetables"))
            assertEquals(0, rule.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().size)
        }
    }

    // Without files, Files -> Delete tells that there are none instead of asking to confirm.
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
}
