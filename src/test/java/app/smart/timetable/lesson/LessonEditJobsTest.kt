package app.smart.timetable.lesson

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.isDialog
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
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.onFirst
import java.time.format.DateTimeFormatter
import java.time.LocalDate
import java.time.format.TextStyle
import java.util.Locale
import android.view.View
import android.view.ViewGroup
import android.view.WindowManagerGlobal
import android.widget.NumberPicker
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.isRoot

/** Lesson editing (colour, time, repeat, terms, property values, copy, reminders), each from the program's start. */
class LessonEditJobsTest : LessonTestSteps() {

    /** Opens the lesson form from the home add button and picks the subject [title] there. */
    private fun ActivityScenario<MainActivity>.newLessonForm(title: String) {
        addSubject(title)
        subjectLessonForm(title)
    }

    /** Opens the lesson form from the home add button and picks the saved subject [title] there. */
    private fun subjectLessonForm(title: String) {
        rule.onAllNodes(hasClickAction()).onLast().performClick()
        settle()
        // The add button's coroutine reads the default reminders from the store before it opens the form.
        until { rule.onAllNodesWithText("Subject").fetchSemanticsNodes().isNotEmpty() }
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

    /** A preset colour, then a saved custom colour picked on the colour screen; the saved lesson has the custom colour. */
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

    /** A time slot numbered 5, added on the lesson time screen and picked there, gives the saved lesson its number and times; home shows 5. */
    @Test
    fun timeSlotAddedAndPickedIsTheSavedLessonsTimeAndNumber() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("History")
            clickRow("Number")
            assertEquals("LessonTime", scenario.route())
            bottomButton().performClick()
            settle()
            assertEquals("LessonTimeForm", scenario.route()?.substringBefore('?'))
            rule.onAllNodes(hasText("Number") and hasClickAction()).onLast().performClick()
            settle()
            rule.onNode(hasText("5") and hasClickAction()).performScrollTo().performClick()
            settle()
            // The form goes back at once while TimeAddScreenSave stores the slot in the form's own scope (DeleteAction), which
            // ends with the form: its exit frames wait until the slot is stored, as a device's short save beats its exit.
            rule.mainClock.autoAdvance = false
            bottomButton().performClick()
            var waits = 0
            while (db.openHelper.readableDatabase.query("SELECT uid FROM library_times").use { it.count } == 0 && waits++ < 300) {
                rule.mainClock.advanceTimeBy(0, ignoreFrameDuration = true)
                Thread.sleep(100)
            }
            rule.mainClock.autoAdvance = true
            settle()
            assertEquals("LessonTime", scenario.route())
            // The list follows library_times.
            until { rule.onAllNodesWithText("5").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("5").assertExists()
            rule.onNodeWithText("8:30", substring = true).performClick()
            settle()
            assertEquals("LessonForm", scenario.route())
            topBarAction().performClick()
            settle()
            until { scenario.route() == "MainScreen" }
            val lesson = scenario.saved("History").single()
            assertEquals(LocalTime.of(8, 30), lesson.startTime)
            // Number index 0 is "None"; index n is number n - 1.
            assertEquals(6, lesson.timeNumberIndex)
            until { rule.onAllNodesWithText("5").fetchSemanticsNodes().isNotEmpty() }
            rule.onNodeWithText("5").assertExists()
        }
    }

    /** The system back key. */
    private fun ActivityScenario<MainActivity>.back() {
        onActivity { it.onBackPressedDispatcher.onBackPressed() }
        settle()
    }

    /** A weekly repeat on two more weekdays, chosen on the repeat screen, is saved; home shows the lesson on its weekdays only. */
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
                // The day's lessons come from a Room query that follows the save and the swipe.
                until { rule.onAllNodesWithText("Music").fetchSemanticsNodes().isNotEmpty() == (today.plusDays(k).dayOfWeek.value % 7 in days) }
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

    /** A term picked on the terms screen (the Period row of a weekly lesson) is saved with the lesson. */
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

    /** A teacher value added on the property screen and picked there shows in the form's Teacher row and is saved with the lesson. */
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
            // The dialog's confirm stores the value in a coroutine; the list shows it once stored.
            until { rule.onAllNodesWithText("Mr Smith").fetchSemanticsNodes().isNotEmpty() }
            clickRow("Mr Smith")
            assertEquals("LessonForm", scenario.route())
            rule.onNodeWithText("Mr Smith").assertExists()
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

    /** The copy screen opens with one copy; its add button adds a second; both are stored as new lessons. */
    @Test
    fun twoCopiesMadeOnTheCopyScreenAreStored() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Drama")
            clickRow("Copy")
            assertEquals("LessonCopy", scenario.route())
            rule.onNodeWithText("Copy 1").assertExists()
            // The copy's add button, below its days.
            rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button))
                .filter(SemanticsMatcher("below the top bar") { it.positionInRoot.y >= 64f }).onFirst()
                .performSemanticsAction(SemanticsActions.OnClick)
            settle()
            // The new copy is scrolled into view.
            rule.onNodeWithText("Copy 2").assertIsDisplayed()
            rule.onNodeWithTag("save_copies_btn").performClick()
            settle()
            // The check's scope.launch goes back only after saveLessonCopies' transaction.
            until { scenario.route() == "LessonForm" }
            assertEquals("LessonForm", scenario.route())
            assertEquals(2, scenario.saved("Drama").map { it.id }.distinct().size)
            scenario.saveForm()
            assertEquals(3, scenario.saved("Drama").map { it.id }.distinct().size)
        }
    }

    /** A repeat every few days: the end switch shows the end date row; the date picked there is saved as the repeat's end. */
    @Test
    fun repeatEndDatePickedOnTheRepeatScreenIsSaved() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Opera")
            clickRow("Interval")
            clickRow("Days")
            rule.onNodeWithText("End").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            clickRow("End date")
            val today = LocalDate.now()
            val end = today.withDayOfMonth(if (today.dayOfMonth < 28) 28 else 1)
            rule.onNode(hasText(end.format(DateTimeFormatter.ofPattern("MMMM d, yyyy", Locale.US)), substring = true) and hasClickAction())
                .performClick()
            rule.onNodeWithText("OK").performClick()
            settle()
            scenario.back()
            scenario.saveForm()
            val lesson = scenario.saved("Opera").single()
            assertTrue(lesson.repeatDaysHasEndDate)
            assertEquals(end.toString(), lesson.repeatDaysEndDateStr)
        }
    }

    /** Without Pro, switching on the reminders of a lesson with a reminder leads to Purchases. */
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

    /** The reminder sheet's minutes wheel: the second NumberPicker in the program's windows (hours, then minutes). */
    private fun minutesWheel(): NumberPicker {
        fun pickers(view: View): List<NumberPicker> = if (view is NumberPicker) listOf(view)
            else if (view is ViewGroup) (0 until view.childCount).flatMap { pickers(view.getChildAt(it)) } else emptyList()
        val windows = WindowManagerGlobal.getInstance()
        return windows.viewRootNames.flatMap { pickers(windows.getRootView(it)) }[1]
    }

    /** Without Pro, a "Before start" reminder of a new lesson, its minutes turned on the sheet's wheel, is stored for the lesson when the form is saved. */
    @Test
    fun beforeStartReminderAddedWithoutProIsSavedForTheLesson() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Drums")
            clickRow("Reminder")
            clickRow("Before start")
            // The wheel starts at 5 minutes; a slow drag up by more than a row (no fling) turns it to 6.
            val wheel = minutesWheel()
            val at = IntArray(2).also { wheel.getLocationInWindow(it) }
            rule.onAllNodes(isRoot()).onLast().performTouchInput {
                down(Offset(at[0] + wheel.width / 2f, at[1] + 100f))
                repeat(20) { advanceEventTime(50); moveBy(Offset(0f, -5f)) }
                advanceEventTime(200)
                up()
            }
            settle()
            rule.onNodeWithText("OK").performSemanticsAction(SemanticsActions.OnClick)
            settle()
            scenario.saveForm()
            val lesson = scenario.saved("Drums").single()
            // The form's save stores the lesson's reminders in a coroutine.
            until { runBlocking { db.reminderDao().getReminders(lesson.timetableId, lesson.id) }.isNotEmpty() }
            val reminder = runBlocking { db.reminderDao().getReminders(lesson.timetableId, lesson.id) }.single()
            assertEquals("startBefore", reminder.type)
            assertEquals(6, reminder.minutes)
        }
    }

    /** Saves the lesson form and waits for home. */
    private fun ActivityScenario<MainActivity>.saveForm() {
        topBarAction().performClick()
        settle()
        until { route() == "MainScreen" }
    }

    /** Opens the saved lesson [title] from its card: the tap opens its sheet, whose Edit opens the form. */
    private fun ActivityScenario<MainActivity>.openFromCard(title: String, card: Int = 0) {
        rule.onAllNodesWithText(title)[card].performClick()
        settle()
        // The card's click loads the lesson and its tasks from the store in coroutines before the sheet opens.
        until { rule.onAllNodesWithText("Edit").fetchSemanticsNodes().isNotEmpty() }
        rule.onNodeWithText("Edit").performSemanticsAction(SemanticsActions.OnClick)
        settle()
        assertEquals("LessonForm", route())
    }

    /** Two lessons made; one opened from its card, changed and saved; the other deleted from its form. */
    @Test
    fun lessonOpenedFromItsCardIsEditedAndAnotherDeletedFromItsForm() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Poetry")
            scenario.saveForm()
            scenario.newLessonForm("Ballet")
            scenario.saveForm()
            val poetry = scenario.saved("Poetry").single()
            val ballet = scenario.saved("Ballet").single()
            scenario.openFromCard("Poetry")
            clickRow("Color")
            untitledButtons()[2].performClick()
            settle()
            scenario.saveForm()
            val edited = scenario.saved("Poetry").single()
            assertEquals(poetry.id, edited.id)
            assertEquals(2, edited.colorIndex)
            scenario.openFromCard("Ballet")
            clickRow("Delete")
            rule.onAllNodesWithText("Delete").onLast().performClick()
            until { scenario.route() == "MainScreen" }
            // Home's list drops the deleted lesson once its Room query runs again after deleteLesson's transaction.
            until { rule.onAllNodesWithText("Ballet").fetchSemanticsNodes().isEmpty() }
            rule.onNodeWithText("Ballet").assertDoesNotExist()
            rule.onNodeWithText("Poetry").assertExists()
            assertTrue(runBlocking { db.timetableDao().getLessonById(ballet.timetableId, ballet.id) }!!.isDeleted)
        }
    }

    /** A lesson's menu (a long press on its card): Edit opens the form on that lesson, whose change is saved to it. */
    @Test
    fun lessonMenuEditOpensTheFormOnTheLesson() {
        startAtHome().use { scenario ->
            val lesson = scenario.addLesson("Pottery", LocalDate.now())
            rule.onNodeWithText("Pottery").performTouchInput { longClick() }
            settle()
            rule.onNodeWithText("Edit").performClick()
            // The menu's Edit loads the lesson with its attachments in a coroutine before the form opens.
            until { scenario.route() == "LessonForm" }
            assertEquals("LessonForm", scenario.route())
            clickRow("Color")
            untitledButtons()[2].performClick()
            settle()
            scenario.saveForm()
            val edited = scenario.saved("Pottery").single()
            assertEquals(lesson.id, edited.id)
            assertEquals(2, edited.colorIndex)
        }
    }

    /** Saves the edited form and answers the update dialog, which lists [change], with [option]. */
    private fun ActivityScenario<MainActivity>.answerUpdate(change: String, option: String) {
        topBarAction().performClick()
        until { rule.onAllNodesWithText(option).fetchSemanticsNodes().isNotEmpty() }
        rule.onNode(hasText(change) and hasAnyAncestor(isDialog())).assertExists()
        rule.onNodeWithText(option).performClick()
        until { route() == "MainScreen" }
    }

    /** A new lesson of a subject saves at once; a colour edit of one of its two lessons asks (Color): Update all colours both, Update only this one the edited one. */
    @Test
    fun colourEditOfALessonWhoseSubjectHasAnotherAsksToUpdateOneOrAll() {
        startAtHome().use { scenario ->
            scenario.newLessonForm("Poetry")
            scenario.saveForm()
            subjectLessonForm("Poetry")
            scenario.saveForm()
            assertEquals(2, scenario.saved("Poetry").size)
            scenario.openFromCard("Poetry")
            clickRow("Color")
            untitledButtons()[2].performClick()
            settle()
            scenario.answerUpdate("Color", "Update all")
            assertEquals(listOf(2, 2), scenario.saved("Poetry").map { it.colorIndex })
            scenario.openFromCard("Poetry", 1)
            clickRow("Color")
            untitledButtons()[3].performClick()
            settle()
            scenario.answerUpdate("Color", "Update only this one")
            assertEquals(listOf(2, 3), scenario.saved("Poetry").map { it.colorIndex }.sorted())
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
