/*
 * Runs app initialisation, then shows the info screens through the given navController.
 */
package app.smart.timetable

import m5.n0_2

suspend fun MainActivity.MainActivityStartupTask(navController: n0_2) {
    initializeApp()
    showInfoScreens(navController)
}
