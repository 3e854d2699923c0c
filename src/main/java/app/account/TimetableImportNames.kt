// The names TimetableImport.kt calls under which the project has its onboarding and import pieces: AppLocals' holders
// typed (ImportLocals, imported there as AppLocals), the Java composables called with named arguments, the import
// dialogs, and the sheet and inset helpers.
package app.account

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import datastore.CurrentDataViewModel
import datastore.TimetableViewModel
import kotlinx.coroutines.CoroutineScope
import model.PeriodItem
import timetable.components.ImportComponent
import timetable.components.SyncedTimetableComponent
import java.util.TimerTask

/** AppLocals' holders with the types their values have. */
@Suppress("UNCHECKED_CAST")
object ImportLocals {
    val navHostController = app.ui.components.AppLocals.navHostController as ProvidableCompositionLocal<m5.n0_2>
    val importComponent = app.ui.components.AppLocals.importComponent as ProvidableCompositionLocal<ImportComponent>
    val syncedTimetableComponent =
        app.ui.components.AppLocals.syncedTimetableComponent as ProvidableCompositionLocal<SyncedTimetableComponent>
    val timetableViewModel = app.ui.components.AppLocals.timetableViewModel as ProvidableCompositionLocal<TimetableViewModel>
    val mainViewModel = app.ui.components.AppLocals.currentDataViewModel as ProvidableCompositionLocal<CurrentDataViewModel>
    val eventManager = app.ui.components.AppLocals.eventManager as ProvidableCompositionLocal<Any?>
}

/** The system bar insets the onboarding sheet keeps clear of. */
object Insets {
    val top: Dp
        @Composable get() = WindowInsets.statusBars.asPaddingValues().calculateTopPadding()

    val bottom: Dp
        @Composable get() = WindowInsets.navigationBars.asPaddingValues().calculateBottomPadding()
}

/** The context's layout direction as Configuration reports it (View.LAYOUT_DIRECTION_RTL = 1). */
fun layoutDirectionOf(context: Context): Int = context.resources.configuration.layoutDirection

/** The onboarding pages as the sheet's list items (OnboardingLazyColumnContent). */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.OnboardingLazyColumnContent(
    pageHeight: Dp,
    pagerPagerState: PagerState,
    width: Dp,
    pagerSheetState: m0.r2_2,
    pages: List<Int>,
    isLastPage: Boolean,
) {
    val content: Any = newOnboardingLazyColumnContent(pageHeight.value, pagerPagerState, width.value, pagerSheetState, pages, isLastPage)
    (content as (LazyListScope) -> Unit).invoke(this as? b0.h0_2 ?: b0.ListScope(this))
}

private fun newOnboardingLazyColumnContent(
    pageHeight: Float, pagerState: PagerState, width: Float, sheetState: m0.r2_2, pages: List<Int>, isLastPage: Boolean,
): Any = OnboardingLazyColumnContent(pageHeight, pagerState, width, sheetState, pages, isLastPage)

/** The bar behind the status bar, in the sheet's colour, over the list that scrolls beneath it. */
@Composable
fun ScrimOverlay(color: Color) {
    Box(Modifier.fillMaxWidth().windowInsetsTopHeight(WindowInsets.statusBars).background(color))
}

/** The week picker's sheet state, hidden at first (m0.v1_2.c). */
@Composable
fun rememberModalBottomSheetState(): m0.r2_2 {
    val state = androidx.compose.material.rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    return remember(state) { m0.r2_2(state) }
}

/** The title shown for a period item. */
fun localizedString(item: PeriodItem, context: Context): String = when (item) {
    PeriodItem.WEEK_CURRENT_INDEX -> context.getString(app.smart.timetable.R.string.settings_timetable_weeks_current)
    else -> item.name
}

/** The week picker: [content] in the sheet titled [title], over [buttons]. */
@Composable
fun ModalSheet(
    sheetState: m0.r2_2,
    title: String,
    listState: LazyListState,
    content: @Composable () -> Unit,
    buttons: @Composable () -> Unit,
) = app.ui.components.ModalSheet(sheetState, title, listState, sheetContent = content, content = buttons)

/** An error dialog from its title and text. */
@Composable
fun errorAlert(title: String, message: String?, show: Boolean, setShow: (Boolean) -> Unit) =
    app.ui.components.okAlert(title, message, show, setShow)

/** The import code dialog: a text field with [placeholder]; confirming hands the code to [onConfirm]. */
@Composable
fun deleteConfirmDialog(
    title: String,
    message: String?,
    placeholder: String?,
    onConfirm: (String) -> Unit,
    onDismiss: () -> Unit,
    confirmText: String?,
    maxLines: Int,
    isLoading: Boolean,
) = app.ui.components.AlertDialogItem(title = title, subtitle = message, hint = placeholder, onConfirm = onConfirm,
    onCancel = onDismiss, buttonText = confirmText)

/** The import result dialog's title: the imported timetable's name over its code. */
@Composable
fun ImportResultTitle(name: MutableState<String?>, code: MutableState<String?>) {
    @Suppress("UNCHECKED_CAST")
    val content: Any = TitleSubtitleContent(name as MutableState<String>, code as MutableState<String>)
    @Suppress("UNCHECKED_CAST")
    (content as (androidx.compose.runtime.Composer, Int) -> Unit).invoke(currentComposer, 0)
}

/** Imports the timetable with [code] (OnboardingSubmitAction, without a purchase check). */
fun importTimetable(
    code: String,
    isLoading: Boolean,
    setLoading: (Boolean) -> Unit,
    importer: ImportComponent,
    scope: CoroutineScope,
    errorTitle: MutableState<String?>,
    errorText: MutableState<String?>,
    setShowError: (Boolean) -> Unit,
    importedName: MutableState<String?>,
    importedCode: MutableState<String?>,
    setShowResultDialog: (Boolean) -> Unit,
    setShowImportDialog: (Boolean) -> Unit,
    startActionMode: DelayedTaskLauncher,
    context: Context,
    navController: m5.n0_2,
    timetableViewModel: TimetableViewModel,
    repository: app.prefs.TimetableIdProvider,
) {
    val action: Any = OnboardingSubmitAction(isLoading, setLoading, importer, scope, errorTitle, errorText, setShowError, importedName,
        importedCode, setShowResultDialog, setShowImportDialog, startActionMode, context, navController, timetableViewModel, repository)
    @Suppress("UNCHECKED_CAST")
    (action as (String) -> Any?).invoke(code)
}

/** The onboarding's next button: the next page, or the end of the onboarding on the last one (LaunchPageSyncAction). */
fun onClickAction(state: PagerState, items: List<Any>, scope: CoroutineScope, viewModel: TimetableViewModel, navController: m5.n0_2) {
    @Suppress("UNCHECKED_CAST")
    val action: Any = LaunchPageSyncAction(state, items as List<Int>, scope, viewModel, navController)
    @Suppress("UNCHECKED_CAST")
    (action as () -> Any?).invoke()
}

/** Writes the timetable back (updateTimetable). */
suspend fun app.data.dao.TimetableDao.save(timetable: app.export.Timetable) = updateTimetable(timetable)
