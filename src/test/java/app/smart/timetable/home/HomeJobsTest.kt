package app.smart.timetable.home

import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import androidx.test.core.app.ActivityScenario
import app.export.Lesson
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import app.timetable.helpers.LessonHelper
import kotlinx.coroutines.runBlocking
import org.junit.Test
import java.time.LocalDate

/** Issue 7 (and 5): the home screen's jobs, each run from MainActivity. */
class HomeJobsTest : AppTest() {

    /** Adds a lesson on the date as LessonViewModel.addLesson/saveLesson do: a new lesson of the current timetable, stored through the DAO. */
    private fun ActivityScenario<MainActivity>.addLesson(title: String, date: LocalDate): Lesson {
        var settings: relations.SettingsWithPeriods? = null
        onActivity { settings = it.currentDataViewModel.getPeriodSettings() }
        val lesson = runBlocking { LessonHelper.getNewLesson(context, settings!!, date) }
        lesson.subjectTitle = title
        runBlocking { db.timetableDao().insertLesson(lesson) }
        settle()
        return lesson
    }

    @Test
    fun job5_swipeShowsTheNextDaysLessons() {
        val today = LocalDate.now()
        startAtHome().use { scenario ->
            scenario.addLesson("Algebra", today)
            scenario.addLesson("Biology", today.plusDays(1))
            rule.onNodeWithText("Algebra").assertExists()
            rule.onNodeWithText("Biology").assertDoesNotExist()
            rule.onNodeWithText("Algebra").performTouchInput { swipeLeft() }
            settle()
            rule.onNodeWithText("Biology").assertExists()
            rule.onNodeWithText("Algebra").assertDoesNotExist()
        }
    }
}
