package mainscreen

import androidx.lifecycle.ViewModelProvider
import androidx.room.CoroutinesRoom
import app.smart.timetable.wear.presentation.MainActivity
import app.smart.timetable.wear.viewModel.CurrentDataViewModel
import appbase.BaseApplication
import appbase.PHONE_TIMETABLE_ID
import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The watch activity's start-up coroutine (run in its lifecycleScope): asks the phone for fresh
 * data, then follows the stored timetables into CurrentDataViewModel and selects the phone's current
 * one (as keepPhoneData last kept it), else the stored one, else the first, again each time the
 * phone's answer changes them.
 */
class InitDataCoroutine(private val activity: MainActivity, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<Unit>, Any?> {

    override fun invoke(scope: CoroutineScope, completion: Continuation<Unit>): Any? =
        (suspend { load() }).startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val app = activity.application as BaseApplication
        activity.settingsViewModel.requestSync()
        val current = ViewModelProvider(activity, app.viewModelFactory)[CurrentDataViewModel::class.java]
        val database = app.database
        val summaries = arrayOf("timetables", "settings")
        CoroutinesRoom.createFlow(database, false, summaries) { database.timetableDao().getTimetableSummaries() }
            .collect { timetables ->
                current.timetableList.value = timetables
                val stored = current.timetableId.value
                val phone = current.preferenceHolder.preferenceStore.preferences.getString(PHONE_TIMETABLE_ID, null)
                val selected = timetables.firstOrNull { it.id == phone } ?: timetables.firstOrNull { it.id == stored }
                    ?: timetables.firstOrNull()
                current.selectTimetable(selected?.id)
            }
    }
}
