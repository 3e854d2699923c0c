package app.smart.timetable.export

import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.onNodeWithTag
import app.model.TopicCategory
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.test.core.app.ActivityScenario
import app.export.Lesson
import app.export.Task2
import export.NavRoute
import androidx.compose.ui.test.hasScrollAction
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import com.google.firebase.firestore.FirebaseFirestore
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.shadows.ShadowLog
import org.robolectric.Shadows
import java.util.zip.ZipInputStream

/** Export, import and backup, each job from the program's start. */
class ExportJobsTest : AppTest() {
    private val subjects = listOf("Algebra", "Biology")

    @Before
    fun logToOutput() {
        ShadowLog.stream = System.out
    }

    /**
     * FileProvider keeps the folders it shares in a static cache, which outlives one test's host here: each test
     * gets new app folders, so a second test that shares a file would find the first test's folders in it.
     */
    @Before
    fun forgetSharedFolders() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        synchronized(cache.get(null)) { (cache.get(null) as HashMap<*, *>).clear() }
    }

    /** The device has an app that takes shared text and files, as the share chooser offers. */
    private fun shareTarget() {
        val app = ComponentName("com.example.share", "com.example.share.ShareActivity")
        val packageManager = Shadows.shadowOf(context.packageManager)
        packageManager.addActivityIfNotPresent(app)
        listOf(Intent.ACTION_SEND, Intent.ACTION_CHOOSER).forEach { action ->
            packageManager.addIntentFilterForActivity(app, IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT) })
            packageManager.addIntentFilterForActivity(app, IntentFilter(action, "*/*").apply { addCategory(Intent.CATEGORY_DEFAULT) })
        }
    }

    /** Names the current timetable (title) and gives it two lessons; returns its id. */
    private fun ActivityScenario<MainActivity>.timetableWithTwoLessons(title: String): String {
        shareTarget()
        var id = ""
        onActivity { id = it.currentDataViewModel.currentTimetableId.value!! }
        runBlocking {
            val dao = db.timetableDao()
            val timetable = dao.getTimetable(id)!!
            timetable.title = title
            timetable.timestamp = java.util.Date()
            dao.updateTimetable(timetable)
            subjects.forEachIndexed { i, subject ->
                dao.insertLesson(Lesson().apply {
                    timetableId = id; subjectTitle = subject; timeStartHours = 8 + 2 * i; timeEndHours = 9 + 2 * i
                })
            }
        }
        settle()
        return id
    }

    /** From home: the top bar's settings button (its first button, which has no text). */
    private fun toSettings() {
        rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).onFirst()
            .performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    /** Goes back (the system back) until the screen of the route shows. */
    private fun ActivityScenario<MainActivity>.backTo(target: String) {
        repeat(5) {
            if (route(this) == target) return
            onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
        }
        assertEquals(target, route(this))
    }

    /** Opens the export hub from Settings' Export row, picks the timetable and the format as the user does. */
    private fun ActivityScenario<MainActivity>.pickFormat(title: String, format: String) {
        toSettings()
        clickRow("Export")
        // The hub lists the timetables of CurrentDataViewModel's database flow, which takes the test's new title.
        waitForText(title)
        rule.onNodeWithText(title).performScrollTo().performClick()
        settle()
        clickRow(format)
    }

    private fun clickRow(text: String) {
        // A click through the row's semantics: scrolling the hub's list to its last rows does not end here.
        rule.onAllNodes(hasText(text, ignoreCase = true) and hasClickAction()).onFirst().performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    /** Lets the program work until what the test waits for is there (exports run on a timer). */
    private fun <T> waitFor(what: () -> T?): T {
        repeat(150) { what()?.let { return it }; settle(2) }
        return what() ?: throw AssertionError("the program did not get there")
    }

    private fun route(scenario: ActivityScenario<MainActivity>): String? {
        var route: String? = null
        scenario.onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    /** The intent inside the chooser the program started last. */
    private fun sharedIntent(): Intent {
        val application = Shadows.shadowOf(context as Application)
        waitFor { application.peekNextStartedActivity() }
        val started = generateSequence { application.nextStartedActivity }.last()
        return if (started.action == Intent.ACTION_CHOOSER) started.getParcelableExtra(Intent.EXTRA_INTENT)!! else started
    }

    /** The file behind the shared FileProvider uri: the newest of its name in the app's files. */
    private fun sharedFile(uri: Uri) =
        context.getExternalFilesDir(null)!!.walk().filter { it.name == uri.lastPathSegment }.maxBy { it.lastModified() }

    private fun exportedCode(timetableId: String): String {
        val exports = FirebaseFirestore.getInstance().collection("exports").whereEqualTo("id", timetableId)
        return waitFor { exports.get().result.documents.singleOrNull() }.data["code"] as String
    }

    @Test
    fun exportHubPicksTimetableAndFormat() {
        startAtHome().use { scenario ->
            scenario.timetableWithTwoLessons("Hub timetable")
            scenario.pickFormat("Hub timetable", "Export as code")
            assertEquals("ExportByCode", route(scenario))
        }
    }

    @Test
    fun exportAsCodeUploadsTheTimetableUnderAnEightCharacterCode() {
        startAtHome().use { scenario ->
            val id = scenario.timetableWithTwoLessons("Code timetable")
            scenario.pickFormat("Code timetable", "Export as code")
            clickRow("Export as code")
            val code = exportedCode(id)
            assertEquals(8, code.length)
            val lessons = FirebaseFirestore.getInstance().collection("exports").document(code).get().result.data!!["lessons"] as Map<*, *>
            assertEquals(subjects, lessons.values.map { (it as Map<*, *>)["subjectTitle"] }.sortedBy { it.toString() })
            val text = sharedIntent().getStringExtra(Intent.EXTRA_TEXT)
            assertTrue("$text", text!!.contains(code))
        }
    }

    @Test
    fun exportAsExcelSharesAnXlsxWithTheLessons() {
        startAtHome().use { scenario ->
            scenario.timetableWithTwoLessons("Excel timetable")
            scenario.pickFormat("Excel timetable", "Export as excel")
            // One subject picked in the subject filter, then "All": every subject is exported.
            clickRow("Subject")
            clickRow("Algebra")
            clickRow("All")
            rule.onNodeWithText("All").assertExists()
            clickRow("Export as excel")
            val uri = sharedIntent().getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            val sheets = StringBuilder()
            ZipInputStream(sharedFile(uri).inputStream()).use { zip ->
                generateSequence { zip.nextEntry }.forEach { if (it.name.endsWith(".xml")) sheets.append(zip.readBytes().decodeToString()) }
            }
            subjects.forEach { assertTrue(it, sheets.contains(it)) }
        }
    }

    /** With one subject picked in the PDF export's subject filter, the shared PDF shows that subject's lesson only. */
    @Test
    fun exportAsPdfSharesTheFilteredLessons() {
        startAtHome().use { scenario ->
            scenario.timetableWithTwoLessons("Pdf timetable")
            scenario.pickFormat("Pdf timetable", "Export as pdf")
            clickRow("Subject") // the subject filter
            clickRow("Algebra")
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
            clickRow("Export as pdf")
            val uri = sharedIntent().getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
            val pdf = sharedFile(uri).readText(Charsets.ISO_8859_1)
            assertTrue(pdf, pdf.contains("Algebra") && !pdf.contains("Biology"))
        }
    }

    @Test
    fun exportAsTextShowsTheLessons() {
        startAtHome().use { scenario ->
            scenario.timetableWithTwoLessons("Text timetable")
            scenario.pickFormat("Text timetable", "Export as text")
            val dialog = waitFor { org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog() }
            val message = Shadows.shadowOf(dialog).message.toString()
            subjects.forEach { assertTrue(message, message.contains(it)) }
        }
    }

    /** A link export uploads the timetable under a code and shares a link that carries it. */
    @Test
    fun linkExportSharesTheCodeInALink() {
        startAtHome().use { scenario ->
            val id = scenario.timetableWithTwoLessons("Link timetable")
            scenario.pickFormat("Link timetable", "Export as link")
            val code = exportedCode(id)
            val text = sharedIntent().getStringExtra(Intent.EXTRA_TEXT)!!
            assertTrue(text, text.endsWith("share.html?code=$code"))
        }
    }

    /** Exports the timetable as code through the hub and returns the code, as a sharing user gets it. */
    private fun ActivityScenario<MainActivity>.exportAsCode(title: String, id: String): String {
        pickFormat(title, "Export as code")
        clickRow("Export as code")
        return exportedCode(id)
    }

    /**
     * The app's data as on a fresh install, for the new user who gets the code (the exporting user's screen is closed):
     * the database's rows and every preference file are cleared (the objects stay, as the program's parts hold them).
     */
    private fun freshInstall() {
        kotlin.concurrent.thread { db.clearAllTables() }.join()
        val prefs = java.io.File(context.applicationInfo.dataDir, "shared_prefs").listFiles()!!.map { it.name.removeSuffix(".xml") }
        assertTrue(prefs.toString(), prefs.isNotEmpty())
        prefs.forEach { context.getSharedPreferences(it, android.content.Context.MODE_PRIVATE).edit().clear().commit() }
    }

    /** On the program's first start (Onboarding), types the code into its import dialog and confirms, as a new user does. */
    private fun enterCodeOnOnboarding(code: String) {
        clickRow("Import")
        rule.onNode(hasSetTextAction()).performTextInput(code)
        rule.onNode(hasText("Import", ignoreCase = true) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        settle()
    }

    @Test
    fun importByCodeWithoutSyncCopiesTheTimetable() {
        val code = startAtHome().use { scenario ->
            scenario.exportAsCode("Import timetable", scenario.timetableWithTwoLessons("Import timetable"))
        }
        freshInstall()
        launch().use {
            val before = runBlocking { db.timetableDao().getAllTimetables() }.map { it.id }
            enterCodeOnOnboarding(code)
            clickRow("Import without sync")
            val copy = waitFor { runBlocking { db.timetableDao().getAllTimetables() }.singleOrNull { it.id !in before } }
            assertEquals(null, copy.syncId?.ifEmpty { null })
            // The copy's lessons are written after its timetable row (SyncedTimetable.saveToDatabase, no transaction).
            waitFor { lessonTitles(copy.id).takeIf { it.size == subjects.size } }
            assertEquals(subjects, runBlocking { db.timetableDao().getLessonsByTimetable(copy.id) }.map { it.title }.sorted())
        }
    }

    /** The timetables that the import added. */
    private fun newTimetables(before: List<String>) = runBlocking { db.timetableDao().getAllTimetables() }.filter { it.id !in before }

    private fun lessonTitles(timetableId: String) = runBlocking { db.timetableDao().getLessonsByTimetable(timetableId) }.map { it.title }.sorted()

    /** The owner's synced documents, as the sync service keeps them: the timetable with its sync settings, and its lessons. */
    private fun shareSyncedDocuments(code: String, id: String, backups: Boolean = false): List<Lesson> {
        val store = FirebaseFirestore.getInstance()
        val owner = store.collection("exports").document(code).get().result.data!! +
            ("syncConfig" to mapOf("synced" to true, "syncLessons" to true, "syncTasks" to true, "syncBackups" to backups))
        store.collection("timetables").document(id).set(owner)
        val lessons = runBlocking { db.timetableDao().getLessonsByTimetable(id) }
        lessons.forEach { changeOwnersLesson(it) }
        return lessons
    }

    private fun changeOwnersLesson(lesson: Lesson) =
        FirebaseFirestore.getInstance().collection("lessons").document(lesson.id).set(lesson.getData() as Map<String, Any?>)

    /** Imports the code with sync from the onboarding and returns the copy once it is linked to the owner. */
    private fun importWithSync(code: String, ownerId: String): app.export.Timetable {
        val before = runBlocking { db.timetableDao().getAllTimetables() }.map { it.id }
        enterCodeOnOnboarding(code)
        clickRow("Import with sync")
        val copy = waitFor { newTimetables(before).singleOrNull() }
        assertEquals(ownerId, copy.syncId)
        return copy
    }

    /** The task's isRecordDeleted in the timetable (1: in the trash, the archive's list), or null when it is not there. */
    private fun taskDeleted(timetableId: String, taskId: String): Int? =
        db.query("SELECT isRecordDeleted FROM tasks WHERE timetableId = ? AND id = ?", arrayOf(timetableId, taskId))
            .use { if (it.moveToFirst()) it.getInt(0) else null }

    @Test
    fun syncedCopyTakesTheOwnersLessonChange() {
        lateinit var id: String
        lateinit var code: String
        lateinit var lessons: List<Lesson>
        startAtHome().use { scenario ->
            id = scenario.timetableWithTwoLessons("Synced timetable")
            code = scenario.exportAsCode("Synced timetable", id)
            lessons = shareSyncedDocuments(code, id)
        }
        freshInstall()
        launch().use {
            val tasks = FirebaseFirestore.getInstance().collection("tasks")
            val task = Task2().apply { timetableId = id; title = "Essay"; timestamp = java.util.Date() }
            tasks.document(task.id).set(task.getData() as Map<String, Any?>)
            val copy = importWithSync(code, id)
            waitFor { taskDeleted(copy.id, task.id)?.takeIf { it == 0 } }
            // The owner renames a lesson and deletes the task.
            changeOwnersLesson(lessons.first { it.title == "Algebra" }.apply { subjectTitle = "Chemistry"; timestamp = java.util.Date(System.currentTimeMillis() + 60_000) })
            tasks.document(task.id).delete()
            waitFor { lessonTitles(copy.id).takeIf { "Chemistry" in it } }
            assertEquals(listOf("Biology", "Chemistry"), lessonTitles(copy.id))
            assertEquals(1, waitFor { taskDeleted(copy.id, task.id)?.takeIf { it == 1 } })
        }
    }

    /** A backup the owner deletes leaves the synced copy too. */
    @Test
    fun syncedCopyDropsTheOwnersDeletedBackup() {
        lateinit var id: String
        lateinit var code: String
        startAtHome().use { scenario ->
            id = scenario.timetableWithTwoLessons("Backed-up timetable")
            code = scenario.exportAsCode("Backed-up timetable", id)
            shareSyncedDocuments(code, id, backups = true)
        }
        freshInstall()
        launch().use {
            val backups = FirebaseFirestore.getInstance().collection("backups")
            val backup = app.export.LibraryBackup().apply { timetableId = id; title = "Owner's backup"; this.code = "ABCD1234" }
            backups.document(backup.id).set(backup.getData() as Map<String, Any?>)
            val copy = importWithSync(code, id)
            waitFor { runBlocking { db.timetableDao().getLibraryBackups(copy.id) }.singleOrNull() }
            backups.document(backup.id).delete()
            waitFor { runBlocking { db.timetableDao().getLibraryBackups(copy.id) }.takeIf { it.isEmpty() } }
        }
    }

    /** Once the copy's sync is stopped (its settings' Stop sync), the owner's changes no longer reach it. */
    @Test
    fun stoppedSyncTakesNoMoreOfTheOwnersChanges() {
        lateinit var id: String
        lateinit var code: String
        lateinit var algebra: Lesson
        startAtHome().use { scenario ->
            id = scenario.timetableWithTwoLessons("Stopped timetable")
            code = scenario.exportAsCode("Stopped timetable", id)
            algebra = shareSyncedDocuments(code, id).first { it.title == "Algebra" }
        }
        freshInstall()
        launch().use { scenario ->
            val copy = importWithSync(code, id)
            changeOwnersLesson(algebra.apply { subjectTitle = "Chemistry"; timestamp = java.util.Date(System.currentTimeMillis() + 60_000) })
            waitFor { lessonTitles(copy.id).takeIf { "Chemistry" in it } }
            scenario.backTo(NavRoute.MainScreenRoute.route.routePattern())
            toSettings()
            rule.onNodeWithText("Stopped timetable").performScrollTo().performClick()
            settle()
            rule.onAllNodes(hasScrollAction())[0].performSemanticsAction(SemanticsActions.ScrollBy) { it(0f, 600f) }
            settle()
            // The screen has the copy once its sync section says that the author's changes update it.
            waitFor { rule.onAllNodesWithText("This timetable is updated when its author changes it").fetchSemanticsNodes().singleOrNull() }
            rule.onNodeWithText("Stop sync").performClick()
            settle()
            rule.onNodeWithTag("confirm_btn").performClick()
            waitFor { runBlocking { db.timetableDao().getTimetable(copy.id) }!!.takeIf { it.syncId == null } }
            changeOwnersLesson(algebra.apply { subjectTitle = "Physics"; timestamp = java.util.Date(System.currentTimeMillis() + 120_000) })
            settle(60)
            assertEquals(listOf("Biology", "Chemistry"), lessonTitles(copy.id))
        }
    }

    /** When the owner's timetable is not found, the copy stops following it. */
    @Test
    fun syncedCopyOfAMissingTimetableStopsFollowing() {
        val code = startAtHome().use { scenario ->
            scenario.exportAsCode("Unshared timetable", scenario.timetableWithTwoLessons("Unshared timetable"))
        }
        freshInstall()
        launch().use {
            val before = runBlocking { db.timetableDao().getAllTimetables() }.map { it.id }
            enterCodeOnOnboarding(code)
            clickRow("Import with sync")
            val copy = waitFor { newTimetables(before).singleOrNull()?.takeIf { it.syncId.isNullOrEmpty() } }
            assertEquals(subjects, lessonTitles(copy.id))
        }
    }

    /** A code that names no export (nor a promo code) gets the import's own message. */
    @Test
    fun unknownCodeShowsNotFound() {
        launch().use {
            enterCodeOnOnboarding("NOSUCH42")
            rule.onNodeWithText("No timetable was found for this code").assertExists()
        }
    }

    /** Clicks the screen's last button without text: the backups screen's add button. */
    private fun clickLastIconButton() {
        rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text)).onLast()
            .performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    /** Settings -> Pro -> the Backups switch (on once unlocked) -> the backups' row below it: the backups screen. */
    private fun openBackups() {
        toSettings()
        rule.onNodeWithText("Pro").performScrollTo().performClick()
        settle()
        rule.onNode(hasText("Backups", substring = true)).performClick()
        settle()
        rule.onNodeWithText("The list is empty").performClick()
        settle()
    }

    /** Adds a backup titled title on the backups screen (its add button, the title, confirm). */
    private fun addBackup(title: String) {
        clickLastIconButton()
        rule.onNode(hasSetTextAction()).performTextInput(title)
        rule.onNodeWithTag("confirm_btn").performClick()
        settle()
        // The backup task closes the title dialog once the backup is stored (after its upload and transaction).
        waitFor { rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty().takeIf { it } }
    }

    /** A second backup of a timetable is listed beside the first, each under its own code, which its row's Share shows. */
    @Test
    fun twoBackupsAreListedWithTwoCodes() {
        startAtHome().use { scenario ->
            val id = scenario.timetableWithTwoLessons("Two backups")
            scenario.onActivity { it.userSettings.settings.setFlag(TopicCategory.Backups.key) }
            openBackups()
            addBackup("First")
            waitFor { runBlocking { db.timetableDao().getLibraryBackups(id) }.singleOrNull() }
            addBackup("Second")
            val backups = waitFor { runBlocking { db.timetableDao().getLibraryBackups(id) }.takeIf { it.size == 2 } }
            assertEquals(listOf("First", "Second"), backups.map { it.title }.sorted())
            assertEquals(2, backups.map { it.code }.filter { it.length == 8 }.toSet().size)
            // The rows follow the backups' LiveData, which Room refreshes off the main thread.
            waitForText("Second")
            listOf("First", "Second").forEach { rule.onNodeWithText(it).assertExists() }
            // Share on each row shows that row's code.
            backups.forEach { backup ->
                // The row's menu button: of the rows' buttons, the one on the title's line.
                val line = rule.onNodeWithText(backup.title).fetchSemanticsNode().boundsInRoot.center.y
                val menu = rule.onAllNodes(hasClickAction() and hasAnySibling(hasText(backup.title))).fetchSemanticsNodes()
                    .minBy { kotlin.math.abs(it.boundsInRoot.center.y - line) }
                rule.onNode(SemanticsMatcher("menu of ${backup.title}") { it.id == menu.id }).performSemanticsAction(SemanticsActions.OnClick)
                settle()
                clickRow("Share")
                val dialog = waitFor { org.robolectric.shadows.ShadowAlertDialog.getLatestAlertDialog()?.takeIf { it.isShowing } }
                val message = Shadows.shadowOf(dialog).message.toString()
                assertTrue(message, message.contains(backup.code))
                dialog.getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
                settle()
            }
        }
    }

    /** Opens Settings' import dialog, types the code and confirms. */
    private fun importInSettings(code: String) {
        rule.onNodeWithText("Import").performScrollTo().performClick()
        settle()
        typeCode(code)
    }

    /** Types the code into the open import dialog (in place of what it holds) and confirms. */
    private fun typeCode(code: String) {
        rule.onNode(hasSetTextAction()).performTextReplacement(code)
        rule.onNode(hasText("Import", ignoreCase = true) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
        settle()
    }

    private fun waitForText(text: String) = waitFor { rule.onAllNodesWithText(text).fetchSemanticsNodes().firstOrNull() }

    /**
     * From Settings: a bad code is refused; a good one shows the found timetable's title, and its import
     * is a copy that follows the source (the owner's lesson change reaches it).
     */
    @Test
    fun settingsImportWithSyncFollowsTheSource() {
        startAtHome().use { scenario ->
            val id = scenario.timetableWithTwoLessons("Source timetable")
            val code = scenario.exportAsCode("Source timetable", id)
            val algebra = shareSyncedDocuments(code, id).first { it.title == "Algebra" }
            val before = runBlocking { db.timetableDao().getAllTimetables() }.map { it.id }
            scenario.backTo("Settings")
            importInSettings("NOSUCH42")
            waitForText("No timetable was found for this code")
            // The message's OK brings the code's dialog back.
            rule.onNodeWithText("OK").performClick()
            settle()
            typeCode(code)
            rule.onNode(hasText("Source timetable") and hasAnyAncestor(isDialog())).assertExists()
            rule.onNode(hasText("Import", ignoreCase = true) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
            val copy = waitFor { newTimetables(before).singleOrNull() }
            assertEquals(id, copy.syncId)
            changeOwnersLesson(algebra.apply { subjectTitle = "Chemistry"; timestamp = java.util.Date(System.currentTimeMillis() + 60_000) })
            waitFor { lessonTitles(copy.id).takeIf { "Chemistry" in it } }
            assertEquals(listOf("Biology", "Chemistry"), lessonTitles(copy.id))
        }
    }

    /** Promo codes: a promo code (the test's own document) typed in Settings' import unlocks its product; used, it is refused. */
    @Test
    fun promoCodeUnlocksItsProduct() {
        startAtHome().use { scenario ->
            val promo = FirebaseFirestore.getInstance().collection("promocodes").document("PROMO123")
            promo.set(mapOf("product" to TopicCategory.Backups.getProductId(), "used" to false))
            toSettings()
            importInSettings("PROMO123")
            waitForText("Promocode is activated")
            assertEquals(true, promo.get().result.data!!["used"])
            rule.onNodeWithText("OK").performClick()
            settle()
            // The Backups switch turns on (its backups' row shows) instead of opening the purchases.
            rule.onNodeWithText("Pro").performScrollTo().performClick()
            settle()
            rule.onNode(hasText("Backups", substring = true)).performClick()
            settle()
            assertEquals("SettingsPro", route(scenario))
            rule.onNodeWithText("The list is empty").assertExists()
            scenario.backTo("Settings")
            importInSettings("PROMO123")
            waitForText("Promocode has already been used")
        }
    }

    /** With Pro (granted by the test), backs up a timetable, changes a lesson, restores the backup and gets the old lessons back. */
    @Test
    fun backupRestoresTheOldLessons() {
        startAtHome().use { scenario ->
            val id = scenario.timetableWithTwoLessons("Backup timetable")
            scenario.onActivity { it.userSettings.settings.setFlag(TopicCategory.Backups.key) }
            openBackups()
            clickLastIconButton()
            rule.onNode(hasSetTextAction()).performTextInput("Before the change")
            rule.onNodeWithTag("confirm_btn").performClick()
            val backup = waitFor { runBlocking { db.timetableDao().getLibraryBackups(id) }.singleOrNull() }
            assertEquals(8, backup.code.length)
            runBlocking { db.timetableDao().getLessonsByTimetable(id).first { it.title == "Algebra" }.let { it.subjectTitle = "Changed"; db.timetableDao().updateLesson(it) } }
            val before = runBlocking { db.timetableDao().getAllTimetables() }.map { it.id }
            settle()
            // The backup's row shows it; its menu restores it.
            // (Once the title dialog is closed and the backups' LiveData, refreshed off the main thread, has the row.)
            waitFor { rule.onAllNodes(hasClickAction() and hasAnySibling(hasText("Before the change"))).fetchSemanticsNodes().singleOrNull()?.takeIf { rule.onAllNodes(isDialog()).fetchSemanticsNodes().isEmpty() } }
            rule.onNode(hasClickAction() and hasAnySibling(hasText("Before the change"))).performSemanticsAction(SemanticsActions.OnClick)
            settle()
            clickRow("Restore")
            rule.onNode(hasText("Restore", ignoreCase = true) and hasClickAction() and hasAnyAncestor(isDialog())).performClick()
            // The backup comes back as a timetable of its own, with the lessons as they were.
            val restored = waitFor { newTimetables(before).singleOrNull()?.takeIf { lessonTitles(it.id).size == subjects.size } }
            assertEquals(subjects, lessonTitles(restored.id))
        }
    }

    /** The code's Tasks switch shows off and its code carries no tasks; turned on, the next code carries them. */
    @Test
    fun exportAsCodeCarriesTasksOnlyWithTheTasksSwitchOn() {
        startAtHome().use { scenario ->
            val id = scenario.timetableWithTwoLessons("Tasks timetable")
            runBlocking { db.timetableDao().insertTasks(listOf("Essay", "Quiz").map { Task2().apply { timetableId = id; title = it } }) }
            scenario.pickFormat("Tasks timetable", "Export as code")
            val tasksSwitch = rule.onNode(isToggleable() and hasParent(hasText("Tasks")))
            tasksSwitch.assertIsOff()
            val exports = FirebaseFirestore.getInstance().collection("exports").whereEqualTo("id", id)
            fun exportedTasks(count: Int) = waitFor { exports.get().result.documents.takeIf { it.size == count } }
                .maxBy { it.data["sent_at_ms"] as Long }.data["tasks"] as Map<*, *>
            clickRow("Export as code")
            assertEquals(0, exportedTasks(1).size)
            tasksSwitch.performClick()
            tasksSwitch.assertIsOn()
            clickRow("Export as code")
            assertEquals(listOf("Essay", "Quiz"), exportedTasks(2).values.map { (it as Map<*, *>)["title"] }.sortedBy { it.toString() })
        }
    }
}
