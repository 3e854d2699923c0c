package app.timetable.ui5

import android.content.Context
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.res.stringResource
import app.smart.timetable.R
import app.ui.components.AppLocals
import app.ui.components.ScreenTopBar
import datastore.CurrentDataViewModel
import datastore.PeriodViewModel
import datastore.TimetableViewModel
import export.NavRoute
import java.time.LocalDate
import java.util.TimerTask
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import model.PeriodItem

// The callbacks, contents, tasks and restart blocks of the periods screen (TimetableEditorScreensKt),
// under the names it creates them by.

/** A block for s1.c_2.j0 / LaunchedEffect (the Function2 a suspend lambda compiles to) running [run]. */
abstract class EditorTask : Function2<CoroutineScope, Continuation<Unit>, Any?> {
    abstract suspend fun run()

    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        val block: suspend () -> Unit = { run() }
        return (block as Function1<Continuation<Unit>, Any?>).invoke(continuation)
    }
}

/** Saves the period after its start date changed. */
class d2_2(private val periodViewModel: PeriodViewModel, continuation: Continuation<*>?) : EditorTask() {
    override suspend fun run() = PeriodDateStartTask(periodViewModel).invoke()
}

/** Creates a period named [title] in the timetable; [onCreated] then offers to apply it to the lessons. */
class n3_2(
    private val context: Context,
    private val repository: CurrentDataViewModel,
    private val title: String,
    private val viewModel: TimetableViewModel,
    private val onCreated: ih.l_2<Boolean, *>,
    continuation: Continuation<*>?,
) : EditorTask() {
    override suspend fun run() =
        PeriodsScreenInitCoroutine(context, viewModel.timetable, title, viewModel) { onCreated.invoke(it) }.run()
}

/** Applies [period] to the timetable's lessons. */
class o3_2(private val period: PeriodViewModel, private val viewModel: TimetableViewModel, continuation: Continuation<*>?) : EditorTask() {
    override suspend fun run() = viewModel.applyPeriodForLessons(period)
}

/** Saves the period whose week or day was picked in the sheet. */
class x3_2(private val periodRef: jh.a0_2<*>, continuation: Continuation<*>?) : EditorTask() {
    override suspend fun run() {
        (periodRef.a as? PeriodViewModel)?.savePeriod {}
    }
}

/** Closes the sheet (run from a Timer, 300 ms after the pick). */
class z3_2(private val sheetState: m0.r2_2, private val scope: CoroutineScope) : TimerTask() {
    override fun run() {
        scope.launch { sheetState.c() }
    }
}

/** The day picked in the sheet becomes the period's first day; then [onSelected] saves and closes. */
class q3_2(private val periodRef: jh.a0_2<PeriodViewModel>, private val onSelected: ih.a_2<TimerTask>) : ih.l_2<Int, Unit> {
    override fun invoke(day: Int) {
        periodRef.a?.let { it.endHour.value = day; it.period.beginCustomDayIndex = day }
        onSelected.invoke()
    }
}

/** The week picked in the sheet becomes the period's first week; then [onSelected] saves and closes. */
class p3_2(private val periodRef: jh.a0_2<PeriodViewModel>, private val onSelected: ih.a_2<TimerTask>) : ih.l_2<Int, Unit> {
    override fun invoke(week: Int) {
        periodRef.a?.let { it.startHour.value = week; it.period.beginMultipleWeekIndex = week }
        onSelected.invoke()
    }
}

/** The periods screen's top bar: the title, the timetable's name under it, back. */
class s3_2(private val subtitle: String?, private val scrollBehavior: r0.ic_2, private val navController: m5.n0_2) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = topBar(subtitle, scrollBehavior, navController, composer, 0)
}

@Composable
private fun PeriodsTopBar(subtitle: String?, scrollBehavior: r0.ic_2, navController: m5.n0_2) {
    ScreenTopBar(
        title = stringResource(R.string.common_periods),
        subtitle = subtitle,
        icon = Icons.AutoMirrored.Filled.ArrowBack,
        onIconClick = { navController.navigateUp() },
        scrollBehavior = scrollBehavior,
    )
}

@Suppress("UNCHECKED_CAST")
private val topBar = (@Composable { subtitle: String?, scrollBehavior: r0.ic_2, navController: m5.n0_2 ->
    PeriodsTopBar(subtitle, scrollBehavior, navController)
}).let { a1.Functions.f5<String?, r0.ic_2, m5.n0_2, Composer, Int, Unit>(it) }

/** The add button: opens the new period's title dialog. */
class u3_2(private val setShowTitle: ih.l_2<Boolean, *>) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) = addButton(setShowTitle, composer, 0)
}

@Suppress("UNCHECKED_CAST")
private val addButton = (@Composable { setShowTitle: ih.l_2<Boolean, *> ->
    FloatingActionButton(onClick = { setShowTitle.invoke(true) }) { Icon(Icons.Filled.Add, null) }
}).let { a1.Functions.f3<ih.l_2<Boolean, *>, Composer, Int, Unit>(it) }

/** The scaffold's body: the periods, or the empty state when there are none. */
class w3_2(
    private val periods: List<*>,
    private val listState: LazyListState,
    private val sheetState: m0.r2_2,
    private val sheetMode: MutableState<*>,
    private val periodRef: jh.a0_2<PeriodViewModel>,
) : Function3<PaddingValues, Composer, Int, Unit> {
    override fun invoke(padding: PaddingValues, composer: Composer, changed: Int) {
        val values = padding as? a0.g1_2 ?: object : a0.g1_2, PaddingValues by padding {}
        if (periods.isEmpty()) {
            TimetableEditorScreensKt.BottomContent(values, composer, 0)
        } else {
            TimetableEditorScreensKt.PeriodList(values, periods, listState, sheetState, sheetMode, ih.l_2.a<PeriodViewModel, Unit> {
                periodRef.a = it
            }, composer, 0)
        }
    }
}

/** The end date picked in the dialog: stored and saved. */
class a2_2(private val periodViewModel: PeriodViewModel, private val scope: CoroutineScope) : ih.l_2<LocalDate, Unit> {
    override fun invoke(date: LocalDate) {
        periodViewModel.setEndDate(date)
        scope.launch { periodViewModel.savePeriod {} }
    }
}

/** Opens the date dialog. */
class b2_2(private val setShowDialog: ih.l_2<Boolean, *>) : ih.a_2<Unit> {
    override fun D() {
        setShowDialog.invoke(true)
    }
}

/** Closes the delete confirmation. */
class k2_2(private val confirmState: MutableState<Boolean>) : ih.a_2<Unit> {
    override fun D() {
        confirmState.value = false
    }
}

/** Opens the delete confirmation. */
class f2_2(private val confirmState: MutableState<Boolean>) : ih.a_2<Unit> {
    override fun D() {
        confirmState.value = true
    }
}

/** Deletes the period (moved out of the timetable's list once saved) and closes the confirmation. */
class i2_2(
    private val onDismiss: ih.a_2<*>,
    private val scope: CoroutineScope,
    private val periodViewModel: PeriodViewModel,
    private val viewModel: TimetableViewModel,
) : ih.a_2<Unit> {
    override fun D() {
        scope.launch { PeriodDeleteTask(periodViewModel, viewModel).invoke() }
        onDismiss.invoke()
    }
}

/** Opens the period's holidays screen (its uid as the route argument). */
class l2_2(private val periodViewModel: PeriodViewModel, private val navController: m5.n0_2) : ih.a_2<Unit> {
    override fun D() {
        val route = NavRoute.TimetablePeriodHolidaysRoute.INSTANCE.buildRoute(
            mapOf(NavRoute.NamedArgument.PeriodUidArgument.INSTANCE to periodViewModel.period.uid)
        )
        navController.navigate(route)
    }
}

/** A period's card: its title, its first week or day (and first date), last date, holidays, delete. */
class n2_2(
    private val weekCount: Int,
    private val sheetState: m0.r2_2,
    private val sheetMode: MutableState<*>,
    private val onSelectPeriod: ih.l_2<*, *>,
) : Function3<ColumnScope, Composer, Int, Unit> {
    override fun invoke(scope: ColumnScope, composer: Composer, changed: Int) =
        periodCard(weekCount, sheetState, sheetMode, onSelectPeriod, composer, 0)
}

@Composable
private fun PeriodCard(weekCount: Int, sheetState: m0.r2_2, sheetMode: MutableState<*>, onSelectPeriod: ih.l_2<*, *>) {
    val composer = androidx.compose.runtime.currentComposer
    TimetableEditorScreensKt.PeriodTitleField(composer, 0)
    app.ui.components.SpacerHeight()
    when (weekCount) {
        0 -> TimetableEditorScreensKt.StartDayItem(sheetState, sheetMode, onSelectPeriod, composer, 0)
        1 -> TimetableEditorScreensKt.PeriodStartDateItem(composer, 0)
        else -> TimetableEditorScreensKt.StartWeekItem(sheetState, sheetMode, onSelectPeriod, composer, 0)
    }
    app.ui.components.SpacerHeight()
    TimetableEditorScreensKt.PeriodEndDateItem(composer, 0)
    app.ui.components.SpacerHeight()
    TimetableEditorScreensKt.HolidaysItem(composer, 0)
    app.ui.components.SpacerHeight()
    TimetableEditorScreensKt.DeletePeriodButton(composer, 0)
}

@Suppress("UNCHECKED_CAST")
private val periodCard = (@Composable { weekCount: Int, sheetState: m0.r2_2, sheetMode: MutableState<*>, onSelectPeriod: ih.l_2<*, *> ->
    PeriodCard(weekCount, sheetState, sheetMode, onSelectPeriod)
}).let { a1.Functions.f6<Int, m0.r2_2, MutableState<*>, ih.l_2<*, *>, Composer, Int, Unit>(it) }

/** A tap on a period's first day or week: this period, [item]'s picker in the sheet, the sheet opens. */
open class PeriodPickerAction(
    private val onSelectPeriod: ih.l_2<*, *>,
    private val periodViewModel: PeriodViewModel,
    private val scope: CoroutineScope,
    private val sheetMode: MutableState<*>,
    private val sheetState: m0.r2_2,
    private val item: PeriodItem,
) : ih.a_2<Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun D() {
        (onSelectPeriod as ih.l_2<PeriodViewModel, *>).invoke(periodViewModel)
        (sheetMode as MutableState<PeriodItem>).value = item
        scope.launch { sheetState.d() }
    }
}

class r2_2(onSelectPeriod: ih.l_2<*, *>, periodViewModel: PeriodViewModel, scope: CoroutineScope, sheetMode: MutableState<*>, sheetState: m0.r2_2) :
    PeriodPickerAction(onSelectPeriod, periodViewModel, scope, sheetMode, sheetState, PeriodItem.PERIOD_START_DAY_INDEX)

class u2_2(onSelectPeriod: ih.l_2<*, *>, periodViewModel: PeriodViewModel, scope: CoroutineScope, sheetMode: MutableState<*>, sheetState: m0.r2_2) :
    PeriodPickerAction(onSelectPeriod, periodViewModel, scope, sheetMode, sheetState, PeriodItem.PERIOD_START_WEEK_INDEX)

/** The title typed in the field. */
class w2_2(private val periodViewModel: PeriodViewModel) : ih.l_2<String, Unit> {
    override fun invoke(title: String) = periodViewModel.setPeriodName(title)
}

/** The title confirmed in the field: stored and saved. */
class y2_2(private val periodViewModel: PeriodViewModel, private val scope: CoroutineScope) : ih.l_2<String, Unit> {
    override fun invoke(title: String) {
        periodViewModel.setPeriodName(title)
        scope.launch { periodViewModel.savePeriod {} }
    }
}

/** The periods: each period's card reads its PeriodViewModel from LocalPeriodViewModel. */
class d3_2(
    private val periods: List<*>,
    private val context: Context,
    private val sheetState: m0.r2_2,
    private val sheetMode: MutableState<*>,
    private val onSelectPeriod: ih.l_2<*, *>,
) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(periods) { _, period ->
            val local = AppLocals.periodViewModel as ProvidableCompositionLocal<PeriodViewModel?>
            CompositionLocalProvider(local provides (period as PeriodViewModel)) {
                TimetableEditorScreensKt.PeriodSection(
                    period.title.value ?: context.getString(R.string.common_period), sheetState, sheetMode, onSelectPeriod,
                    androidx.compose.runtime.currentComposer, 0
                )
            }
        }
    }
}

/** The days of the day picker, the selected one checked. */
class k3_2(private val dayNames: List<*>, private val onSelect: ih.l_2<*, *>, private val selectedDay: Int) : Function1<LazyListScope, Unit> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: LazyListScope) {
        scope.itemsIndexed(dayNames) { index, name ->
            PickerRow(name.toString(), index == selectedDay, index) { (onSelect as ih.l_2<Int, *>).invoke(it) }
        }
    }
}

/** Scrolls the day picker to the selected day when it opens. */
class l3_2(private val scope: CoroutineScope, private val listState: LazyListState, private val selectedDay: Int, continuation: Continuation<*>?) :
    EditorTask() {
    override suspend fun run() {
        listState.scrollToItem(maxOf(selectedDay, 0))
    }
}

// Restart blocks: each composes its function again with the arguments it was called with.

class c2_2(private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = TimetableEditorScreensKt.PeriodEndDateItem(composer, changed or 1)
}

class j2_2(private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = TimetableEditorScreensKt.DeletePeriodButton(composer, changed or 1)
}

class m2_2(private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = TimetableEditorScreensKt.HolidaysItem(composer, changed or 1)
}

class z2_2(private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = TimetableEditorScreensKt.PeriodTitleField(composer, changed or 1)
}

class o2_2(
    private val title: String,
    private val sheetState: m0.r2_2,
    private val sheetMode: MutableState<*>,
    private val onSelectPeriod: ih.l_2<*, *>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        TimetableEditorScreensKt.PeriodSection(title, sheetState, sheetMode, onSelectPeriod, composer, changed or 1)
}

class p2_2(private val padding: a0.g1_2, private val changed: Int) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) = TimetableEditorScreensKt.BottomContent(padding, composer, changed or 1)
}

class s2_2(private val changed: Int, private val sheetState: m0.r2_2, private val sheetMode: MutableState<*>, private val onSelectPeriod: ih.l_2<*, *>) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        TimetableEditorScreensKt.StartDayItem(sheetState, sheetMode, onSelectPeriod, composer, changed or 1)
}

class v2_2(private val changed: Int, private val sheetState: m0.r2_2, private val sheetMode: MutableState<*>, private val onSelectPeriod: ih.l_2<*, *>) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        TimetableEditorScreensKt.StartWeekItem(sheetState, sheetMode, onSelectPeriod, composer, changed or 1)
}

class e3_2(
    private val padding: a0.g1_2,
    private val periods: List<*>,
    private val listState: LazyListState,
    private val sheetState: m0.r2_2,
    private val sheetMode: MutableState<*>,
    private val onSelectPeriod: ih.l_2<*, *>,
    private val changed: Int,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        TimetableEditorScreensKt.PeriodList(padding, periods, listState, sheetState, sheetMode, onSelectPeriod, composer, changed or 1)
}

class m3_2(private val selectedDay: Int, private val listState: LazyListState, private val onSelect: ih.l_2<*, *>, private val changed: Int) :
    Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, force: Int) =
        TimetableEditorScreensKt.DayIndexList(selectedDay, listState, onSelect, composer, changed or 1)
}

/** The periods screen's empty state (what TimetableEditorScreensKt.BottomContent shows in its column). */
object d_2 {
    @JvmField
    val a_5: @Composable ColumnScope.() -> Unit = {
        SecondaryText(stringResource(R.string.whats_new_descr_periods))
    }
}
