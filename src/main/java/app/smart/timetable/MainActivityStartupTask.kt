package app.smart.timetable

import androidx.navigation.NavHostController

/**
 * Runs app initialization to completion before any info screens are shown.
 */
suspend fun MainActivity.MainActivityStartupTask(navController: NavHostController) {
    initializeApp()
    showInfoScreens(navController)
}
