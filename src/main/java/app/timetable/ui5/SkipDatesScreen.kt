package app.timetable.ui5

import android.text.format.DateUtils
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import app.smart.timetable.R
import app.ui.components.ScreenTopBar
import java.time.LocalDate

/**
 * The skip dates screen (route TimetableSkipDates, which the weeks screen's skip dates row opens
 * through ShareTextAction): the timetable's skip dates. A date's row picks another date in its
 * place, the add button picks a new one; both go through DateListUpdateHandler, which stores and
 * saves the list.
 */
@Composable
fun SkipDatesScreen() {
    val navController = LocalNavHostController.current
    val viewModel = LocalViewModel.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val dates = viewModel.weekDatesLive.observeAsState().value ?: listOf()
    val title = stringResource(R.string.settings_timetable_weeks_custom_days_skip_dates)
    // The date the picker replaces (null: the picker adds a date), and whether it shows.
    var replaced by remember { mutableStateOf<LocalDate?>(null) }
    var picking by remember { mutableStateOf(false) }
    if (picking) {
        ShowDatePicker(replaced ?: LocalDate.now(), { picking = it }, title) {
            DateListUpdateHandler(viewModel, replaced, scope).invoke(it)
        }
    }
    Scaffold(
        topBar = {
            ScreenTopBar(title = title, icon = Icons.AutoMirrored.Filled.ArrowBack, onIconClick = { navController.navigateUp() }, scrollBehavior = null)
        },
        floatingActionButton = { components.AddButton { replaced = null; picking = true } },
        containerColor = screenBackgroundColor(),
    ) { padding ->
        Column(Modifier.padding(padding).verticalScroll(rememberScrollState())) {
            if (dates.isNotEmpty()) ScreenColumn {
                for (date in dates) {
                    val text = DateUtils.formatDateTime(context, toEpochMillis(date), DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_YEAR)
                    ClickableListItem(capitalizeFirst(text), "") { replaced = date; picking = true }
                }
            }
        }
    }
}
