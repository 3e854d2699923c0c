/*
 * Creates a new period for a timetable and adds it to the view model's period list. It builds the
 * database, preferences, notification and wear managers that a PeriodViewModel needs, loads that
 * view model from the request, names it and saves it. Only the save callback changes the shared
 * list and reports completion.
 */
package app.timetable.ui5

import android.content.Context
import app.billing2.NotificationsManager
import app.export.Timetable
import app.prefs.PreferenceManager
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import datastore.PeriodViewModel
import datastore.TimetableViewModel

class PeriodsScreenInitCoroutine(
    private val context: Context,
    private val request: Timetable,
    private val periodName: String,
    private val viewModel: TimetableViewModel,
    private val onCompleted: (Boolean) -> Unit
) {
    suspend fun run() {
        val database = TimetableDatabase.DatabaseProvider.getInstance(context)
        val preferences = PreferenceManager(context)
        val notificationsManager = NotificationsManager(context, database, preferences)
        val wearManager = WearManager(context, database, preferences)
        val periodViewModel = PeriodViewModel(notificationsManager, database, wearManager)
        periodViewModel.load(request, context)
        periodViewModel.setPeriodName(periodName)
        // Once saved, the new period is appended to the timetable's period list
        periodViewModel.savePeriod {
            viewModel.periodItems.value =
                viewModel.periodItems.value.orEmpty() + periodViewModel
            // Reached only from the save callback, and always with true.
            onCompleted(true)
        }
    }
}
