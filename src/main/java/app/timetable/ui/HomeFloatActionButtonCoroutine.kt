/*
 * Handles the home screen's add action: for any page other than LESSONS it prepares a default task
 * for the chosen date and opens the task screen, and for LESSONS it builds a new lesson, attaches
 * copies of the timetable's events to it and opens the lesson form. Each branch loads its view
 * model before calling host.navigate. The class below wraps the same body as a two-argument
 * function that starts it on a continuation it is given.
 */
package app.timetable.ui

import android.content.Context
import app.export.LibraryPeriod
import app.export.TimetableSettings
import app.smart.timetable.shared.database.TimetableDatabase
import app.timetable.helpers.DefaultTaskFactory
import app.timetable.helpers.LessonHelper
import datastore.LessonViewModel
import datastore.ReminderEditViewModel
import datastore.TaskViewModel
import export.NavRoute
import java.time.LocalDate
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import relations.SettingsWithPeriods as TimetableWithPeriods
import model.ViewMode as HomePage

suspend fun homeFloatActionButtonCoroutine(
    ordinal: HomePage,
    context: Context,
    timetableSettings: TimetableSettings,
    periods: List<LibraryPeriod>,
    date: LocalDate,
    lessonViewModel: LessonViewModel,
    host: m5.n0_2,
    taskViewModel: TaskViewModel,
) {
    // Every page value except LESSONS, not just a tasks page, takes this branch and returns early.
    if (ordinal != HomePage.LESSONS) {
        // Load a default task
        val newTask = DefaultTaskFactory.createDefaultTask(context, date)
        taskViewModel.loadTaskOnly(newTask)
        host.navigate(NavRoute.TaskMainRoute.route.routePattern())
        return
    }
    val timetableDatabase = TimetableDatabase.getInstance(context)
    // Pairs the settings with the period list so LessonHelper can derive the new lesson from them.
    val settings = TimetableWithPeriods(timetableSettings, periods)
    val lesson = LessonHelper.getNewLesson(context, settings, date)
    val backendDao = timetableDatabase.scheduleDao()
    // Get all events for this timetable
    val events = backendDao.findTasksByTypeAndSource(
        timetableSettings.timetableId,
        timetableSettings.timetableId,
        "timetableEvents",
    )

    // Generate its event view models.
    val lessonEvents = events.map { event ->
        ReminderEditViewModel(event.copy(
            uid = UUID.randomUUID().toString(),
            lessonId = lesson.id,
            lessonType = "events",
        ))
    }
    // The events above are copies with fresh random uids and lessonId set to the new lesson, so
    // the stored timetable events stay unchanged; the lesson is loaded before its events and date
    // are set.
    with(lessonViewModel) {
        loadLesson(lesson)
        setEvents(lessonEvents)
        selectedDate = date
    }
    host.navigate(NavRoute.LessonFormRoute.route.routePattern())
}

/** The add button's coroutine body (homeFloatActionButtonCoroutine) in the form that TimetableSaveAction launches. */
class HomeFloatActionButtonCoroutine(
    private val ordinal: HomePage,
    private val context: Context,
    private val timetableSettings: TimetableSettings,
    private val periods: List<LibraryPeriod>,
    private val date: LocalDate,
    private val lessonViewModel: LessonViewModel,
    private val host: m5.n0_2,
    private val taskViewModel: TaskViewModel,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : (Any?, Any?) -> Any? {
    /**
     * Casts completion to Continuation<Unit> and starts the body with no dispatch; it returns the
     * body's result, or the suspension marker if the body suspends.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? =
        suspend { homeFloatActionButtonCoroutine(ordinal, context, timetableSettings, periods, date, lessonViewModel, host, taskViewModel) }
            .startCoroutineUninterceptedOrReturn(completion as Continuation<Unit>)
}
