package app.timetable.ui2

import android.app.Activity
import android.content.Context
import app.billing2.ReviewManager
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import m5.n0_2
import app.export.Lesson
import model.ReminderKind
import androidx.compose.runtime.MutableState as r1_2
import datastore.CurrentDataViewModel
import datastore.LessonViewModel

/**
 * Saves with a null flag; a true result (changes other lessons share) only shows the update dialog through hasPermission.
 */
suspend fun LessonViewModel.lessonAddPermissionCoroutine(context: Context, hasPermission: r1_2<Boolean>, lessonModel: Lesson, dateState: CurrentDataViewModel, listener: n0_2, reviewManager: ReviewManager) {
    saveLesson(context, null) { isSuccess ->
        if (isSuccess) hasPermission.value = true
        else {
            // Lessons that do not repeat move the calendar to their single date.
            if (ReminderKind.fromValue(lessonModel.repeatType) == ReminderKind.NONE) dateState.setCalendarDate(lessonModel.repeatNoneDateValue)
            listener.k()
            // The review runs on the main dispatcher only when the context is an Activity
            (context as? Activity)?.let { activity ->
                CoroutineScope(Dispatchers.Main).launch { reviewManager.lessonAddOpenLessonsCoroutine(activity) }
            }
        }
    }
}
