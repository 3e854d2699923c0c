package app.timetable.ui2

import android.content.Context
import androidx.navigation.NavHostController
import datastore.LessonViewModel

/**
 * Saves as successful, then notifies the listener through k.
 */
suspend fun LessonViewModel.lessonAddSuccessCoroutine(context: Context, listener: NavHostController) = saveLesson(context, isSuccess = true) { listener.popBackStack() }
