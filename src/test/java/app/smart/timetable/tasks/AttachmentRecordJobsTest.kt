package app.smart.timetable.tasks

import android.Manifest
import android.app.Application
import android.content.pm.PackageManager
import android.media.MediaRecorder
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.model.TopicCategory
import app.nav.AppComponent
import app.nav.InjectableApplication
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import datastore.TaskViewModel
import java.io.IOException
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.shadows.ShadowMediaRecorder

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

    /** That cache also outlives one test of this class: each test records under new app folders. */
    @Before
    fun forgetSharedFolders() {
        val cache = androidx.core.content.FileProvider::class.java.getDeclaredField("sCache").apply { isAccessible = true }
        synchronized(cache.get(null)) { (cache.get(null) as HashMap<*, *>).clear() }
    }

    /**
     * With the microphone allowed, opens a new task's recorder through Tasks, the add button, Files, the add button and
     * the Microphone source; gives the recorder's round button (its other button closes it).
     */
    private fun openRecorder(scenario: ActivityScenario<MainActivity>): SemanticsNodeInteraction {
        shadowOf(context as Application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        shadowOf(context.packageManager).setSystemFeature(PackageManager.FEATURE_MICROPHONE, true)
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
        return rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button) and hasAnyAncestor(isDialog()))
            .onFirst()
    }

    /**
     * The record button: with Pro (granted by the test) and the microphone allowed, the Microphone source opens the
     * recorder; the record button starts recording, a second tap stops it, and the recording is attached to the task
     * as audio and stored with it.
     */
    @Test
    fun recordButtonAttachesTheRecording() {
        val saved = "SELECT COUNT(*) FROM attachments_files f JOIN tasks t ON f.sourceId = t.id WHERE t.title = ? AND f.type = 'audio' AND f.isRecordDeleted = 0"
        val before = count(saved, "Lecture")
        startAtHome().use { scenario ->
            val recordButton = openRecorder(scenario)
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

    /**
     * A busy microphone (prepare fails): the recorder says so, and the next tap on the record button tries to start
     * again instead of stopping a recording that never began and attaching its empty file.
     */
    @Test
    @Config(shadows = [BusyMicrophone::class])
    fun failedStartLeavesTheRecorderStopped() {
        startAtHome().use { scenario ->
            val recordButton = openRecorder(scenario)
            recordButton.performClick()
            settle()
            rule.onNodeWithText("busy").assertExists()
            rule.onNodeWithText("OK").performClick()
            settle()
            recordButton.performClick()
            settle()
            rule.onNodeWithText("busy").assertExists()
            assertTrue(taskViewModel.files.value.orEmpty().none { it.type == "audio" })
        }
    }
}

/** A microphone that another app holds: MediaRecorder.prepare fails. */
@Implements(MediaRecorder::class)
class BusyMicrophone : ShadowMediaRecorder() {
    @Implementation
    override fun prepare() {
        throw IOException("busy")
    }
}
