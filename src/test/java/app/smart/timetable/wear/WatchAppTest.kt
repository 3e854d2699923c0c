package app.smart.timetable.wear

import android.content.ContextWrapper
import android.os.Looper
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ApplicationProvider
import app.smart.timetable.wear.presentation.MainActivity
import com.google.android.gms.wearable.Wearable
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import app.export.Lesson
import app.export.Timetable
import app.export.TimetableSettings
import kotlinx.coroutines.runBlocking
import java.time.LocalDate

/**
 * The watch app under Robolectric: its MainApp and MainActivity start, the screen shows the
 * timetable and the task the watch database holds and today's lesson of the phone's data that it
 * keeps, a tap ticks the task, and the activity is a Wearable message listener while it lives
 * (onResume's message 8, onDestroy's 13).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = MainApp::class)
class WatchAppTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    private fun settle() {
        repeat(50) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
    }

    @Test
    fun watchShowsWhatItsViewModelsHold() {
        val app = ApplicationProvider.getApplicationContext<MainApp>()
        val dao = app.database.timetableDao()
        val db = app.database.openHelper.writableDatabase
        dao.ensureTimetable("t1")
        db.execSQL(
            "INSERT INTO settings (timetableId, title, useRoundedTime, showWeekends, weeksCount, weeksCurrentIndex," +
                " weeksFirstDayIndex, daysCount, holidaysEnabled, weekNames, dayNames) VALUES ('t1', 'School', 0, 0, 1, 0, 0, 7, 0, '[]', '[]')"
        )
        // Today's lessons are read from the phone's data that the watch's WearManager keeps.
        val phone = app.wearManager.database.timetableDao()
        runBlocking {
            phone.saveTimetableWithSettings(Timetable("t1", "School"), TimetableSettings("t1", "School", 2097151 and 0x3.inv()))
            phone.insertLesson(Lesson().apply {
                timetableId = "t1"; id = "l1"; repeatType = "none"; repeatNoneDateStr = LocalDate.now().toString()
                timeStartHours = 9; timeStartMinutes = 0; timeEndHours = 9; timeEndMinutes = 45; subjectTitle = "Maths"
            })
            phone.insertLesson(Lesson().apply {
                timetableId = "t1"; id = "l2"; repeatType = "none"; repeatNoneDateStr = LocalDate.now().minusDays(3).toString()
                timeStartHours = 10; timeEndHours = 11; subjectTitle = "History"
            })
        }
        db.execSQL(
            "INSERT INTO tasks (timetableId, id, isRecordDeleted, title, reminderEnabled, length, completed, linksCount," +
                " filesCount, colorIndex, hasCustomColor, customColorRed, customColorGreen, customColorBlue)" +
                " VALUES ('t1', 'k1', 0, 'Essay', 0, 0, 0, 0, 0, 0, 0, 0, 0, 0)"
        )

        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        settle()
        // The lessons and tasks come from the database's LiveData, computed off the main thread.
        repeat(150) { if (rule.onAllNodesWithText("9:00–9:45 Maths").fetchSemanticsNodes().isEmpty() || rule.onAllNodesWithText("☐ Essay").fetchSemanticsNodes().isEmpty()) settle() }

        rule.onNodeWithText("School", substring = true).assertExists()
        rule.onNodeWithText("9:00–9:45 Maths").assertExists()
        rule.onNodeWithText("History", substring = true).assertDoesNotExist()
        rule.onNodeWithText("☐ Essay").assertExists()

        // While the activity is resumed, its manager is a message listener: another node sees it.
        val other = ContextWrapper(app)
        assertEquals(1, Wearable.getNodeClient(other).connectedNodes.result.size)

        rule.onNodeWithText("☐ Essay").performClick()
        settle()
        repeat(150) { if (rule.onAllNodesWithText("☑ Essay").fetchSemanticsNodes().isEmpty() || db.query("SELECT completed FROM tasks WHERE id = 'k1'").use { it.moveToFirst(); it.getInt(0) } != 1) settle() }
        rule.onNodeWithText("☑ Essay").assertExists()
        db.query("SELECT completed FROM tasks WHERE id = 'k1'").use {
            it.moveToFirst()
            assertEquals(1, it.getInt(0))
        }

        controller.pause().stop().destroy()
        settle()
        assertEquals(0, Wearable.getNodeClient(other).connectedNodes.result.size)
    }
}
