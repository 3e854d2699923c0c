package app.timetable.ui2

import android.content.Context
import m5.n0_2
import datastore.LessonViewModel

/**
 * Saves this lesson only (the update dialog's Update only this one), then notifies the listener through k.
 */
suspend fun LessonViewModel.lessonAddDismissCoroutine(context: Context, listener: n0_2) = saveLesson(context, isSuccess = false) { listener.k() }
