package app.smart.timetable.tasks

import android.app.Activity
import android.content.Intent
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
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.longClick
import androidx.core.content.FileProvider
import app.model.TopicCategory
import app.smart.timetable.AppTest
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.io.File

/**
 * With Pro: a picked file. In its own class (own JVM): after AttachmentJobsTest's tests ran in the
 * same JVM, the files screen's Pro check still read locked although the test had granted Pro.
 */
@Config(qualifiers = "h1400dp") // taller only: see AttachmentJobsTest
class AttachmentFileJobsTest : AppTest() {
    private fun count(sql: String, vararg args: Any?): Int =
        db.openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    private val buttons get() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    /** With Pro (granted by the test), a document picked in the system picker is attached, shown, renamed and stored. */
    @Test
    fun pickedFileIsAttachedRenamedAndSaved() {
        val file = File(context.getExternalFilesDir(null), "notes.pdf").apply { writeText("chapter 1") }
        val uri = FileProvider.getUriForFile(context, "app.smart.timetable.fileprovider", file)
        val saved = "SELECT COUNT(*) FROM attachments_files f JOIN tasks t ON f.sourceId = t.id WHERE t.title = ? AND f.title = ? AND f.isRecordDeleted = 0"
        val before = count(saved, "Chapter", "Chapter notes")
        startAtHome().use { scenario ->
            scenario.onActivity { it.userSettings.settings.setFlag(TopicCategory.Files.key) }
            rule.onNodeWithContentDescription("Tasks").performClick()
            settle()
            buttons.onLast().performClick() // the add button: the task form
            settle()
            // The add button's coroutine reads the store (DefaultTaskFactory.createDefaultTask) before it opens the form.
            until { var route: String? = null; scenario.onActivity { route = it.navController!!.currentDestination?.route }; route == "TaskMain" }
            rule.onNodeWithText("Files").performClick()
            settle()
            buttons.onLast().performClick() // the add button: the sources sheet
            settle()
            rule.onNodeWithText("Documents").performClick()
            settle()
            scenario.onActivity {
                val picker = shadowOf(it).nextStartedActivityForResult
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, picker.intent.action)
                shadowOf(it).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
            }
            settle()
            rule.onNodeWithText("notes.pdf").assertExists()
            rule.onNodeWithText("notes.pdf").performTouchInput { longClick() } // the row's sheet
            settle()
            rule.onNodeWithText("Edit").performClick() // the sheet's Edit opens the rename dialog
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextReplacement("Chapter notes")
            rule.onNodeWithTag("confirm_btn").performClick()
            settle()
            rule.onNodeWithText("Chapter notes").assertExists()
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Chapter")
            rule.onNodeWithText("Add").performClick()
            settle()
            until { count(saved, "Chapter", "Chapter notes") > before }
        }
        assertEquals(before + 1, count(saved, "Chapter", "Chapter notes"))
    }
}
