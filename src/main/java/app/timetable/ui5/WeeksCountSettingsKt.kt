/*
 * Builds the timetable week settings UI in Compose: a scaffold screen with a modal bottom sheet,
 * plus the rows, pickers and steppers it shows. Every composable takes the shared view model from
 * LocalViewModel, observes its LiveData and falls back to the stored settings, or an empty list,
 * until a value arrives. Edits go back through view-model setters. In the sheet, each pick saves
 * the settings and hides the sheet after a short delay. The list pickers scroll to the current
 * value once, when they first appear, using the lazy list state the screen passes down.
 */
@file:JvmName("WeeksCountSettingsKt")

package app.timetable.ui5

import android.icu.text.MeasureFormat
import android.icu.util.Measure
import android.icu.util.MeasureUnit
import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.Remove
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.smart.timetable.R
import java.text.NumberFormat
import java.time.LocalDate
import java.util.Locale
import java.util.Timer
import kotlin.concurrent.schedule
import kotlin.math.max
import kotlinx.coroutines.launch

/**
 * Shows one row per week-day item. Each row gets the current first-day index so it can mark itself
 * as selected, and passes taps to onChange.
 */
@Composable
fun WeekCountList(lazyListState: LazyListState, onChange: (Int) -> Unit) {
    val viewModel = LocalViewModel.current
    val firstDayIndex = viewModel.weekFirstDayIndexLive.observeAsState().value
        ?: viewModel.settings.weekFirstDayIndex
    val weekDays = weekDayItems()
    LazyColumn(state = lazyListState) {
        items(weekDays) { day ->
            WeekDayItem(day, firstDayIndex, onChange)
        }
    }
}

/**
 * Shows one row per week, indices 0 to weekCount - 1. With weekCount 3 the rows are weeks 0, 1 and
 * 2. Names come from weekNamesLive and are empty while it has no value.
 */
@Composable
fun SelectWeekCurrentIndex(index: Int, lazyListState: LazyListState, onChange: (Int) -> Unit) {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val viewModel = LocalViewModel.current
    val timetableSettings = viewModel.settings
    val weekCount = viewModel.weeksCountLive.observeAsState().value ?: timetableSettings.weeksCount
    val weekDateNames = viewModel.weekNamesLive.observeAsState().value ?: listOf()
    LazyColumn(state = lazyListState) {
        items(weekCount) { week ->
            WeekIndexItem(week, weekDateNames, context, index, onChange)
        }
    }
    // The key is the constant true, so this runs only when the picker enters composition, not on
    // every recomposition. It brings the week that was current at opening into view.
    LaunchedEffect(true) {
        coroutineScope.launch {
            lazyListState.scrollToItem(index)
        }
    }
}

/**
 * Hosts the weeks settings screen. selectedItem holds which settings row is being edited, starting
 * at WEEK_FIRST_DAY_INDEX. The sheet reads it to choose its title and picker, and the content
 * writes it before opening the sheet.
 */
@Composable
fun TimetableSettingsScreenWeeksCount() {
    val viewModel = LocalViewModel.current
    val lazyListState = rememberLazyListState()
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val sheetState = rememberBottomSheetState()
    // remember keeps the selection across recompositions. Without it, every recomposition would
    // reset the sheet to the first-day picker.
    val selectedItem = remember { mutableStateOf(TimetableSettingsItem.WEEK_FIRST_DAY_INDEX) }
    val periods = (viewModel.periodsLive.observeAsState().value ?: listOf()).map { it.period }
    val currentWeekIndex = orZero(viewModel.currentWeekIndexLive.observeAsState().value)
    // Runs once, on first composition. It builds the calendar from the settings and the periods
    // observed at that moment, then stores the week containing today as the current period index.
    // Later changes to periods do not rerun it.
    LaunchedEffect(true) {
        val calendar = TimetableCalendar(viewModel.settings, periods)
        viewModel.setCurrentPeriodIndex(weekIndexOf(calendar, LocalDate.now()))
    }
    // All pickers share this handler. It saves the settings on the composition scope, then hides
    // the sheet 300 ms later from a Timer thread by launching back on that same scope, so the new
    // choice shows briefly before the sheet closes.
    val onItemChanged = {
        coroutineScope.launch {
            viewModel.saveSettings()
        }
        Timer().schedule(300L) {
            coroutineScope.launch { sheetState.hide() }
        }
    }
    // The same lazyListState is handed to the sheet and to each picker, so the pickers' initial
    // scroll acts on the list the sheet shows.
    BottomSheetScreen(
        sheetState,
        titleFor(selectedItem.value, context),
        lazyListState,
        sheetContent = {
            // The sheet shows the picker of the item being edited.
            when (selectedItem.value.ordinal) {
                // The branches match on the enum ordinal, so reordering TimetableSettingsItem
                // changes which picker a row opens. Ordinals not listed leave the sheet empty.
                0 -> WeekCountList(lazyListState, onChange = {
                    viewModel.setWeekFirstDayIndex(it)
                    onItemChanged()
                })

                1 -> SelectWeekCurrentIndex(currentWeekIndex, lazyListState, onChange = {
                    viewModel.setCurrentWeekIndex(it)
                    onItemChanged()
                })

                // Picks a day count from the chip list. setDaysCount is given the context along
                // with the new count.
                4 -> WeekCountChips(lazyListState, onChange = {
                    viewModel.setDaysCount(context, it)
                    onItemChanged()
                })

                else -> {}
            }
        },
    ) {
        // The main content gets the sheet state and the selection so its rows can choose an item
        // and open the sheet.
        WeekSelectionContent(sheetState, selectedItem)
    }
}

/**
 * Uses the stored week name when the list has one at this index. Otherwise it fills the week-name
 * template with index + 1 in the default locale. For example, index 2 with only two names yields
 * the template filled with "3".
 */
@Composable
fun WeekItem(index: Int, title: String, onClick: () -> Unit) {
    val viewModel = LocalViewModel.current
    val context = LocalContext.current
    val weekDateNames = viewModel.weekNamesLive.observeAsState().value ?: listOf()
    val weekTitle = if (index < weekDateNames.size) weekDateNames[index]
    else String.format(
        context.getString(R.string.settings_timetable_week_name),
        NumberFormat.getInstance().format(index + 1)
    )
    ClickableListItem(
        title, weekTitle,
        onClick = onClick
    )
}

/**
 * Passes the day count and the day names to DayNamesItem. The count falls back to the settings
 * value and the names to an empty list.
 */
@Composable
fun WeekRangeSection() {
    val context = LocalContext.current
    val navController = LocalNavHostController.current
    val viewModel = LocalViewModel.current
    val timetableSettings = viewModel.settings

    val daysCount = viewModel.daysCountLive.observeAsState().value ?: timetableSettings.daysCount
    val dayNames = viewModel.dayNamesLive.observeAsState().value ?: listOf()

    ScreenColumn {
        DayNamesItem(navController, daysCount, dayNames, context)
    }
}

/**
 * Counts the custom days list. It falls back first to the settings list, then to an empty list,
 * which gives a zero-day label. A tap navigates up.
 */
@Composable
fun DaysCountLabel() {
    val navController = LocalNavHostController.current
    val viewModel = LocalViewModel.current
    val daysCountModel = viewModel.customDaysLive.observeAsState()
    val daysCount = daysCountModel.value ?: viewModel.settings.customDays ?: listOf()

    // MeasureFormat with WIDE width writes the full unit word, using the plural rules of the
    // default locale.
    val measure = Measure(daysCount.size, MeasureUnit.DAY)
    val formattedMeasurement =
        MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE)
            .format(measure)

    val goToDaysPreset: () -> Unit = { navController.navigateUp() }
    ClickableColumn(onClick = goToDaysPreset) {
        DaysCountRow(formattedMeasurement, daysCount)
    }
}

/**
 * Shows the calendar date under the first day's name. If no day names exist yet, it fills the
 * day-name template with the number 1 instead.
 */
@Composable
fun CurrentDateItem() {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val viewModel = LocalViewModel.current

    val weekDaysModel = viewModel.dayNamesLive.observeAsState()
    val weekDays = weekDaysModel.value ?: listOf()

    val dateModel = viewModel.dateLive.observeAsState()
    val date = dateOrToday(dateModel.value)
    val dayNumber = 1
    val title = if (weekDays.size > 0) weekDays[0]
    else formatTemplate(
        context.getString(R.string.settings_timetable_days_name),
        listOf(NumberFormat.getInstance().format(dayNumber))
    )

    // The year is left out only when the date falls in the current year. Both formats abbreviate
    // the weekday and the month.
    val dateFormat =
        if (date.year == LocalDate.now().year) DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
        else DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
    val dateText = capitalizeFirst(DateUtils.formatDateTime(context, toEpochMillis(date), dateFormat))

    // The date picker stays composed while this flag is true. The setter is passed in so the
    // picker can close itself. On confirm, the chosen date is stored through setCalendarDate.
    val (showDatePicker, setShowDatePicker) = remember { mutableStateOf(false) }
    if (showDatePicker) {
        ShowDatePicker(date, setShowDatePicker, title,
            onConfirm = {
                coroutineScope.launch { viewModel.setCalendarDate(it) }
            })
    }
    ClickableListItem(title, dateText, onClick = { setShowDatePicker(true) })
}

/**
 * A minus/plus stepper that changes the day count by one. The first and last elements of
 * daysCountRange are its bounds. At a bound, that button is disabled and tinted at 30% alpha.
 */
@Composable
fun DaysCountStepper() {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val viewModel = LocalViewModel.current
    val daysCountModel = viewModel.daysCountLive.observeAsState()
    val daysCount = daysCountModel.value ?: viewModel.settings.daysCount

    val backgroundColor = MaterialTheme.colorScheme.n
    val enabledColor = MaterialTheme.colorScheme.g
    val disabledColor = MaterialTheme.colorScheme.i.copy(alpha = 0.3f)
    // Each flag drives both the tint and clickable(enabled), so taps cannot move the count past
    // the range.
    val canDecrease = daysCount > daysCountRange.first()
    val decreaseColor = if (canDecrease) enabledColor else disabledColor
    val canIncrease = daysCount < daysCountRange.last()
    val increaseColor = if (canIncrease) enabledColor else disabledColor

    val measure = Measure(daysCount, MeasureUnit.DAY)
    val formattedMeasurement =
        MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE)
            .format(measure)

    Row(
        modifier = rowModifier().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.g,
        verticalAlignment = Alignment.k,
    ) {
        Text(formattedMeasurement, color = MaterialTheme.colorScheme.l)
        Row(
            modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(backgroundColor),
            verticalAlignment = Alignment.k,
        ) {
            Box(modifier = Modifier.clickable(enabled = canDecrease) {
                // The new value is computed from the count read at this composition. The updated
                // count comes back through daysCountLive and recomposes the stepper.
                coroutineScope.launch { viewModel.setDaysCount(context, daysCount - 1) }
            }) {
                Icon(Icons.Filled.Remove, null, Modifier.padding(14.dp, 8.dp), tint = decreaseColor)
            }
            // A 1 dp wide, 30 dp tall divider between the two buttons.
            Spacer(Modifier.height(30.dp).width(1.dp).background(enabledColor))
            Box(modifier = Modifier.clickable(enabled = canIncrease) {
                coroutineScope.launch { viewModel.setDaysCount(context, daysCount + 1) }
            }) {
                Icon(Icons.Filled.Add, null, Modifier.padding(14.dp, 9.dp), tint = increaseColor)
            }
        }
    }
}

/**
 * Works like DaysCountStepper, but for the week count. It uses weeksCountRange, MeasureUnit.WEEK
 * and setWeeksCount, and adds a typography style to the label.
 */
@Composable
fun WeeksCountStepper() {
    val context = LocalContext.current
    val coroutineScope = rememberCoroutineScope()
    val viewModel = LocalViewModel.current
    val weeksCountModel = viewModel.weeksCountLive.observeAsState()
    val weekCount = weeksCountModel.value ?: viewModel.settings.weeksCount

    val backgroundColor = MaterialTheme.colorScheme.n
    val enabledColor = MaterialTheme.colorScheme.g
    val disabledColor = MaterialTheme.colorScheme.i.copy(alpha = 0.3f)
    // At the range's first element, minus is disabled. At its last, plus is disabled.
    val canDecrease = weekCount > weeksCountRange.first()
    val decreaseColor = if (canDecrease) enabledColor else disabledColor
    val canIncrease = weekCount < weeksCountRange.last()
    val increaseColor = if (canIncrease) enabledColor else disabledColor

    val measure = Measure(weekCount, MeasureUnit.WEEK)
    val formattedMeasurement =
        MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE)
            .format(measure)

    Row(
        modifier = rowModifier().padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.g,
        verticalAlignment = Alignment.k,
    ) {
        Text(
            formattedMeasurement,
            color = MaterialTheme.colorScheme.l,
            style = MaterialTheme.typography.k
        )
        Row(
            modifier = Modifier.clip(RoundedCornerShape(8.dp)).background(backgroundColor),
            verticalAlignment = Alignment.k,
        ) {
            Box(modifier = Modifier.clickable(enabled = canDecrease) {
                coroutineScope.launch { viewModel.setWeeksCount(context, weekCount - 1) }
            }) {
                Icon(Icons.Filled.Remove, null, Modifier.padding(14.dp, 9.dp), tint = decreaseColor)
            }
            Spacer(Modifier.height(30.dp).width(1.dp).background(enabledColor))
            Box(modifier = Modifier.clickable(enabled = canIncrease) {
                coroutineScope.launch { viewModel.setWeeksCount(context, weekCount + 1) }
            }) {
                Icon(Icons.Filled.Add, null, Modifier.padding(14.dp, 8.dp), tint = increaseColor)
            }
        }
    }
}

/**
 * Lists every value in daysCountRange as an item. The item equal to the current day count shows as
 * selected, and a tap reports its value through onChange.
 */
@Composable
fun WeekCountChips(lazyListState: LazyListState, onChange: (Int) -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val viewModel = LocalViewModel.current
    val timetableSettings = viewModel.settings
    val daysCount = viewModel.daysCountLive.observeAsState().value ?: timetableSettings.daysCount

    val presetRange = daysCountRange.toList()
    LazyColumn(state = lazyListState) {
        items(presetRange) { count ->
            DaysCountItem(count, daysCount, onChange)
        }
    }
    LaunchedEffect(true) {
        coroutineScope.launch {
            // indexOf returns -1 when the current count is outside the range, and max turns that
            // into 0 so the list starts at the top. For example, with range 1..7 and count 5, it
            // scrolls to index 4.
            lazyListState.scrollToItem(max(presetRange.indexOf(daysCount), 0))
        }
    }
}

/**
 * title is a string resource id, resolved with stringResource.
 */
@Composable
fun WeekHeader(title: Int) {
    ScreenColumn {
        LabelText(stringResource(title))
    }
}

/**
 * Rebuilds the calendar from the settings and the observed periods on each recomposition. It
 * passes the week containing today to CurrentWeekItem, together with the given currentDateIndex
 * and the sheet controls.
 */
@Composable
fun WeekCurrentIndexSection(
    state: ModalBottomSheetState,
    selection: MutableState<TimetableSettingsItem>,
    currentDateIndex: Int,
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val viewModel = LocalViewModel.current
    orZero(viewModel.currentWeekIndexLive.observeAsState().value)
    val periods = (viewModel.periodsLive.observeAsState().value ?: listOf()).map { it.period }
    val calendar = TimetableCalendar(viewModel.settings, periods)
    val currentWeekIndex = weekIndexOf(calendar, LocalDate.now())
    val title = titleFor(TimetableSettingsItem.WEEK_CURRENT_INDEX, context)
    ScreenColumn {
        CurrentWeekItem(currentDateIndex, currentWeekIndex, title, coroutineScope, selection, state)
    }
}

/**
 * Counts above zero are formatted with the ICU number formatter of the default locale. Zero or
 * below shows the common "none" string.
 */
@Composable
fun WeekCountText(count: Int) {
    val context = LocalContext.current
    val navController = LocalNavHostController.current
    val text = if (count > 0) android.icu.text.NumberFormat.getInstance().format(count)
    else context.getString(R.string.common_none)
    ScreenColumn {
        WeeksCountItem(navController, text)
    }
}

/**
 * Scaffold for the screen. The header title shows only while the app view model reports titles as
 * visible; otherwise it is null.
 */
@Composable
fun WeekSelectionContent(state: ModalBottomSheetState, selection: MutableState<TimetableSettingsItem>) {
    val navController = LocalNavHostController.current
    val appViewModel = LocalAppViewModel.current
    val viewModel = LocalViewModel.current
    val periodsCount = (viewModel.periodsLive.observeAsState().value ?: listOf()).size
    val scrollState = rememberScrollState()
    val scrollBehavior = rememberTopAppBarScrollBehavior()
    val weekCount = viewModel.weeksCountLive.observeAsState().value ?: viewModel.settings.weeksCount
    // A count of 0 sets only hasNoWeeks, and counts above 1 set only hasSeveralWeeks. A count of
    // exactly 1 sets neither flag.
    val hasNoWeeks = weekCount == 0
    val hasSeveralWeeks = weekCount > 1
    val headerText =
        if (appViewModel.isTitleVisible()) viewModel.timetable.title()
        else null
    // nestedScroll ties the content's scrolling to the top bar's scroll behavior, so the bar
    // reacts as the content moves.
    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = { SettingsTopBar(headerText, scrollBehavior, navController) },
        containerColor = screenBackgroundColor(),
        contentWindowInsets = screenWindowInsets(),
    ) { padding ->
        WeeksCountContent(padding, scrollState, hasNoWeeks, periodsCount, state, selection, hasSeveralWeeks)
    }
}

/**
 * Passes the first-day row whether the first day of the week has been set explicitly, along with
 * the current first-day index and the sheet controls.
 */
@Composable
fun WeekCountChoice(state: ModalBottomSheetState, selection: MutableState<TimetableSettingsItem>) {
    val viewModel = LocalViewModel.current
    val timetableSettings = viewModel.settings
    val firstDayIndex = viewModel.weekFirstDayIndexLive.observeAsState().value
        ?: timetableSettings.weekFirstDayIndex
    val isFirstDaySet = timetableSettings.isFirstDayOfWeekSet()
    val coroutineScope = rememberCoroutineScope()

    ScreenColumn {
        WeekFirstDayItem(isFirstDaySet, selection, coroutineScope, state, firstDayIndex)
    }
}

/**
 * Passes the week count and the week names to WeekNamesRow. The count falls back to the settings
 * value and the names to an empty list.
 */
@Composable
fun WeekNamesSection() {
    val context = LocalContext.current
    val navController = LocalNavHostController.current
    val viewModel = LocalViewModel.current
    val weekCount = viewModel.weeksCountLive.observeAsState().value ?: viewModel.settings.weeksCount
    val weekDateNames = viewModel.weekNamesLive.observeAsState().value ?: listOf()
    // Tapping the row opens the week names screen.
    ClickableColumn(onClick = { PrivacyLinkAction(navController).invoke() }) {
        WeekNamesRow(weekCount, weekDateNames, context)
    }
}

/**
 * Shows the day options from weekDayOptions with the selected days marked. A tap navigates to the
 * weekends route.
 */
@Composable
fun DaysSelectionSection() {
    val navController = LocalNavHostController.current
    val viewModel = LocalViewModel.current

    val daysNums = weekDayOptions(viewModel.settings, true)
    // Selected days come from the live value first, then from the settings, and finally from an
    // empty list.
    val selectedDays = viewModel.selectedDaysLive.observeAsState().value
        ?: viewModel.settings.selectedDays ?: listOf()
    val firstDayIndex = viewModel.weekFirstDayIndexLive.observeAsState().value
    ClickableColumn(onClick = { navController.navigate(export.NavRoute.TimetableWeekendsRoute.INSTANCE.getRoute()) }) {
        DaysSelectionRow(daysNums, selectedDays)
    }
}

/**
 * The empty label keeps the section's spacing even when no text is shown. The explanatory footer
 * appears only when showFooter is true.
 */
@Composable
fun CustomDaysFooter(showFooter: Boolean) {
    ScreenColumn {
        LabelText("")
    }
    if (showFooter) {
        SectionSpacer()
        SecondaryText(
            stringResource(R.string.settings_timetable_weeks_custom_days_footer)
        )
    }
}

/**
 * The label below the picker is computed from the week count alone. The repeat interval, from the
 * live value or the settings, goes to the picker together with the view model and scope it uses
 * for edits.
 */
@Composable
fun WeekCountSummary() {
    val viewModel = LocalViewModel.current
    val timetableSettings = viewModel.settings
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val weekCount = viewModel.weeksCountLive.observeAsState().value ?: timetableSettings.weeksCount
    val repeatInterval = viewModel.repeatIntervalLive.observeAsState().value
        ?: timetableSettings.repeatInterval()
    val label = getRepeatLabel(context, weekCount)

    ScreenColumn {
        WeekCountPicker(weekCount, context, repeatInterval, viewModel, coroutineScope)
    }
    Spacer(Modifier.height(sectionSpacing))
    SecondaryText(label)
}

/** The current week picker under the name the onboarding's week pager calls (SelectWeekCurrentIndex). */
@Composable
fun WeeksCountPicker(index: Int, lazyListState: LazyListState, onChange: (Int) -> Unit) =
    SelectWeekCurrentIndex(index, lazyListState, onChange)

/** The weeks count screen under the name its route calls. */
@Composable
fun WeeksCountScreen() {
    TimetableSettingsScreenWeeksCount()
}

/** The screen's content under the sheet state the Java lambdas hold (m0.r2_2). */
@Composable
fun WeekSelectionContent(state: m0.r2_2, selection: MutableState<TimetableSettingsItem>) =
    WeekSelectionContent(state.state, selection)

/** The current week section under the sheet state the Java lambdas hold (m0.r2_2). */
@Composable
fun WeekCurrentIndexSection(state: m0.r2_2, selection: MutableState<TimetableSettingsItem>, currentDateIndex: Int) =
    WeekCurrentIndexSection(state.state, selection, currentDateIndex)
