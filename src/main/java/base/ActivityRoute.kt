@file:JvmName("ActivityRouteKt")

package base

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import app.nav.ActivityInjector
import app.nav.NavGraphHost
import export.NavRoute
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import locals.ComposerKeys
import m5.rememberNavController

/**
 * Shows the app's screen for a route (the screen's) in an activity of app/smart/timetable/activity: the objects
 * MainActivity provides to its screens, taken from the same graph, and the app's navigation graph
 * opened at the route (back from it leaves the activity).
 */
@Composable
fun ActivityRoute(screen: RouteScreen) {
    val component = remember(screen.activity) { (screen.activity.c() as ActivityInjector).component }
    val navController = rememberNavController()
    val currentDataViewModel = remember(component) { component.timetableIdViewModelProvider.get() }
    // The objects are taken from the graph once, as MainActivity's injected fields.
    val provided = remember(component) {
        arrayOf(
            ComposerKeys.navController provides navController,
            ComposerKeys.timetableComponent provides component.settingsRepositoryProvider.get(),
            ComposerKeys.syncedTimetableComponent provides component.syncedTimetableProvider.get(),
            ComposerKeys.currentDataViewModel provides currentDataViewModel,
            ComposerKeys.notificationsManager provides component.notificationsManagerProvider.get(),
            ComposerKeys.preferenceManager provides component.preferenceManager.get(),
            ComposerKeys.exportTimetable provides component.exportRepositoryProvider.get(),
            ComposerKeys.importComponent provides component.importRepositoryProvider.get(),
            ComposerKeys.billingManager provides component.purchaseManagerProvider.get(),
            ComposerKeys.reviewManager provides component.reviewManagerProvider.get(),
            ComposerKeys.supportManager provides component.supportRepositoryProvider.get(),
            ComposerKeys.eventManager provides component.eventRepositoryProvider.get(),
            ComposerKeys.shareManager provides component.shareRepositoryProvider.get(),
            ComposerKeys.wearManager provides component.wearManagerProvider.get()
        )
    }
    CompositionLocalProvider(*provided) {
        NavGraphHost()
    }
    LaunchedEffect(screen.activity) {
        // The screens read the chosen timetable, which follows the database as after MainActivity's start.
        screen.activity.lifecycleScope.launch { currentDataViewModel.init() }
        // A screen's route may look its item up in the database.
        val route = withContext(Dispatchers.IO) { screen.route() }
        navController.navigate(route) {
            popUpTo(NavRoute.MainScreenRoute.route.routePattern()) { inclusive = true }
        }
    }
}
