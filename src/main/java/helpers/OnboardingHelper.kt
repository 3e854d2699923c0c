package helpers

import androidx.navigation.NavController

import app.prefs.TimetableIdProvider

import app.smart.timetable.shared.database.TimetableDatabase

import datastore.TimetableViewModel
import datastore.getTimetableWithSettings

import export.NavRoute

object OnboardingHelper {
    suspend fun showOnboarding(
        navController: NavController, viewModel: TimetableViewModel,
        timetableIdProvider: TimetableIdProvider
    ) {
        val database = TimetableDatabase.getInstance(navController.context)
        val dao = database.timetableDao

        // A missing timetable id is looked up as an empty string; when no data is found, nothing
        // is applied and no navigation happens.
        val data = dao.getTimetableWithSettings(timetableIdProvider.timetableId ?: "")
            ?: return

        viewModel.setTimetable(data.timetable)
        viewModel.applySettings(data.settings, navController.context)
        // Navigation comes last so the onboarding screen opens with the timetable and settings
        // already applied.
        navController.navigate(NavRoute.OnboardingRoute.instance.routePattern())
    }
}
