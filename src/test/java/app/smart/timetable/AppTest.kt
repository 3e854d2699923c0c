package app.smart.timetable

import android.content.Context
import android.content.Intent
import androidx.compose.ui.test.ExperimentalTestApi
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import kotlinx.coroutines.runBlocking
import androidx.compose.ui.test.junit4.ComposeTestRule
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.test.core.app.ActivityScenario
import androidx.test.core.app.ApplicationProvider
import app.smart.timetable.shared.database.TimetableDatabase
import app.export.Lesson
import app.timetable.helpers.LessonHelper
import relations.SettingsWithPeriods
import java.time.LocalDate
import export.NavRoute
import kotlinx.coroutines.test.StandardTestDispatcher
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Base of the tests that run a job from the program's start: Robolectric starts MainApp and
 * MainActivity as the manifest does; the Compose rule finds the activity's content.
 */
@OptIn(ExperimentalTestApi::class)
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    @get:Rule
    val rule: ComposeTestRule = createEmptyComposeRule(StandardTestDispatcher())

    val context: Context get() = ApplicationProvider.getApplicationContext()

    /** The program's database (the singleton that MainApp and the screens use). */
    val db: TimetableDatabase get() = TimetableDatabase.getInstance(context)

    /** Each test's application gets its own database (in its own data folder), not the one an earlier test left open. */
    @Before
    fun freshDatabase() {
        TimetableDatabase.instance = null
    }

    /** The watch stand-in's network outlives one test's application: drop the nodes this test registered. */
    @After
    fun dropWatchNodes() {
        com.google.android.gms.wearable.WearableNetwork.listeners.clear()
    }

    /** Lets the program's background work (database, preferences) finish and the screen settle. */
    fun settle(frames: Int = 25) = repeat(frames) {
        rule.mainClock.advanceTimeByFrame()
        rule.waitForIdle()
        Thread.sleep(80)
    }

    /** Waits (up to about 30 s) until [done] holds: the program saves, loads and opens screens in the background. */
    fun until(done: () -> Boolean) = repeat(150) { if (!done()) settle(2) }

    /** Starts the program as the launcher (or a notification's intent) does and lets it settle. */
    fun launch(intent: Intent? = null): ActivityScenario<MainActivity> {
        val scenario = if (intent == null) ActivityScenario.launch(MainActivity::class.java)
        else ActivityScenario.launch<MainActivity>(intent)
        settle()
        return scenario
    }

    /**
     * Taps the button that shows the text (a missing button fails the test) through its own click action: drawn with
     * real fonts, Onboarding's buttons sit below the small test screen's fold, where a touch would miss them.
     */
    private fun tapButton(text: String) {
        rule.onNode(hasText(text) and hasClickAction()).performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    private fun ActivityScenario<MainActivity>.route(): String? {
        var route: String? = null
        onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    /**
     * Goes to the home screen as a user does: the first run's Onboarding is left through its own button (Configure,
     * Next over its pages without changing anything, Done), any other screen by the system Back button.
     */
    fun ActivityScenario<MainActivity>.toHome(): ActivityScenario<MainActivity> {
        // The first start opens Onboarding once createDefaultTimetable's transaction has stored the default timetable.
        until { runBlocking { db.timetableDao().getAllTimetables() }.isNotEmpty() }
        settle(2)
        if (route() == "Onboarding") {
            tapButton("Configure")
            while (rule.onAllNodes(hasText("Next") and hasClickAction()).fetchSemanticsNodes().isNotEmpty()) tapButton("Next")
            tapButton("Done")
        }
        val home = NavRoute.MainScreenRoute.route.routePattern()
        repeat(10) {
            if (route() != home) {
                onActivity { it.onBackPressedDispatcher.onBackPressed() }
                settle()
            }
        }
        check(route() == home) { "not at home but at ${route()}" }
        return this
    }

    /** Starts the program and goes to the home screen. */
    fun startAtHome(intent: Intent? = null) = launch(intent).toHome()

    /**
     * A library subject added as a user adds one: home's add button opens the lesson form, its Subject row the subject
     * screen, whose add button (its rightmost button without text) asks for the name; once it is stored, back home.
     */
    fun ActivityScenario<MainActivity>.addSubject(title: String) {
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        // The add button's coroutine reads the default reminders from the store before it opens the form.
        until { route() == "LessonForm" }
        rule.onNodeWithText("Subject").performClick()
        settle()
        val add = rule.onAllNodes(hasClickAction() and SemanticsMatcher.keyNotDefined(SemanticsProperties.Text))
            .fetchSemanticsNodes().maxWith(compareBy({ it.boundsInRoot.left }, { it.boundsInRoot.top }))
        rule.onNode(SemanticsMatcher("add button") { it.id == add.id }).performClick()
        settle()
        rule.onNode(hasSetTextAction()).performTextInput(title)
        rule.onNodeWithText("ADD").performClick()
        var id = ""
        onActivity { id = it.currentDataViewModel.timetableIdState.value!! }
        until { runBlocking { db.timetableDao().getActiveLibrarySubjects(id) }.any { it.title == title } }
        toHome()
    }

    /** A lesson of the shown timetable on the date, as LessonViewModel.saveLesson stores a new one. */
    fun ActivityScenario<MainActivity>.addLesson(title: String, date: LocalDate, edit: Lesson.() -> Unit = {}): Lesson {
        var settings: SettingsWithPeriods? = null
        onActivity { settings = it.currentDataViewModel.getPeriodSettings() }
        val lesson = runBlocking { LessonHelper.getNewLesson(context, settings!!, date) }
        lesson.subjectTitle = title
        lesson.edit()
        runBlocking { db.timetableDao().insertLesson(lesson) }
        settle()
        return lesson
    }

    /** Opens a route the way the program's own buttons do, through the activity's NavController. */
    fun ActivityScenario<MainActivity>.open(route: String) {
        onActivity { it.navController!!.navigate(route) }
        settle()
    }
}
