package app.timetable.ui2

import android.content.Context
import m5.n0_2
import datastore.LessonViewModel

/**
 * Saves the lesson and gives the other lessons the changed values they shared (Update all), then notifies the listener through k.
 */
suspend fun LessonViewModel.lessonAddSuccessCoroutine(context: Context, listener: n0_2) = saveLesson(context, isSuccess = true) { listener.k() }
