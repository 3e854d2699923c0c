package app.smart.timetable.wear

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import app.export.Lesson
import app.prefs.PreferenceManager
import app.prefs.TimetableIdProvider
import app.export.Task2
import app.export.Timetable
import app.smart.timetable.AppTest
import com.google.android.gms.wearable.MessageClient
import com.google.android.gms.wearable.Wearable
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter
import y4.MessagePaths
import y4.TaskSendRequest
import y4.WearConnectionManager
import java.time.LocalDate
import java.util.Date

/** The phone app talks to a watch node through the Wearable clients. */
class WearJobsTest : AppTest() {
    /** The watch: another node, whose listener keeps what reaches it (path to payload text). */
    private val watchContext by lazy { ContextWrapper(context) }
    private val received = ArrayList<Pair<String, String>>()
    private val watchListener = MessageClient.OnMessageReceivedListener { received += it.path to String(it.data) }

    @After
    fun disconnectWatch() {
        Wearable.getMessageClient(watchContext).removeListener(watchListener)
    }

    private fun connectWatch() = Wearable.getMessageClient(watchContext).addListener(watchListener)

    private fun addTimetable(title: String): String {
        val id = "wear-" + System.nanoTime()
        runBlocking { db.timetableDao().insertTimetable(Timetable(id, title)) }
        return id
    }

    private fun task(timetableId: String, title: String) = Task2().apply {
        this.timetableId = timetableId; id = "task-" + System.nanoTime(); this.title = title; timestamp = Date()
    }

    @Test
    fun phoneSendsAppearanceAndTimetablesToTheWatchAtStart() {
        val id = addTimetable("Wear school")
        runBlocking { db.timetableDao().insertTask(task(id, "Essay for the watch")) }
        connectWatch()
        startAtHome().use {
            assertTrue(received.any { it.first == "/android_wear_appearance" })
            assertTrue(received.any { it.first == "/android_wear_complex" && id in it.second && "Essay for the watch" in it.second })
        }
    }

    @Test
    fun taskTickedOnTheWatchReachesThePhoneDatabase() {
        val id = addTimetable("Wear edits")
        startAtHome().use {
            val watch = WearConnectionManager(watchContext)
            val ticked = t4.Task().apply { timetableId = id; this.id = "watch-task"; title = "Ticked on watch"; completed = true }
            watch.sendMessage(MessagePaths.DEFAULT, TaskSendRequest(watch, WearConnectionManager.gson.toJson(ticked).toByteArray()))
            settle()
            until { runBlocking { db.timetableDao().getTasks(id) }.isNotEmpty() }
            val stored = runBlocking { db.timetableDao().getTasks(id) as List<Task2> }
            assertEquals(listOf("Ticked on watch"), stored.map { it.title })
            assertTrue(stored.single().completed)
        }
    }

    @Test
    fun deletedTasksGoToTheWatchInPagesOf100() {
        val id = addTimetable("Wear pages")
        runBlocking { db.timetableDao().insertTasks((1..150).map { task(id, "Deleted $it").apply { deleted = true } }) }
        connectWatch()
        startAtHome().use {
            // The timetable's own pages (every main payload also names the phone's current timetable).
            val pages = received.filter { it.first == "/android_wear_complex" && "\"timetableId\":\"$id\"" in it.second }
            // The timetable with its (no) live tasks, then the 150 deleted tasks as 100 + 50.
            assertEquals(3, pages.size)
            assertTrue("Deleted 100" in pages[1].second && "Deleted 101" !in pages[1].second)
            assertTrue("Deleted 150" in pages[2].second)
        }
    }

    @Test
    fun watchSyncRequestIsAnsweredAndEditsOfUnknownTimetablesAreDropped() {
        val id = addTimetable("Wear request")
        startAtHome().use {
            connectWatch()
            val watch = WearConnectionManager(watchContext)
            watch.requestSync()
            val stray = t4.Task().apply { timetableId = "no-such-timetable"; this.id = "stray"; title = "Stray" }
            watch.sendMessage(MessagePaths.DEFAULT, TaskSendRequest(watch, WearConnectionManager.gson.toJson(stray).toByteArray()))
            settle()
            until { received.any { it.first == "/android_wear_complex" && id in it.second } }
            assertTrue(received.any { it.first == "/android_wear_appearance" })
            assertTrue(received.any { it.first == "/android_wear_complex" && id in it.second })
            assertEquals(0, runBlocking { db.timetableDao().getTasks("no-such-timetable") }.size)
        }
    }

    /** The watch app beside the phone's: its own MainApp (on the same device files) and its MainActivity. */
    private val watchApp by lazy {
        MainApp().also {
            ReflectionHelpers.callInstanceMethod<Any>(ContextWrapper::class.java, it, "attachBaseContext",
                ClassParameter.from(Context::class.java, context))
        }
    }

    private fun startWatch() = Robolectric.buildActivity(app.smart.timetable.wear.presentation.MainActivity::class.java)
        .also { ReflectionHelpers.setField(Activity::class.java, it.get(), "mApplication", watchApp) }.setup()
        .also { settle() }

    /**
     * The phone app and the watch app run together: the watch registers, asks for the
     * phone's data at its start and shows the phone's lesson of today on that first open.
     */
    @Test
    fun watchAppShowsThePhonesLessonsOfTodayOnItsFirstOpen() {
        startAtHome().use {
            val timetableId = TimetableIdProvider(PreferenceManager(context), db).timetableId!!
            runBlocking {
                db.timetableDao().insertLesson(Lesson().apply {
                    this.timetableId = timetableId; repeatType = "none"; repeatNoneDateStr = LocalDate.now().toString()
                    timeStartHours = 9; timeStartMinutes = 0; timeEndHours = 9; timeEndMinutes = 45; subjectTitle = "Maths"
                })
            }
            startWatch()
            until { rule.onAllNodesWithText("9:00–9:45 Maths").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("9:00–9:45 Maths").assertExists()
        }
    }

    /**
     * The watch lists today's lessons by the phone's rule: a weekly lesson made with the phone's add
     * button on today and on another day (picked last, so the form keeps it as repeatWeekIndexDay) shows, and in a
     * two-week timetable a lesson of the other week on today's weekday does not.
     */
    @Test
    fun watchAppShowsTheLessonsOfTodayByThePhonesRule() {
        startAtHome().use { scenario ->
            val id = TimetableIdProvider(PreferenceManager(context), db).timetableId!!
            // A two-week timetable, its settings read again by the phone (the form takes the lesson's week from them).
            db.openHelper.writableDatabase.execSQL("UPDATE settings SET weeksCount = 2 WHERE timetableId = ?", arrayOf(id))
            scenario.onActivity { runBlocking { it.currentDataViewModel.initTimetableSettings(id) } }
            val other = (LocalDate.now().dayOfWeek.value + 1) % 7
            scenario.addLesson("Physics", LocalDate.now()) {
                repeatWeekMultiple = repeatWeekMultiple!!.mapValues { it.value + other }; repeatWeekIndexDay = other
            }
            scenario.addLesson("Chemistry", LocalDate.now()) {
                repeatWeekIndexWeek = 1 - repeatWeekIndexWeek; repeatWeekMultiple = mapOf(repeatWeekIndexWeek to listOf(repeatWeekIndexDay))
            }
            startWatch()
            until { rule.onAllNodesWithText("0:00–0:00 Physics").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("0:00–0:00 Physics").assertExists()
            rule.onNodeWithText("0:00–0:00 Chemistry").assertDoesNotExist()
        }
    }

    /**
     * With two timetables (the other first by title) the watch opens on the phone's current one, with its
     * task, on its first open and again on a reopen.
     */
    @Test
    fun watchOpensOnThePhonesCurrentTimetableEachTime() {
        startAtHome().use {
            val timetableId = TimetableIdProvider(PreferenceManager(context), db).timetableId!!
            addTimetable("A timetable")
            runBlocking { db.timetableDao().insertTask(task(timetableId, "Essay")) }
            repeat(2) {
                val watch = startWatch()
                rule.waitUntil(10_000) { rule.onAllNodesWithText("☐ Essay").fetchSemanticsNodes().isNotEmpty() }
                watch.pause().stop().destroy()
            }
        }
    }

    /** A task ticked on the watch keeps the phone's date and subject; only the tick changes. */
    @Test
    fun taskTickedInTheWatchAppKeepsThePhoneTasksDateAndSubject() {
        startAtHome().use {
            val timetableId = TimetableIdProvider(PreferenceManager(context), db).timetableId!!
            val due = LocalDate.now().plusDays(3)
            val task = task(timetableId, "Essay").apply { assignDate = due; subjectTitle = "History" }
            runBlocking { db.timetableDao().insertTask(task) }
            startWatch()
            until { rule.onAllNodesWithText("☐ Essay").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("☐ Essay").performClick()
            settle()
            until { runBlocking { db.timetableDao().getTask(timetableId, task.id) }?.completed == true }
            val stored = runBlocking { db.timetableDao().getTask(timetableId, task.id) }!!
            assertTrue(stored.completed)
            assertEquals(due, stored.assignDate)
            assertEquals("History", stored.subjectTitle)
        }
    }
}
