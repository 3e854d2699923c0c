// The view models the subject screen takes from its route, as the route lambdas look them up (the store owner's
// Hilt factory; the DI graph holds one LessonViewModel, so it is the one the lesson form edits).
package app.screens

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.lifecycle.viewmodel.CreationExtras
import datastore.LessonViewModel

@Composable
internal fun routeLessonViewModel(): LessonViewModel {
    val owner = i5.a(currentComposer)
    return i5.a(LessonViewModel::class.java, owner, e5.a(owner, currentComposer), CreationExtras.Empty, currentComposer) as LessonViewModel
}

/** The task form's view model, as the task routes look it up (the DI graph holds one TaskViewModel, the one the task form edits). */
@Composable
internal fun routeTaskViewModel(): datastore.TaskViewModel {
    val owner = i5.a(currentComposer)
    return i5.a(datastore.TaskViewModel::class.java, owner, e5.a(owner, currentComposer), CreationExtras.Empty, currentComposer) as datastore.TaskViewModel
}
