/*
 * Returns a suspend job that first calls the sheet state's a, then passes the task main route
 * pattern and snackbarHost to k_2.j.
 */
package app.timetable.ui

import export.NavRoute
import m5.k_2
import m5.n0_2
import androidx.compose.material3.SheetState as k8_2

fun taskSheetSaveJob(sheetState: k8_2, snackbarHost: n0_2): suspend () -> Unit {
    return { ->
    sheetState.a()
    val route = NavRoute.TaskMainRoute.route.routePattern
    k_2.j(snackbarHost, route)
    }
}
