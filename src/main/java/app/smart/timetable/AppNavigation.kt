package app.smart.timetable

import androidx.compose.runtime.Composable
import app.nav.NavGraphHost
import app.nav.showContent

/** MainActivity's content: the navigation host in the app's theme (NavDestinations.profileScreen). */
@Composable
fun AppNavigation() {
    showContent {
        NavGraphHost()
    }
}
