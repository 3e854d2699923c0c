/*
 * Builds Compose screens for onboarding and timetable import, plus one database helper.
 * BottomSheetContent puts the onboarding content of a four-page pager into a padded lazy column
 * under a scrim. WeekPager shows a week selector in a modal sheet and gives the selector a
 * provider that starts a timetable sync and schedules the sheet to hide. ImportSection shows an
 * import button whose code dialog passes the entered code, together with the remembered loading,
 * error, result and dialog state holders and their setters, into importTimetable. Most
 * dependencies come from ImportLocals composition locals, and deselectOthers marks every stored
 * timetable but one as deleted.
 */
package app.account

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.PagerState
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.lifecycle.viewmodel.compose.viewModel
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.ui.components.*
import app.account.ImportLocals as AppLocals
import app.theme.LayoutDimensDp as LayoutDimens
import datastore.TimetableViewModel
import helpers.OnboardingHelper
import model.PeriodItem
import kotlinx.coroutines.launch
import java.util.Timer

@Composable
fun BottomSheetContent(
    initialPage: Int = 0,
    modalBottomSheetState: m0.r2_2,
) {
    // The pager's page count comes from this list's size, so adding an entry adds a page; with
    // indices 0 to 3, isLastPage is true only on page 3.
    val pages = (0..3).toList()
    val pagerState = rememberPagerState(initialPage = initialPage) { pages.size }
    val isLastPage = pagerState.currentPage == pages.lastIndex

    val buttonSize = 40.dp
    val topInset = Insets.top
    val bottomInset = Insets.bottom
    val listState = rememberLazyListState()

    val screenHeight = LocalConfiguration.current.screenHeightDp.dp
    // The larger of mediumWidth and the screen height is used, minus both insets. For example,
    // with an 800dp screen taller than mediumWidth and insets of 24dp and 16dp, each page is 760dp
    // high.
    val height = max(LayoutDimens.mediumWidth, screenHeight) - topInset - bottomInset
    // Room for two 40dp buttons plus a 10dp gap, giving 90dp.
    val width = buttonSize * 2 + 10.dp

    val color = MaterialTheme.colorScheme.surface

    val context = LocalContext.current
    // Only a result of 1 selects Rtl, and any other value falls back to Ltr. The direction matters
    // because calculateStartPadding and calculateEndPadding resolve start and end against it.
    val layoutDirection = if (layoutDirectionOf(context) == 1) {
        LayoutDirection.Rtl
    } else {
        LayoutDirection.Ltr
    }

    Scaffold(containerColor = color) { padding ->
        Box(contentAlignment = Alignment.TopCenter) {
            // The scaffold padding is extended by the app's own top and bottom insets
            val screenPadding = PaddingValues(
                start = padding.calculateStartPadding(layoutDirection),
                top = padding.calculateTopPadding() + topInset,
                end = padding.calculateEndPadding(layoutDirection),
                bottom = padding.calculateBottomPadding() + bottomInset,
            )

            // The list uses the remembered listState, so its scroll position survives
            // recomposition. OnboardingLazyColumnContent receives the page height, the pager state
            // and the sheet state computed above.
            LazyColumn(
                modifier = Modifier.fillMaxSize(),
                state = listState,
                contentPadding = screenPadding,
                verticalArrangement = Arrangement.Top,
                horizontalAlignment = Alignment.CenterHorizontally,
            ) {
                OnboardingLazyColumnContent(
                    pageHeight = height,
                    pagerPagerState = pagerState,
                    width = width,
                    pagerSheetState = modalBottomSheetState,
                    pages = pages,
                    isLastPage = isLastPage,
                )
            }
            // Declared after the LazyColumn in the same Box, so it is drawn on top of the list in
            // the surface colour.
            ScrimOverlay(color)
        }
    }
}

@Composable
fun WeekPager(initialPage: Int = 0) {
    val scope = rememberCoroutineScope()
    val context = LocalContext.current
    val eventManager = AppLocals.eventManager.current
    val importer = AppLocals.importComponent.current
    val vm = AppLocals.timetableViewModel.current
    // The pages edit the current timetable (the one the first start made), loaded as OnboardingHelper.showOnboarding loads it.
    LaunchedEffect(vm) { OnboardingHelper.loadCurrentTimetable(context, vm) }
    val listState = rememberLazyListState()

    val state = vm.currentPeriodIndexLive.observeAsState()
    // The LiveData holds null until its first value arrives, and the selector then starts at index
    // 0.
    val currentWeekIndex = state.value ?: 0
    val sheetState = rememberModalBottomSheetState()
    val weekIndexKey = PeriodItem.WEEK_CURRENT_INDEX
    // The sheet title is the localized text for the WEEK_CURRENT_INDEX key.
    val title = localizedString(weekIndexKey, context)

    // Starts a sync and hides the sheet shortly afterwards
    val timerProvider: () -> StateSyncTask = {
        scope.launch { vm.syncTimetable() }
        val timer = Timer()
        val task = StateSyncTask(sheetState, scope)
        timer.schedule(task, 300)
        task
    }

    // Provides the same importer read from the locals above, so the sheet's content sees that
    // instance.
    CompositionLocalProvider(AppLocals.importComponent provides importer) {
        // The content shows the selector for currentWeekIndex and gets timerProvider, so each call
        // of the provider launches a sync and schedules a new 300 ms task on sheetState. The
        // buttons get initialPage and the same sheetState.
        ModalSheet(
            sheetState = sheetState,
            title = title,
            listState = listState,
            content = {
                SelectorContent(currentWeekIndex, listState, vm, timerProvider).invoke(currentComposer, 0)
            },
            buttons = {
                ButtonRowContent(initialPage, sheetState).invoke(currentComposer, 0)
            },
        )
    }
}

@Composable
fun ImportSection(showImport: Boolean) {
    val navController = AppLocals.navHostController.current
    val importer = AppLocals.importComponent.current
    val syncedComponent = AppLocals.syncedTimetableComponent.current
    val timetableViewModel: TimetableViewModel = viewModel()
    val repository = AppLocals.mainViewModel.current.repository
    val eventManager = AppLocals.eventManager.current
    val launchScope = rememberCoroutineScope()
    val context = LocalContext.current
    // One loading flag is passed both to importTimetable and to the dialog's isLoading, so the
    // dialog reflects whatever importTimetable sets.
    val (isLoading, setLoading) = remember { mutableStateOf(false) }
    val (showImportDialog, setShowImportDialog) = remember { mutableStateOf(false) }
    val importTitle = stringResource(R.string.settings_timetable_import)
    // Held as MutableState objects rather than split into value and setter, so importTimetable and
    // ImportResultTitle share the same holders.
    val importedName = remember { mutableStateOf<String?>(null) }
    val importedCode = remember { mutableStateOf<String?>(null) }
    val (showResultDialog, setShowResultDialog) = remember { mutableStateOf(false) }
    // A null errorTitle is shown as an empty string in errorAlert below.
    val errorTitle = remember { mutableStateOf<String?>(null) }
    val errorText = remember { mutableStateOf<String?>(null) }
    val (showError, setShowError) = remember { mutableStateOf(false) }

    // One launcher, built from the coroutine scope and the nav controller, is shared by
    // importTimetable and the result dialog's content.
    val startActionMode = DelayedTaskLauncher(launchScope, navController)

    Row(
        modifier = Modifier.fillMaxWidth().height(56.dp),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The click only sets the flag, and the dialog appears when the else-if branch below is
        // composed again.
        TextButton(
            onClick = { setShowImportDialog(true) },
            modifier = Modifier.fillMaxWidth(),
            contentPadding = PaddingValues(horizontal = 24.dp),
        ) {
            Text(importTitle)
        }
    }
    // Always composed; whether it shows depends only on showError.
    errorAlert(
        errorTitle.value ?: "",
        errorText.value,
        showError,
        setShowError,
    )
    // If both flags are true, only the result dialog is shown, because this check comes first.
    if (showResultDialog) {
        AlertDialog(
            onDismissRequest = { setShowResultDialog(false) },
            confirmButton = {
                ImportSelectionContent(
                    context,
                    importer,
                    syncedComponent,
                    startActionMode,
                    setShowResultDialog,
                    launchScope,
                ).invoke(currentComposer, 0)
            },
            title = {
                ImportResultTitle(importedName, importedCode)
            },
        )
    } else if (showImportDialog) {
        val message = stringResource(R.string.settings_timetable_import_message)
        val placeholder = stringResource(R.string.settings_timetable_import_placeholder)
        // onConfirm receives the typed code. maxLines = 1 keeps the input on one line, and the
        // loading flag is forwarded so the dialog can show progress.
        deleteConfirmDialog(
            title = importTitle,
            message = message,
            placeholder = placeholder,
            onConfirm = { code ->
                importTimetable(
                    code,
                    isLoading,
                    setLoading,
                    importer,
                    launchScope,
                    errorTitle,
                    errorText,
                    setShowError,
                    importedName,
                    importedCode,
                    setShowResultDialog,
                    setShowImportDialog,
                    startActionMode,
                    context,
                    navController,
                    timetableViewModel,
                    repository,
                )
            },
            onDismiss = { setShowImportDialog(false) },
            confirmText = importTitle,
            maxLines = 1,
            isLoading = isLoading,
        )
    }
}

/**
 * Loads every stored timetable and, for each whose id differs from id, sets it deleted, marks it
 * changed and saves it one by one. For ids a, b and c with id b, a and c are saved as deleted and
 * b is left untouched. If no timetable has that id, all are marked, and an empty table does
 * nothing.
 */
suspend fun deselectOthers(context: Context, id: String) {
    val db = TimetableDatabase.getInstance(context)
    val timetableDao = db.timetableDao()
    val timetables = timetableDao.loadAllWithNoArgs()
    for (timetable in timetables) {
        if (timetable.id != id) {
            timetable.setDeleted(true)
            timetable.markChanged()
            timetableDao.save(timetable)
        }
    }
}

@Composable
fun ItemsSheet(state: PagerState, items: List<Any>, modifier: Modifier = Modifier) {
    val navController = AppLocals.navHostController.current
    val viewModel = AppLocals.timetableViewModel.current
    val scope = rememberCoroutineScope()
    val timetables = items
    // A round button with no padding. onClick hands the pager state, the list, the scope, the view
    // model and the nav controller to onClickAction, and the button content gets the same pager
    // state and list.
    Button(
        onClick = { onClickAction(state, timetables, scope, viewModel, navController) },
        modifier = modifier,
        shape = CircleShape,
        contentPadding = PaddingValues(0.dp)
    ) {
        OnboardingButtonContent(state, timetables as List<Int>).invoke(a0.p1_2.a(this), currentComposer, 0)
    }
}
