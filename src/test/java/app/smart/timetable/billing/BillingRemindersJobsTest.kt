package app.smart.timetable.billing

import android.Manifest
import android.app.AlarmManager
import android.app.Application
import android.app.Notification
import android.app.NotificationManager
import android.appwidget.AppWidgetManager
import android.content.Intent
import android.widget.FrameLayout
import android.widget.TextView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import app.export.Lesson
import app.export.Reminder
import app.billing2.AdsManager
import app.billing2.WhatsNewManager
import app.model.TopicCategory
import app.prefs.EventManager
import app.prefs.PreferenceManager
import app.prefs.TimetableIdProvider
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import app.smart.timetable.R
import app.smart.timetable.receiver.AlarmReceiver
import app.smart.timetable.widgets.WidgetWideListProvider
import app.smart.timetable.widgets.WidgetWideListService
import export.NavRoute
import helpers.DialogHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowAlarmManager
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowLooper
import java.time.Instant
import java.time.LocalDateTime
import java.time.ZoneId

/** Billing, Pro gating, ads, reminders and the widget, from the program's start. */
class BillingRemindersJobsTest : AppTest() {

    private val alarms get() = shadowOf(context.getSystemService(AlarmManager::class.java))
    private val notifications get() = shadowOf(context.getSystemService(NotificationManager::class.java))

    /**
     * Clicks the row that shows the text through its click action (the unmerged tree's text, its clickable parent),
     * wherever the list has it: rows below the small test window are not placed for a touch.
     */
    private fun clickRow(text: String) {
        var node: SemanticsNode? = rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst().fetchSemanticsNode()
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        val id = node!!.id
        rule.onNode(SemanticsMatcher("clickable row of $text") { it.id == id }, useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    /** Home's top bar: its leading icon button opens Settings; there the Pro row, then the notifications switch. */
    private fun ActivityScenario<MainActivity>.tapProNotificationsSwitch() {
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        val id = rule.onAllNodes(button).fetchSemanticsNodes().filter { it.boundsInRoot.top < 64f }.minBy { it.boundsInRoot.left }.id
        rule.onNode(SemanticsMatcher("Settings icon") { it.id == id }).performClick()
        settle()
        onActivity { assertEquals(NavRoute.SettingsRoute.route.routePattern(), it.navController!!.currentDestination?.route) }
        clickRow("Pro")
        onActivity { assertEquals(NavRoute.SettingsProRoute.route.routePattern(), it.navController!!.currentDestination?.route) }
        rule.onNodeWithText("Notifications").performClick()
        settle()
    }

    /** Adds a one-off lesson of the current timetable at [start] (45 minutes), with a reminder [minutesBefore] its start. */
    private fun addLesson(subject: String, start: LocalDateTime, minutesBefore: Int? = null): Lesson = runBlocking {
        val timetableId = TimetableIdProvider(PreferenceManager(context), db).timetableId!!
        val end = start.plusMinutes(45)
        val lesson = Lesson().apply {
            this.timetableId = timetableId; repeatType = "none"; repeatNoneDateStr = start.toLocalDate().toString()
            timeStartHours = start.hour; timeStartMinutes = start.minute; timeEndHours = end.hour; timeEndMinutes = end.minute
            subjectTitle = subject
        }
        db.timetableDao().insertLesson(lesson)
        if (minutesBefore != null) {
            val reminder = Reminder(timetableId, lesson.id, null, 4 or 8 or 64 or 128 or 256 or 512).apply { minutes = minutesBefore }
            db.reminderDao().insertReminders(listOf(reminder))
        }
        lesson
    }

    /** Waits (about 60 frames) for the program's background work to give a value. */
    private fun <T : Any> await(probe: () -> T?): T? {
        repeat(60) {
            settle(1)
            ShadowLooper.idleMainLooper()
            probe()?.let { return it }
        }
        return null
    }

    /** With Pro granted by the test (as a completed purchase sets it), turns reminders on and returns the lesson's alarms. */
    private fun scheduleReminder(scenario: ActivityScenario<MainActivity>, start: LocalDateTime): List<ShadowAlarmManager.ScheduledAlarm> {
        addLesson("Physics", start, minutesBefore = 10)
        scenario.onActivity { it.userSettings.settings.setFlag(TopicCategory.Notifications.key) }
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        scenario.tapProNotificationsSwitch()
        val at = start.minusMinutes(10).atZone(ZoneId.systemDefault()).toInstant().toEpochMilli()
        return await { alarms.scheduledAlarms.filter { it.triggerAtMs == at }.ifEmpty { null } }.orEmpty()
    }

    /** A locked Pro switch sends the user to Purchases with the feature named. */
    @Test
    fun lockedNotificationsSwitchOpensPurchasesForNotifications() {
        startAtHome().use { scenario ->
            scenario.tapProNotificationsSwitch()
            scenario.onActivity {
                val entry = it.navController!!.currentBackStackEntry!!
                assertEquals(NavRoute.PurchasesRoute.route.routePattern(), entry.destination.route)
                assertEquals("notifications", entry.arguments?.getString(NavRoute.NamedArgument.ProFeatureArgument.Companion.Keys.KEY))
                assertTrue(it.userSettings.isLocked(TopicCategory.Notifications))
            }
        }
    }

    /** Buying on Purchases gets the store's unpaid answer (no store here) and Pro stays locked. */
    @Test
    fun buyingNotificationsGetsTheUnpaidAnswerAndStaysLocked() {
        startAtHome().use { scenario ->
            scenario.tapProNotificationsSwitch()
            rule.onNodeWithText("Purchase: Notifications").performClick()
            settle()
            rule.onNodeWithText("Unable to make the purchase").assertExists()
            scenario.onActivity {
                assertTrue(it.userSettings.isLocked(TopicCategory.Notifications))
                assertFalse(it.billingManager.isPremium())
            }
        }
    }

    /** Restoring purchases finds nothing to restore and unlocks nothing. */
    @Test
    fun restorePurchasesFindsNothing() {
        startAtHome().use { scenario ->
            scenario.tapProNotificationsSwitch()
            rule.onNodeWithText("Restore purchases").performClick()
            settle()
            rule.onNodeWithText("Unable to make the purchase").assertExists()
            scenario.onActivity { assertFalse(it.billingManager.isPremium()) }
        }
    }

    /**
     * The first start with no info screen due (after Onboarding and What's New) starts the ads
     * stand-in, which finds ads available; the start asks it for an interstitial, none fills and it goes on.
     */
    @Test
    fun freeUserStartAsksForAnInterstitialAndGoesOnWithoutFill() {
        val events = EventManager(PreferenceManager(context))
        val failed = { ShadowLog.getLogsForTag("ActionManager").any { it.msg.startsWith("ads_interstitial_failed__3") } }
        launch().use { until { events.isDone(WhatsNewManager.onboardingKey) } }
        launch().use { until { events.isEventSet(WhatsNewManager.buildWhatsNewKey()) } }
        assertFalse(failed())
        startAtHome().use {
            until { failed() }
            rule.onNodeWithText("Timetable").assertExists()
            assertTrue(events.isDone(AdsManager.ADS_AVAILABLE_EVENT))
            assertTrue(failed())
        }
    }

    /** With Pro, turning reminders on sets the alarm of a lesson in 30 minutes, 10 minutes before it. */
    @Test
    fun remindersSwitchSchedulesTheLessonReminder() {
        startAtHome().use { scenario ->
            val alarms = scheduleReminder(scenario, LocalDateTime.now().plusMinutes(30).withSecond(0).withNano(0))
            assertTrue(ShadowLog.getLogsForTag("NotificationsManager").joinToString("\n") { it.msg },
                alarms.any { shadowOf(it.operation).savedIntent.component?.className == AlarmReceiver::class.java.name })
        }
    }

    /** Turning reminders off again cancels the lesson's alarm. */
    @Test
    fun remindersSwitchedOffLeaveNoAlarm() {
        startAtHome().use { scenario ->
            val start = LocalDateTime.now().plusMinutes(30).withSecond(0).withNano(0)
            val at = scheduleReminder(scenario, start).single().triggerAtMs
            rule.onNodeWithText("Notifications").performClick()
            settle()
            assertNotNull(await { true.takeIf { alarms.scheduledAlarms.none { it.triggerAtMs == at } } })
        }
    }

    /**
     * The fired alarm posts the lesson's notification, to a channel that exists though reminders were turned on in
     * the first session (the timetable made in Onboarding); tapping it opens MainActivity on the lesson's date.
     */
    @Test
    fun firedReminderShowsTheLessonNotification() {
        startAtHome().use { scenario ->
            val start = LocalDateTime.now().plusMinutes(30).withSecond(0).withNano(0)
            scheduleReminder(scenario, start).forEach { alarms.fireAlarm(it) }
            val shown = await {
                notifications.allNotifications.firstOrNull { n ->
                    listOf(Notification.EXTRA_TITLE, Notification.EXTRA_TEXT).any { n.extras.getCharSequence(it)?.toString() == "Physics" }
                }
            }
            assertNotNull(shown)
            assertNotNull(context.getSystemService(NotificationManager::class.java)!!.getNotificationChannel(shown!!.channelId))
            val tap = shadowOf(shown!!.contentIntent).savedIntent
            assertEquals(MainActivity::class.java.name, tap.component?.className)
            val time = DialogHelper.parseLaunchIntentData(tap)!!.time
            assertEquals(start.toLocalDate(), Instant.ofEpochMilli(time).atZone(ZoneId.systemDefault()).toLocalDate())
        }
    }

    /** The wide widget, updated for its id, lists today's lessons in order. */
    @Test
    fun wideWidgetListsTodaysLessonsInOrder() {
        startAtHome().use {
            val today = LocalDateTime.now().toLocalDate()
            addLesson("History", today.atTime(11, 0))
            addLesson("Algebra", today.atTime(9, 0))
            val widgetId = shadowOf(AppWidgetManager.getInstance(context)).createWidget(WidgetWideListProvider::class.java, R.layout.widget_wide_list)
            val intent = Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, widgetId)
            val factory = Robolectric.setupService(WidgetWideListService::class.java).onGetViewFactory(intent)
            factory.onCreate()
            factory.onDataSetChanged()
            val titles = (0 until factory.count).map {
                factory.getViewAt(it).apply(context, FrameLayout(context)).findViewById<TextView>(R.id.lesson_title)!!.text.toString()
            }
            // Earlier tests' lessons of the same timetable may be listed too: ours come in time order.
            assertEquals(listOf("Algebra", "History"), titles.filter { it == "Algebra" || it == "History" })
        }
    }

    /**
     * A Pro user's start with no info screen due (after Onboarding and What's New) comes to the ads
     * step, which asks for no interstitial at all.
     */
    @Test
    fun proUserStartAsksForNoInterstitial() {
        val events = EventManager(PreferenceManager(context))
        val asked = { ShadowLog.getLogsForTag("ActionManager").any { it.msg.startsWith("ads_interstitial_failed") } }
        val adsStep = { ShadowLog.getLogsForTag("MainActivityLog").any { it.msg == "initAdServices" } }
        launch().use { until { events.isDone(WhatsNewManager.onboardingKey) } }
        launch().use { until { events.isEventSet(WhatsNewManager.buildWhatsNewKey()) } }
        assertFalse(adsStep())
        events.markDone(AdsManager.ADS_AVAILABLE_EVENT)
        events.setFlag(TopicCategory.NoAds.key)
        startAtHome().use {
            until { adsStep() }
            assertTrue(adsStep())
            until { asked() }
            assertFalse(asked())
        }
    }

    /** The Pro check stays in force when the alarm fires; without Pro (e.g. refunded) a due reminder posts nothing. */
    @Test
    fun dueReminderWithoutProPostsNothing() {
        startAtHome().use { scenario ->
            val due = scheduleReminder(scenario, LocalDateTime.now().plusMinutes(40).withSecond(0).withNano(0))
            assertTrue(due.isNotEmpty())
            scenario.onActivity { it.userSettings.settings.clearEvent(TopicCategory.Notifications.key) }
            due.forEach { alarms.fireAlarm(it) }
            settle()
            assertTrue(notifications.allNotifications.isEmpty())
        }
    }
}
