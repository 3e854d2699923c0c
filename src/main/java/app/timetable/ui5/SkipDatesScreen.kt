package app.timetable.ui5

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import app.smart.timetable.R
import app.ui.components.ScreenTopBar
import java.time.LocalDate

/**
 * The skip dates screen (route TimetableSkipDates, which the weeks screen's skip dates row opens
 * through ShareTextAction): the timetable's skip dates as WeekDayList draws them, where a date's
 * close button takes it out (ToggleDayAction). The add button and a tap on a date open the date
 * picker, whose date joins the list through DateListUpdateHandler, which stores and saves it.
 */
@Composable
fun SkipDatesScreen() {
    val navController = LocalNavHostController.current
    val viewModel = LocalViewModel.current
    val scope = rememberCoroutineScope()
    val dates = viewModel.weekDatesLive.observeAsState().value ?: listOf()
    val title = stringResource(R.string.settings_timetable_weeks_custom_days_skip_dates)
    var picking by remember { mutableStateOf(false) }
    if (picking) {
        ShowDatePicker(LocalDate.now(), { picking = it }, title) {
            DateListUpdateHandler(viewModel, null, scope).invoke(it)
        }
    }
    Scaffold(
        topBar = {
            ScreenTopBar(title = title, icon = Icons.AutoMirrored.Filled.ArrowBack, onIconClick = { navController.navigateUp() }, scrollBehavior = null)
        },
        floatingActionButton = { components.AddButton { picking = true } },
        containerColor = screenBackgroundColor(),
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            if (dates.isNotEmpty()) ScreenColumn {
                WeekDayList(dates, { picking = it }, viewModel, scope).invoke(this, currentComposer, 0)
            }
        }
    }
}
