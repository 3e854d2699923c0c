package app.timetable.ui2

import android.content.Context
import androidx.navigation.NavHostController
import datastore.LessonViewModel

/**
 * Saves as unsuccessful, then notifies the listener through k.
 */
suspend fun LessonViewModel.lessonAddDismissCoroutine(context: Context, listener: NavHostController) = saveLesson(context, isSuccess = false) { listener.popBackStack() }
