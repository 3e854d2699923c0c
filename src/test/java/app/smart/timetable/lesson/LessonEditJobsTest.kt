package app.smart.timetable.lesson

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import app.export.Lesson
import app.export.LibraryCustomColor
import app.export.LibraryPeriod
import app.export.LibraryProperty
import app.smart.timetable.MainActivity
import app.timetable.helpers.LessonHelper
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import java.time.LocalTime
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import export.NavRoute
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale

/** Issue 8: lesson editing, jobs 12-18 of jobs.md (colour, time, repeat, terms, property values, copy, reminders), each from the program's start. */
class LessonEditJobsTest : LessonTestSteps() {

    /** Opens the lesson form from the home add button and picks the subject [title] there. */
    private fun ActivityScenario<MainActivity>.newLessonForm(title: String) {
        addSubject(title)
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        settle()
        rule.onNodeWithText("Subject").performClick()
        settle()
        rule.onNodeWithText(title).performClick()
        settle()
    }

    /** The clickable nodes without text below the top bar, top to bottom, left column first. */
    private fun untitledButtons(): List<SemanticsNodeInteraction> =
        rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top >= 64f && SemanticsProperties.Text !in it.config }
            .sortedWith(compareBy({ it.boundsInRoot.left }, { it.boundsInRoot.top }))
            .map { node -> rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id }) }

    private fun ActivityScenario<MainActivity>.saved(title: String): List<Lesson> =
        runBlocking { db.timetableDao().getLessonsBySubjectTitle(timetableId(), title) }

    /** Clicks the row with [text] on a scrolling screen. */
    private fun clickRow(text: String) {
        // The row's own click action: rows below the fold are clicked as accessibility services click them.
        rule.onNodeWithText(text).performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    /** Job 12: a preset colour, then a saved custom colour picked on the colour screen; the saved lesson has the custom colour. */
    @Test
    fun presetThenCustomColourPickedOnTheColourScreenIsSaved() {
        startAtHome().use { scenario ->
            scenario.addCustomColour()
            scenario.newLessonForm("Chemistry")
            clickRow("Color")
            assertEquals("LessonColor", scenario.route())
            untitledButtons()[2].performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            clickRow("Color")
            // The custom colour's swatch shows a "T" in its text colour.
            rule.onNodeWithText("T").performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            val lesson = scenario.saved("Chemistry").single()
            assertEquals(2, lesson.colorIndex)
            assertTrue(lesson.hasCustomColor)
            assertEquals("#3366CC", lesson.customColorHex)
            assertEquals(0.4f, lesson.customColorGreen)
            assertEquals("light", lesson.customTextColor)
        }
    }

    /** A custom colour of the current timetable, stored as the program stores the custom colours of an imported or synced timetable. */
    private fun ActivityScenario<MainActivity>.addCustomColour() = runBlocking {
        db.timetableDao().insertLibraryCustomColors(listOf(LibraryCustomColor(timetableId(), 0.2f, 0.4f, 0.8f, "light", "#3366CC")))
    }

    /** The round button at the bottom right (a screen's add or save button). */
    private fun bottomButton(): SemanticsNodeInteraction {
        val node = rule.onAllNodes(hasClickAction()).fetchSemanticsNodes()
            .filter { it.boundsInRoot.top > 300f && it.boundsInRoot.left > 200f }.maxBy { it.boundsInRoot.bottom }
        return rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
    }

    /** Job 13: a time slot added on the lesson time screen and picked there gives the saved lesson its times. */
    @Test
    fun timeSlotAddedAndPickedIsTheSavedLessonsTime() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("History")
            clickRow("Number")
            assertEquals("LessonTime", scenario.route())
            bottomButton().performClick()
            settle()
            assertEquals("LessonTimeForm", scenario.route()?.substringBefore('?'))
            bottomButton().performClick()
            settle()
            assertEquals("LessonTime", scenario.route())
            rule.onNodeWithText("8:30", substring = true).performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            val lesson = scenario.saved("History").single()
            assertEquals(LocalTime.of(8, 30), lesson.startTime)
        }
    }

    /** The system back key. */
    private fun ActivityScenario<MainActivity>.back() {
        onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** Job 14: a weekly repeat on two more weekdays, chosen on the repeat screen, is saved; home shows the lesson on its weekdays only. */
    @Test
    fun weeklyRepeatDaysChosenOnTheRepeatScreenAreSaved() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Music")
            clickRow("Interval")
            assertEquals("LessonRepeat", scenario.route())
            val today = LocalDate.now()
            val picked = listOf(today.plusDays(1), today.plusDays(3)).map { it.dayOfWeek }
            picked.forEach { clickRow(it.getDisplayName(TextStyle.FULL, Locale.getDefault())) }
            scenario.back()
            assertEquals("LessonForm", scenario.route())
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            val lesson = scenario.saved("Music").single()
            assertEquals("week", lesson.repeatType)
            // Weekdays count from Sunday (0).
            val days = lesson.repeatWeekMultiple!![0]!!
            assertTrue(days.containsAll(picked.map { it.value % 7 }) && days.size < 7)
            // Home, swiped day by day through the coming week.
            for (k in 0L..6L) {
                val shown = rule.onAllNodesWithText("Music").fetchSemanticsNodes().isNotEmpty()
                assertEquals("${today.plusDays(k)}", today.plusDays(k).dayOfWeek.value % 7 in days, shown)
                rule.onRoot().performTouchInput { swipeLeft() }
                settle()
            }
        }
    }

    /** Rule of the repeat screen: a weekly lesson keeps at least one weekday; unticking its only one is ignored. */
    @Test
    fun theOnlyWeekdayOfAWeeklyLessonStaysTicked() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Greek")
            clickRow("Interval")
            val today = LocalDate.now().dayOfWeek
            clickRow(today.getDisplayName(TextStyle.FULL, Locale.getDefault()))
            scenario.back()
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            assertEquals(listOf(today.value % 7), scenario.saved("Greek").single().repeatWeekMultiple!![0])
        }
    }

    /** Job 15: a term picked on the terms screen (the Period row of a weekly lesson) is saved with the lesson. */
    @Test
    fun termPickedOnTheTermsScreenIsSaved() {
        startAtHome().use { scenario ->
            scenario.addPeriod()
            scenario.newLessonForm("Latin")
            clickRow("Period")
            assertEquals("LessonPeriods", scenario.route())
            clickRow("Autumn term")
            if (scenario.route() == "LessonPeriods") scenario.back()
            assertEquals("LessonForm", scenario.route())
            rule.onNodeWithText("Autumn term").assertExists()
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            val period = runBlocking { db.timetableDao().getLibraryPeriods(scenario.timetableId()) }.single()
            assertEquals(listOf(period.id), scenario.saved("Latin").single().periods)
        }
    }

    /** Job 16: a teacher value added on the property screen and picked there is saved with the lesson. */
    @Test
    fun propertyValueAddedAndPickedIsSaved() {
        startAtHome().use { scenario ->
            scenario.addProperty()
            scenario.newLessonForm("Art")
            clickRow("Teacher")
            assertEquals("LessonProperty", scenario.route()?.substringBefore('?'))
            bottomButton().performClick()
            settle()
            rule.onNode(hasSetTextAction()).performTextInput("Mr Smith")
            settle()
            topDialogButton().performClick()
            settle()
            clickRow("Mr Smith")
            assertEquals("LessonForm", scenario.route())
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            val property = runBlocking { db.timetableDao().getLibraryProperties(scenario.timetableId()) }.single()
            val lesson = scenario.saved("Art").single()
            assertEquals("Mr Smith", LessonHelper.getPropertyText(lesson, property.id))
        }
    }

    /** The dialog's rightmost button (its confirm button). */
    private fun topDialogButton(): SemanticsNodeInteraction {
        val node = rule.onAllNodes(hasClickAction() and hasText("", substring = true)).fetchSemanticsNodes()
            .filter { SemanticsProperties.Text in it.config }.maxBy { it.boundsInRoot.right + it.boundsInRoot.bottom }
        return rule.onNode(SemanticsMatcher("node ${node.id}") { it.id == node.id })
    }

    /** Job 17: the copy screen stores a copy of the lesson as another lesson. */
    @Test
    fun copyScreenStoresACopyOfTheLesson() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Drama")
            clickRow("Copy")
            assertEquals("LessonCopy", scenario.route())
            rule.onNodeWithTag("save_copies_btn").performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            assertEquals(1, scenario.saved("Drama").size)
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            assertEquals(2, scenario.saved("Drama").map { it.id }.distinct().size)
        }
    }

    /** Job 18: without Pro, switching on the reminders of a lesson with a reminder leads to Purchases. */
    @Test
    fun reminderSwitchWithoutProOpensPurchases() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Dance")
            clickRow("Reminder")
            clickRow("Before start")
            rule.onNodeWithText("OK").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            // The added reminder turns the switch on; off, then on again asks for the feature.
            rule.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
            settle()
            rule.onNode(isToggleable()).performSemanticsAction(SemanticsActions.OnClick)
            settle()
            assertEquals("Purchases", scenario.route()?.substringBefore('?'))
        }
    }

    /** A saved lesson [title], opened in the form: the lesson menu's Edit loads it (it opens the lesson's sheet), then the form's route. */
    private fun ActivityScenario<MainActivity>.savedLessonForm(title: String): Lesson {
        newLessonForm(title)
        topBarAction().performClick()
        settle()
        until { route() == "MainScreen" }
        rule.onNodeWithText(title).performTouchInput { longClick() }
        settle()
        rule.onNodeWithText("Edit").performClick()
        settle()
        // Nothing on the sheet leads on to the form (lessonSheetSaveJob2, which would, has no caller): its route, as that job navigates.
        open(NavRoute.LessonFormRoute.route.routePattern())
        return saved(title).single()
    }

    /** Job 10 (edit): a saved lesson's time, changed in the form opened for it, is saved on that lesson. */
    @Test
    fun timeOfASavedLessonChangedInItsFormIsSaved() {
        startAtHome().use { scenario ->
            val lesson = scenario.savedLessonForm("Poetry")
            clickRow("Number")
            bottomButton().performClick()
            settle()
            bottomButton().performClick()
            settle()
            rule.onNodeWithText("8:30", substring = true).performClick()
            settle()
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            val edited = scenario.saved("Poetry").single()
            assertEquals(lesson.id, edited.id)
            assertEquals(LocalTime.of(8, 30), edited.startTime)
        }
    }

    /** Job 10 (delete): the form's Delete, confirmed, takes the lesson off the home screen; its row is marked deleted. */
    @Test
    fun deleteInTheLessonsFormRemovesItFromHome() {
        startAtHome().use { scenario ->
            val lesson = scenario.savedLessonForm("Ballet")
            clickRow("Delete")
            rule.onAllNodesWithText("Delete").onLast().performClick()
            until { scenario.route() == "MainScreen" }
            assertEquals("MainScreen", scenario.route())
            rule.onNodeWithText("Ballet").assertDoesNotExist()
            assertTrue(runBlocking { db.timetableDao().getLessonById(lesson.timetableId, lesson.id) }!!.isDeleted)
        }
    }

    /** A term of the current timetable, as the timetable's terms screen stores one. */
    private fun ActivityScenario<MainActivity>.addPeriod() = runBlocking {
        db.timetableDao().insertLibraryPeriods(listOf(LibraryPeriod().also { it.timetableId = timetableId(); it.title = "Autumn term" }))
    }

    /** A lesson property (teacher) of the current timetable, stored and loaded as the timetable's properties screen does. */
    private fun ActivityScenario<MainActivity>.addProperty() {
        runBlocking { db.timetableDao().insertLibraryProperty(LibraryProperty(null, "Teacher", 14).also { it.timetableId = timetableId() }) }
        onActivity { runBlocking { it.currentDataViewModel.initLibraryProperties(timetableId()) } }
        settle()
    }
}
