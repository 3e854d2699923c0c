package app.screens

import app.navigation.NavController
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/** Goes back from the colour screen once a colour is applied (LessonCountChangeHandler); the last argument is the unused completion slot. */
class NavigateBackTask(
    private val navController: NavController,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        navController.navigateBack()
    }
}
