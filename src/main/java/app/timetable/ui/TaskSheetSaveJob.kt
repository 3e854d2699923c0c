package app.timetable.ui

import export.NavRoute
import m5.k_2
import androidx.navigation.NavHostController
import androidx.compose.material3.SheetState

/**
 * Sheet call finishes before the snackbar gets the task route pattern.
 */
fun taskSheetSaveJob(sheetState: SheetState, snackbarHost: NavHostController): suspend () -> Unit {
    return { ->
    sheetState.hide()
    val route = NavRoute.TaskMainRoute.route.routePattern
    k_2.j(snackbarHost, route)
    }
}
