/*
 * Checks that each listed activity, launched on its own through ActivityScenario, draws a screen
 * whose texts include an expected title, and that intent extras choose what LibraryTimeAddActivity
 * and PurchaseActivity show. shown builds the intent, launches the activity, lets AppTest.settle
 * run the clock, then gathers the texts of every root through the recursive texts walk. The second
 * test first stores a LibraryTime in the database that AppTest resets before each test, so the
 * form can load it by id.
 */
package app.smart.timetable.activity

import android.app.Activity
import android.content.Intent
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import androidx.test.core.app.ActivityScenario
import app.export.LibraryTime
import app.smart.timetable.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** The activities of app/smart/timetable/activity start on their own and show their screens. */
class ActivitiesTest : AppTest() {
    /**
     * Collects the node's own text values, then each child's in order, depth first; a node without
     * Text adds nothing.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /** Starts the activity (with the extra) and returns the texts its screen shows once settled. */
    private fun shown(cls: Class<out Activity>, extra: Pair<String, String>? = null): List<String> {
        val intent = Intent(context, cls).apply { extra?.let { putExtra(it.first, it.second) } }
        // use closes the scenario after the texts are read, even through the return, so the next
        // activity starts alone.
        ActivityScenario.launch<Activity>(intent).use {
            settle()
            // Every root is read, so texts in dialogs or popups with their own root count too.
            return rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { texts(it) }
        }
    }

    @Test
    fun eachActivityShowsItsScreen() {
        val titles = mapOf(
            AttachmentFileActivity::class.java to "Files", AttachmentLinkActivity::class.java to "Links",
            LessonAddActivity::class.java to "Start time", LessonReminderActivity::class.java to "Alarm sound",
            OnboardingActivity::class.java to "Welcome", PurchaseActivity::class.java to "Get Pro version",
            SettingsActivity::class.java to "Settings", SettingsExportActivity::class.java to "Export as code",
            SettingsProActivity::class.java to "Pro", TaskAddActivity::class.java to "Add subtask",
            TimetableSettingsActivity::class.java to "Number of weeks", LibrarySubjectActivity::class.java to "Subject",
            LessonRepeatActivity::class.java to "Repeat", LibraryColorActivity::class.java to "Color",
            LibraryPropertyActivity::class.java to "Info", LibraryTimeActivity::class.java to "Number",
            LessonCopyActivity::class.java to "Copy",
            SettingsDiscountActivity::class.java to "Get Pro version",
        )
        // A class whose screen lacks its title fails with the class name and the texts it did
        // show.
        for ((cls, title) in titles) {
            val texts = shown(cls)
            assertTrue("${cls.simpleName}: $texts", title in texts)
        }
    }

    @Test
    fun extrasChooseTheItemShown() {
        // The nanoTime suffix gives the slot an id no other saved entity shares.
        val slot = LibraryTime(null, "tt-activities", "slot-" + System.nanoTime(), Date(), false, 3, 8, 15, 9, 5)
        runBlocking { db.timetableDao().saveEntity(slot) }
        val form = shown(LibraryTimeAddActivity::class.java, "LIBRARY_TIME_ID" to slot.id)
        assertTrue(form.toString(), form.any { it.startsWith("8:15") } && form.any { it.startsWith("9:05") })
        assertTrue("Purchase: Files" in shown(PurchaseActivity::class.java, "PURCHASE_FEATURE" to "files"))
    }
}
