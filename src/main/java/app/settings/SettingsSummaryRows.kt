package app.settings

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import app.export.Timetable
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.ui.components.AppLocals
import app.ui.components.ClickableTextRow
import app.ui.components.Divider
import export.NavRoute
import kotlinx.coroutines.flow.Flow
import androidx.compose.runtime.rememberCoroutineScope
import app.screens.routeViewModel
import datastore.TimetableViewModel
import helpers.OnboardingHelper
import kotlinx.coroutines.launch

/**
 * Below the Pro notifications switch: the titles of the timetables whose reminders it covers, joined
 * by commas (or the empty list text); a tap opens the notification settings.
 */
@Composable
fun NotificationsSummary() {
    val navController = AppLocals.LocalNavHostController.current as NavController
    val context = LocalContext.current
    @Suppress("UNCHECKED_CAST")
    val flow = remember(context) {
        TimetableDatabase.getInstance(context).timetableDao().getTimetables() as Flow<List<Timetable>>
    }
    val timetables by flow.collectAsState(emptyList())
    val titles = timetables.map { it.title ?: "" }
    // The notification settings edit the current timetable in the app's TimetableViewModel (the one their
    // routes are given): it is loaded before they open, as a timetable's settings load theirs (LaunchSettingsLambda).
    val viewModel = routeViewModel(TimetableViewModel::class.java)
    val scope = rememberCoroutineScope()
    val summary = if (titles.isEmpty()) stringResource(R.string.common_empty_list) else titles.joinToString(", ")
    Column {
        Divider()
        ClickableTextRow(summary) { scope.launch { OnboardingHelper.loadCurrentTimetable(context, viewModel); navController.navigate(NavRoute.SettingsProNotifsRoute.INSTANCE.route) } }
    }
}
