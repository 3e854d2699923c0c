package app.smart.timetable.tasks

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import app.model.TopicCategory
import app.nav.AppComponent
import app.nav.InjectableApplication
import app.smart.timetable.AppTest
import datastore.TaskViewModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * With Pro: the recorder's record button. In its own class (own JVM): FileProvider keeps its roots in a
 * static cache, so after AttachmentFileJobsTest's test in the same JVM it would look for the recording under that
 * test's (Robolectric's) earlier files folder.
 */
@Config(qualifiers = "w360dp-h1400dp")
class AttachmentRecordJobsTest : AppTest() {
    private fun count(sql: String, vararg args: Any?): Int =
        db.openHelper.readableDatabase.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    private val taskViewModel: TaskViewModel get() = ((context as InjectableApplication).c() as AppComponent).taskViewModelProvider.get()

    private val buttons get() = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))

    /**
     * The record button: with Pro (granted by the test) and the microphone allowed, the Microphone source opens the
     * recorder; the record button starts recording, a second tap stops it, and the recording is attached to the task
     * as audio and stored with it.
     */
    @Test
    fun recordButtonAttachesTheRecording() {
        val saved = "SELECT COUNT(*) FROM attachments_files f JOIN tasks t ON f.sourceId = t.id WHERE t.title = ? AND f.type = 'audio' AND f.isRecordDeleted = 0"
        val before = count(saved, "Lecture")
        shadowOf(context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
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
            rule.onNodeWithText("Microphone").performClick()
            settle()
            val recordButton = rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnyAncestor(isDialog()))
                .onFirst() // the recorder's round button (its other button closes it)
            recordButton.performClick() // starts recording
            settle()
            recordButton.performClick() // stops: the recording is attached
            until { taskViewModel.files.value.orEmpty().any { it.type == "audio" } }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
            rule.onAllNodes(hasSetTextAction())[0].performTextInput("Lecture")
            rule.onNodeWithText("Add").performClick()
            settle()
            until { count(saved, "Lecture") > before }
        }
        assertEquals(before + 1, count(saved, "Lecture"))
    }
}
