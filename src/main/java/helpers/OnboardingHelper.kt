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

    /**
     * The current timetable and its settings into the onboarding's own view model, as showOnboarding loads them
     * before it navigates: MainActivity's info-screen check opens the onboarding route directly.
     */
    suspend fun loadCurrentTimetable(context: android.content.Context, viewModel: TimetableViewModel) =
        viewModel.loadTimetable(context, app.prefs.PreferenceManager(context).getString(model.PreferenceKey.TIMETABLE_ID) ?: "")
}
