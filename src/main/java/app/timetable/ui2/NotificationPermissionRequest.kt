package app.timetable.ui2

import android.Manifest
import android.content.Context
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import datastore.LessonViewModel
import kotlinx.coroutines.CoroutineScope

/**
 * The lesson form's notification permission step. The save (lessonAddPermissionCoroutine) turns the returned
 * state true when the lesson's reminders need POST_NOTIFICATIONS; the host is then asked for it, and the save
 * goes on with the answer: granted, saved as granted (LaunchSaveAction); refused, saved as refused
 * (ClearAndResetAction), the reminders kept for when notifications are allowed. Both go back from the form.
 */
@Composable
fun rememberNotificationPermissionRequest(
    context: Context,
    navController: m5.n0_2,
    viewModel: LessonViewModel,
    scope: CoroutineScope
): MutableState<Boolean> {
    val askPermission = remember { mutableStateOf(false) }
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.RequestPermission()) { granted ->
        if (granted) LaunchSaveAction(context, askPermission, navController, viewModel, scope).invoke()
        else ClearAndResetAction(context, askPermission, navController, viewModel, scope).D()
    }
    LaunchedEffect(askPermission.value) {
        if (askPermission.value) launcher.launch(Manifest.permission.POST_NOTIFICATIONS)
    }
    return askPermission
}
