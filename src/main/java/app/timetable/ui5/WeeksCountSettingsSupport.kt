/*
 * Adapts the view model, settings and shared components to the names the weeks and days settings
 * screen calls, and builds that screen's rows and pickers. WeeksCountContent picks the sections: a
 * days-based layout when there are no weeks, otherwise the week summary, the current week and week
 * names when there are several weeks, and the count choice. Rows that open a picker go through
 * openPicker, which writes the shared selection before showing the shared ModalBottomSheetState.
 * PickerRow reports tapped values, and WeekCountPicker stores a new count and then saves in the
 * caller's scope.
 */
package app.timetable.ui5

import android.content.Context
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.clickable
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.Typography
import androidx.compose.material3.rememberTopAppBarState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import app.wear.data.WeekDay
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.MutableLiveData
import app.export.LibraryPeriod
import app.export.TimetableSettings
import app.smart.timetable.R
import app.ui.components.AppLocals
import app.ui.components.ScreenTopBar
import datastore.CurrentDataViewModel
import datastore.PeriodViewModel
import datastore.TimetableViewModel
import java.text.NumberFormat
import java.time.DayOfWeek
import java.time.LocalDate
import java.time.format.TextStyle as DayTextStyle
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import relations.SettingsWithPeriods

// What WeeksCountSettingsKt.kt (the weeks and days settings screen) calls under its own names:
// the view model's live values and setters, the picker items and the screen's rows.

/** The picker of the weeks settings that the bottom sheet shows (model.PeriodItem). */
typealias TimetableSettingsItem = model.PeriodItem

/**
 * The getter reads AppLocals on every access and casts without a runtime check, since generic
 * types are erased; LocalNavHostController below works the same way.
 */
@Suppress("UNCHECKED_CAST")
val LocalViewModel: ProvidableCompositionLocal<TimetableViewModel>
    get() = AppLocals.timetableViewModel as ProvidableCompositionLocal<TimetableViewModel>

@Suppress("UNCHECKED_CAST")
val LocalNavHostController: ProvidableCompositionLocal<m5.n0_2>
    get() = AppLocals.navHostController as ProvidableCompositionLocal<m5.n0_2>

/** The app-wide view model (CurrentDataViewModel), as the screen reads it. */
object LocalAppViewModel {
    val current: CurrentDataViewModel
        // Resolved through hiltViewModel on each read, which returns the instance held by the
        // current ViewModelStoreOwner, so repeated reads in one owner share one view model.
        @Composable get() = hiltViewModel<CurrentDataViewModel>()
}

/** Whether the timetable's name is shown under the screen title (only with several timetables). */
fun CurrentDataViewModel.isTitleVisible(): Boolean = showsTimetableName()

fun app.export.Timetable.title(): String? = title

// The view model's live values and setters under the screen's names.
val TimetableViewModel.weekFirstDayIndexLive: MutableLiveData<Int> get() = firstDayIndexLive
val TimetableViewModel.weeksCountLive: MutableLiveData<Int> get() = periodCountLive
val TimetableViewModel.daysCountLive: MutableLiveData<Int> get() = dayCountLive
/** The custom days (their names; one a day) of a days-based timetable. */
val TimetableViewModel.customDaysLive: MutableLiveData<List<String>> get() = dayNamesLive
val TimetableViewModel.periodsLive: MutableLiveData<List<PeriodViewModel>> get() = periodItems
val TimetableViewModel.currentWeekIndexLive: MutableLiveData<Int> get() = currentPeriodIndexLive
/**
 * selectedDaysLive is the same live list that WeekendToggleAction fills with weekend day indices,
 * and repeatIntervalLive is the view model's selectedPeriodIndex.
 */
val TimetableViewModel.selectedDaysLive: MutableLiveData<List<Int>> get() = selectedPeriodIndices
val TimetableViewModel.repeatIntervalLive: MutableLiveData<Int> get() = selectedPeriodIndex

/**
 * A suspend call: callers launch it in a coroutine, as WeekCountPicker does after changing the
 * count.
 */
suspend fun TimetableViewModel.saveSettings() = saveTimetable()

fun TimetableViewModel.setWeekFirstDayIndex(index: Int) {
    // The settings are written before the live value, so an observer woken by firstDayIndexLive
    // (LiveData dispatches setValue at once on the main thread) already finds the settings
    // updated.
    settings.setWeeksFirstDayIndex(index)
    firstDayIndexLive.value = index
}

fun TimetableViewModel.setCurrentWeekIndex(index: Int) = setCurrentPeriodIndex(index)

fun TimetableViewModel.setDaysCount(context: Context, count: Int) = setDayCount(context, count)

fun TimetableViewModel.setWeeksCount(context: Context, count: Int) = setWeekCount(context, count)

/** Moves the first date of a days-based timetable to [date]. */
fun TimetableViewModel.setCalendarDate(date: LocalDate) {
    // Stored twice: as the yyyy-MM-dd text from LocalDate.toString, and as a Date at 00:00 of that
    // day in the system time zone.
    settings.daysFirstDateStr = date.toString()
    settings.daysFirstDate = java.util.Date.from(date.atStartOfDay(java.time.ZoneId.systemDefault()).toInstant())
    // Pushed last, after both settings fields, so observers of dateLive see consistent settings.
    dateLive.value = date
}

val TimetableSettings.weekFirstDayIndex: Int get() = weeksFirstDayIndex
val TimetableSettings.selectedDays: List<Int>? get() = weekends
val TimetableSettings.customDays: List<String>? get() = dayNames
fun TimetableSettings.repeatInterval(): Int = effectiveWeeksCount
/**
 * Any index outside 0..6, for example a negative one, counts as no first day chosen;
 * weekDayOptions and WeekFirstDayItem fall back on that.
 */
fun TimetableSettings.isFirstDayOfWeekSet(): Boolean = weeksFirstDayIndex in 0..6

// The material3 short names the screen reads.
val ColorScheme.n: Color get() = secondary
/**
 * Each getter reads its role from the scheme or typography it is called on, so the value follows
 * whichever theme is current.
 */
val ColorScheme.g: Color get() = onSecondary
val ColorScheme.i: Color get() = onSurface
val ColorScheme.l: Color get() = primary
val Typography.k: TextStyle get() = bodyMedium
val Alignment.Companion.k: Alignment.Vertical get() = CenterVertically
val Arrangement.g: Arrangement.HorizontalOrVertical get() = SpaceBetween

/** Days of a days-based timetable and weeks of a weeks-based one that can be chosen. */
val daysCountRange: IntRange = 1..30
/**
 * Nine repeat choices, 0 through 8, listed in this order by WeekCountPicker; the days range offers
 * 1 through 30.
 */
val weeksCountRange: IntRange = 0..8

/**
 * A top-level val, so it is read once when this file's class is first loaded.
 */
val sectionSpacing: Dp = app.theme.LayoutDimensDp.sectionSpacing

/**
 * Turns a missing live value into 0, as WeeksCountContent does for the current week index.
 */
fun orZero(value: Int?): Int = value ?: 0

fun TimetableCalendar(settings: TimetableSettings, periods: List<LibraryPeriod>) = SettingsWithPeriods(settings, periods)

fun weekIndexOf(calendar: SettingsWithPeriods, date: LocalDate): Int = helpers.weekIndexOf(calendar, date)

fun capitalizeFirst(text: String): String = app.util.capitalizeFirst(text)

fun toEpochMillis(date: LocalDate): Long = app.util.toEpochMillis(date)

fun dateOrToday(date: LocalDate?): LocalDate = helpers.dateOrToday(date)

/**
 * WeekCountPicker calls this once for each count from 0 to 8 to label the options.
 */
fun getRepeatLabel(context: Context, weekCount: Int): String =
    app.timetable.helpers.TimetableDatesKt.getRepeatLabel(context, weekCount)

/** Fills the template's %s / %1$s placeholders with [args]. */
fun formatTemplate(template: String, args: List<String>): String = String.format(template, *args.toTypedArray())

/** The title of the picker sheet (and of its row) for [item]. */
fun titleFor(item: TimetableSettingsItem, context: Context): String = when (item) {
    // The two week items read fixed string resources; every other item is passed with the context
    // to a0.k2_2.k.
    TimetableSettingsItem.WEEK_FIRST_DAY_INDEX -> context.getString(R.string.settings_timetable_weeks_start)
    TimetableSettingsItem.WEEK_CURRENT_INDEX -> context.getString(R.string.settings_timetable_weeks_current)
    else -> a0.k2_2.k(item, context)
}

/** The week days as the week-start picker lists them: index 0 = Sunday. */
fun weekDayItems(): List<Int> = (0..6).toList()

/** The week days (0 = Sunday) in the order of the week, from the first day of the week when [fromFirstDay]. */
fun weekDayOptions(settings: TimetableSettings, fromFirstDay: Boolean): List<Int> {
    // Falls back to 0 when the order should not follow the first day or no valid first day is
    // stored.
    val first = if (fromFirstDay && settings.isFirstDayOfWeekSet()) settings.weeksFirstDayIndex else 0
    // Rotates the week modulo 7: with first 1 this gives 1, 2, 3, 4, 5, 6, 0, and with first 0 it
    // stays 0..6.
    return (0..6).map { (first + it) % 7 }
}

/**
 * Index 0 maps to DayOfWeek 7 (Sunday) and 1..6 to Monday..Saturday; 7 also gives Sunday, while a
 * negative index or one above 7 makes DayOfWeek.of throw. The localized full name gets its first
 * character upper-cased.
 */
fun dayName(day: Int): String =
    DayOfWeek.of(if (day == 0) 7 else day).getDisplayName(DayTextStyle.FULL, Locale.getDefault()).replaceFirstChar { it.uppercase() }

/**
 * Stored names win by position; past the list end the week template is filled with the localized
 * index + 1, so index 2 with two stored names uses the number 3. A negative index throws from the
 * list access.
 */
fun weekName(index: Int, names: List<String>, context: Context): String =
    if (index < names.size) names[index]
    else String.format(context.getString(R.string.settings_timetable_week_name), NumberFormat.getInstance().format(index + 1))

fun rowModifier(): Modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)

/**
 * Exit-until-collapsed: the bar collapses as content scrolls up and expands only when the content
 * is back at its top; the bar state is remembered across recompositions.
 */
@Composable
fun rememberTopAppBarScrollBehavior(): TopAppBarScrollBehavior =
    TopAppBarDefaults.exitUntilCollapsedScrollBehavior(rememberTopAppBarState())

/**
 * Starts hidden, and with skipHalfExpanded the sheet opens straight to full height instead of
 * stopping half way.
 */
@Composable
fun rememberBottomSheetState(): ModalBottomSheetState =
    androidx.compose.material.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden, skipHalfExpanded = true)

/**
 * All four sides are zero, so a layout given these insets reserves no room for system bars.
 */
@Composable
fun screenWindowInsets(): WindowInsets = WindowInsets(0, 0, 0, 0)

@Composable
fun screenBackgroundColor(): Color = app.theme.screenBackgroundColor()

@Composable
fun ScreenColumn(content: @Composable ColumnScope.() -> Unit) {
    app.ui.components.RowGroup { content() }
}

@Composable
fun LabelText(text: String) = app.ui.components.LabelText(text)

@Composable
fun SecondaryText(text: String) = app.ui.components.SecondaryText(text)

@Composable
fun SectionSpacer() = app.ui.components.SectionSpacer()

@Composable
fun ClickableColumn(onClick: () -> Unit, content: @Composable ColumnScope.() -> Unit) =
    app.ui.components.ClickableColumn(onClick) { content() }

@Composable
fun ClickableListItem(title: String, value: String, onClick: () -> Unit) =
    app.ui.components.ClickableListItem(title, value, onClick = onClick)

@Composable
fun ShowDatePicker(date: LocalDate, onVisibleChange: (Boolean) -> Unit, title: String, onConfirm: (LocalDate) -> Unit) =
    app.ui.components.ShowDatePicker(date, onVisibleChange, title, onDateSelected = onConfirm)

/** One row of a picker list: the text, checked when selected; a tap reports [value]. */
@Composable
fun PickerRow(text: String, selected: Boolean, value: Int, onChange: (Int) -> Unit) {
    // clickable sits before padding, so the whole padded row, not only the text, reports the tap.
    Row(
        modifier = Modifier.fillMaxWidth().clickable { onChange(value) }.padding(horizontal = 16.dp, vertical = 14.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A selected row shows its text and a check icon in the primary colour; the icon has no
        // content description.
        Text(text, color = if (selected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.onSurface)
        if (selected) Icon(Icons.Filled.Check, null, tint = MaterialTheme.colorScheme.primary)
    }
}

/**
 * Checked when day equals firstDayIndex: with firstDayIndex 1 only the Monday row is checked.
 */
@Composable
fun WeekDayItem(day: Int, firstDayIndex: Int, onChange: (Int) -> Unit) =
    PickerRow(dayName(day), day == firstDayIndex, day, onChange)

@Composable
fun WeekIndexItem(week: Int, weekNames: List<String>, context: Context, index: Int, onChange: (Int) -> Unit) =
    PickerRow(weekName(week, weekNames, context), week == index, week, onChange)

@Composable
fun DaysCountItem(count: Int, daysCount: Int, onChange: (Int) -> Unit) =
    PickerRow(NumberFormat.getInstance().format(count), count == daysCount, count, onChange)

/** The screen with its picker sheet: [content] under the sheet titled [title]. */
@Composable
fun BottomSheetScreen(
    sheetState: ModalBottomSheetState,
    title: String,
    lazyListState: LazyListState,
    sheetContent: @Composable () -> Unit,
    content: @Composable () -> Unit,
) {
    // The title sits above sheetContent inside the sheet, and content fills the screen behind it.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            Text(title, modifier = Modifier.padding(16.dp), style = MaterialTheme.typography.titleMedium)
            sheetContent()
        },
    ) { content() }
}

@Composable
fun SettingsTopBar(subtitle: String?, scrollBehavior: TopAppBarScrollBehavior, navController: m5.n0_2) {
    // The title is always the weeks count string; the back arrow calls navigateUp on the given
    // controller.
    ScreenTopBar(
        title = androidx.compose.ui.res.stringResource(R.string.settings_timetable_weeks_number),
        subtitle = subtitle,
        icon = Icons.AutoMirrored.Filled.ArrowBack,
        onIconClick = { navController.navigateUp() },
        scrollBehavior = scrollBehavior,
    )
}

/** Opens the bottom sheet on [item]'s picker. */
fun openPicker(scope: CoroutineScope, selection: MutableState<TimetableSettingsItem>, item: TimetableSettingsItem, state: ModalBottomSheetState) {
    // The selection is written before the sheet is shown, so the sheet composes the picker for
    // item as it opens.
    selection.value = item
    // show suspends until the sheet's animation ends, so it runs in a coroutine of the caller's
    // scope.
    scope.launch { state.show() }
}

/** The screen's body: the weeks count, and the week settings that apply to the count. */
@Composable
fun WeeksCountContent(
    padding: PaddingValues,
    scrollState: ScrollState,
    hasNoWeeks: Boolean,
    periodsCount: Int,
    state: ModalBottomSheetState,
    selection: MutableState<TimetableSettingsItem>,
    hasSeveralWeeks: Boolean,
) {
    val viewModel = LocalViewModel.current
    // The padding is applied before verticalScroll, so scrolling happens inside the padded area.
    Column(Modifier.padding(padding).verticalScroll(scrollState)) {
        ScreenColumn { WeeksCountStepper() }
        if (hasNoWeeks) {
            // A days-based timetable: its days count, first date and day names.
            SectionSpacer()
            ScreenColumn { DaysCountStepper() }
            SectionSpacer()
            ScreenColumn { CurrentDateItem() }
            WeekRangeSection()
            // The weekends and the days count (ComposableLambdas.rowGroupLambda), then the skip dates.
            SectionSpacer()
            ScreenColumn { ComposableLambdas.rowGroupLambda.invoke(a0.r_2.a(this), currentComposer, 0) }
            SectionSpacer()
            ScreenColumn { SkipDatesRow() }
        } else {
            // Weeks-based branch: the summary always shows, while the current week and week names
            // appear only when hasSeveralWeeks.
            WeekCountSummary()
            if (hasSeveralWeeks) {
                SectionSpacer()
                // The index is read from the live value without observing it, so a change to
                // currentPeriodIndexLive alone does not recompose this line; null counts as week
                // 0.
                WeekCurrentIndexSection(state, selection, orZero(viewModel.currentPeriodIndexLive.value))
                SectionSpacer()
                WeekNamesSection()
            }
            SectionSpacer()
            WeekCountChoice(state, selection)
        }
        if (periodsCount > 0) SecondaryText("")
        Spacer(Modifier.height(sectionSpacing))
    }
}

@Composable
fun WeekFirstDayItem(isSet: Boolean, selection: MutableState<TimetableSettingsItem>, scope: CoroutineScope, state: ModalBottomSheetState, firstDayIndex: Int) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // Shows the first day's name only when isSet, otherwise the common none string; a tap opens
    // the week-start picker.
    ClickableListItem(
        titleFor(TimetableSettingsItem.WEEK_FIRST_DAY_INDEX, context),
        if (isSet) dayName(firstDayIndex) else context.getString(R.string.common_none),
    ) { openPicker(scope, selection, TimetableSettingsItem.WEEK_FIRST_DAY_INDEX, state) }
}

@Composable
fun CurrentWeekItem(
    currentDateIndex: Int,
    currentWeekIndex: Int,
    title: String,
    scope: CoroutineScope,
    selection: MutableState<TimetableSettingsItem>,
    state: ModalBottomSheetState,
) {
    val context = androidx.compose.ui.platform.LocalContext.current
    // Reads the stored week names once, without observing; with none stored, weekName falls back
    // on the numbered defaults.
    val names = LocalViewModel.current.weekNamesLive.value ?: listOf()
    // The shown week is currentDateIndex, and a tap opens the current-week picker.
    ClickableListItem(title, weekName(currentDateIndex, names, context)) {
        openPicker(scope, selection, TimetableSettingsItem.WEEK_CURRENT_INDEX, state)
    }
}

/** The week names row's content (WeekNamesColumn): the title and the first weeks' names; its column opens the week names screen. */
@Composable
fun ColumnScope.WeekNamesRow(weekCount: Int, weekNames: List<String>, context: Context) {
    WeekNamesColumn(weekCount, weekNames, context).Q(a0.r_2.a(this), currentComposer, 0)
}

@Composable
fun DayNamesItem(navController: m5.n0_2, daysCount: Int, dayNames: List<String>, context: Context) {
    // Lists one name for each day from 0 to daysCount - 1: stored names by position, then numbered
    // defaults; with daysCount 3 and one stored name the last two use the numbers 2 and 3. A count
    // of 0 gives an empty value.
    app.ui.components.NavigationRow(
        context.getString(R.string.settings_timetable_weeks_custom_days_names),
        (0 until daysCount).joinToString(", ") {
            if (it < dayNames.size) dayNames[it]
            else String.format(context.getString(R.string.settings_timetable_days_name), NumberFormat.getInstance().format(it + 1))
        },
    ) { navController.navigate(export.NavRoute.TimetableDayNamesRoute.INSTANCE.getRoute()) }
}

@Composable
fun DaysCountRow(text: String, days: List<String>) {
    val context = androidx.compose.ui.platform.LocalContext.current
    ClickableListItem(context.getString(R.string.settings_timetable_weeks_custom_days_count), text) {}
}

/** The weekends row's content (WeekdayList): the title and the weekend days' names; its column opens the weekends screen. */
@Composable
fun ColumnScope.DaysSelectionRow(days: List<Int>, selectedDays: List<Int>) {
    // Each day index becomes a WeekDay with its localized name from dayName, copied into a new
    // ArrayList for WeekdayList.
    WeekdayList(ArrayList(days.map { WeekDay(it, dayName(it)) }), selectedDays).invoke(a0.r_2.a(this), currentComposer, 0)
}

/** The skip dates row (SkipDatesSection): the title and the dates; it opens the skip dates screen (ShareTextAction). */
@Composable
fun SkipDatesRow() {
    val context = androidx.compose.ui.platform.LocalContext.current
    val navController = LocalNavHostController.current
    val viewModel = LocalViewModel.current
    // observeAsState recomposes this row whenever weekDatesLive changes; before a value arrives
    // the list is empty and the label is an empty string.
    val dates = viewModel.weekDatesLive.observeAsState().value ?: listOf()
    val label = dates.joinToString(", ") {
        // Each date shows its day and abbreviated month in the device's locale, formatted from its
        // epoch milliseconds.
        android.text.format.DateUtils.formatDateTime(context, toEpochMillis(it), android.text.format.DateUtils.FORMAT_SHOW_DATE or android.text.format.DateUtils.FORMAT_ABBREV_MONTH)
    }
    ClickableColumn(onClick = { ShareTextAction(navController).invoke() }) {
        SkipDatesSection(label, dates).Q(a0.r_2.a(this), currentComposer, 0)
    }
}

@Composable
fun WeeksCountItem(navController: m5.n0_2, text: String) {
    val context = androidx.compose.ui.platform.LocalContext.current
    ClickableListItem(context.getString(R.string.settings_timetable_weeks_number), text) {
        navController.navigate(export.NavRoute.TimetableWeeksCountRoute.INSTANCE.getRoute())
    }
}

/** The repeat choices of the weeks count: one option a count, the current one checked. */
@Composable
fun WeekCountPicker(weekCount: Int, context: Context, repeatInterval: Int, viewModel: TimetableViewModel, scope: CoroutineScope) {
    // One row for each count from 0 to 8; the row equal to weekCount is checked.
    for (count in weeksCountRange) {
        PickerRow(getRepeatLabel(context, count), count == weekCount, count) {
            // The count is stored first and the save launched after, so the saved timetable
            // carries the new count; the save runs in the caller's scope and is cancelled with it.
            viewModel.setWeeksCount(context, it)
            scope.launch { viewModel.saveSettings() }
        }
    }
}
