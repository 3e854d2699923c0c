/*
 * Builds the home screen: a Scaffold with a top bar for the selected timetable, a search field and
 * menus for tasks, a bottom bar that switches between the lessons and tasks views, and an add
 * button. Each piece reads its state from the view model and nav controller exposed through
 * HomeLocals, collecting flows as Compose state and replacing null with a default, an empty list
 * or an empty string. User actions go back to the view model: view mode, task filter and search
 * changes are direct calls, while a timetable change is launched in a coroutine. The add button
 * either reports that no timetables exist or runs TimetableSaveAction.
 */
@file:JvmName("HomeScreenKt")

package app.timetable.ui

import android.content.Context
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.BottomAppBar
import androidx.compose.material3.BottomAppBarDefaults
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.FloatingActionButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SearchBar
import androidx.compose.material3.SearchBarDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import androidx.hilt.navigation.compose.hiltViewModel
import toolbar.ToolbarAction
import defaults.TimetableDefaults
import app.prefs.FilterMode
import model.ViewMode
import export.NavDestination
import export.NavRoute
import app.export.Timetable
import app.theme.LayoutDimensDp as LayoutDimens
import app.theme.appAdaptiveTitleColor
import app.timetable.ui.HomeLocals as AppLocals
import app.timetable.ui.components.InfoAlertDialog
import app.timetable.ui.components.ScreenTopAppBar
import datastore.LessonViewModel
import datastore.TaskViewModel
import kotlinx.coroutines.launch

@Preview
@Composable
fun HomeScreenPreview() {
    HomeScreen()
}

/**
 * Shows one icon button per destination, lessons then tasks. The button whose page equals viewMode
 * is tinted with the primary color and the other keeps the ambient content color. A click reports
 * that destination's page even if it is already selected. The floating action button slot holds
 * EmptyTimetablesState for the current mode.
 */
@Composable
fun ViewModeBottomBar(viewMode: ViewMode, onChangeViewMode: (ViewMode) -> Unit) {
    val items = listOf(
        NavDestination.LessonsDestination.lessons,
        NavDestination.TasksDestination.tasks,
    )
    // Start and end are resolved for the current layout direction, so the extra space lands on the
    // leading edge in both LTR and RTL. Bottom is not passed and so becomes 0dp.
    val layoutDirection = LocalLayoutDirection.current
    val defaultPadding = BottomAppBarDefaults.ContentPadding
    // Default bottom bar padding with an extra 8dp at the start.
    val contentPadding = PaddingValues(
        start = defaultPadding.calculateStartPadding(layoutDirection) + 8.dp,
        top = defaultPadding.calculateTopPadding(),
        end = defaultPadding.calculateEndPadding(layoutDirection),
    )
    BottomAppBar(
        actions = {
            items.forEach { item ->
                val selected = viewMode == item.page
                // Used as the content description, so the icon-only button still has a spoken
                // label.
                val itemLabel = stringResource(item.titleRes)
                val iconColor = if (selected) MaterialTheme.colorScheme.primary else LocalContentColor.current
                IconButton(onClick = { onChangeViewMode(item.page) }) {
                    Icon(item.icon, contentDescription = itemLabel, tint = iconColor)
                }
            }
        },
        floatingActionButton = { EmptyTimetablesState(viewMode) },
        contentPadding = contentPadding,
    )
}

/**
 * A null view mode falls back to TimetableDefaults.viewMode, so the body always takes one of its
 * two branches. Timetable changes run in a scope tied to this composition, so a change still in
 * flight is cancelled when HomeScreen leaves composition.
 */
@Composable
fun HomeScreen() {
    val currentDataViewModel = AppLocals.currentDataViewModel.current
    val uiScope = rememberCoroutineScope()
    val viewMode = currentDataViewModel.viewModeState.collectAsState().value ?: TimetableDefaults.viewMode

    val titleColor = appAdaptiveTitleColor()

    // With systemBars as content insets, the padding handed to the body covers the bars and the
    // system bar insets together.
    Scaffold(
        topBar = {
            HomeTopAppBar(timetableChanged = { timetable ->
                uiScope.launch { currentDataViewModel.changeTimetable(timetable) }
            })
        },
        bottomBar = {
            ViewModeBottomBar(viewMode = viewMode) { newMode -> currentDataViewModel.setViewMode(newMode) }
        },
        containerColor = titleColor,
        contentWindowInsets = WindowInsets.systemBars,
    ) { padding ->
        Box(Modifier.fillMaxSize(), contentAlignment = Alignment.BottomCenter) {
            // Any mode other than LESSONS shows the tasks content. The Scaffold padding is passed
            // on so the content stays clear of the bars.
            if (viewMode == ViewMode.LESSONS) {
                HomeLessonsPortrait(padding)
            } else {
                HomeTasksContent(padding)
            }
        }
    }
}

/**
 * Stacks an optional search bar over the regular app bar in one Box. The search bar appears only
 * in tasks mode while the view model's search flag is true, and its zIndex of 1 draws it above the
 * app bar. Outside tasks mode the search button and filter menu are made fully transparent but
 * still take their space. The search button is also disabled there.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun HomeTopAppBar(scrollBehavior: TopAppBarScrollBehavior? = null, timetableChanged: (Timetable) -> Unit) {
    val viewModel = AppLocals.currentDataViewModel.current
    val navController = AppLocals.navHostController.current
    val timetables = viewModel.timetables.collectAsState().value ?: emptyList()
    val selectedTimetable = viewModel.timetableTitleState.collectAsState().value ?: ""
    val viewMode = viewModel.viewModeState.collectAsState().value ?: TimetableDefaults.viewMode
    val isTasksMode = viewMode == ViewMode.TASKS
    // Kept across recreation by rememberSaveable. It records whether the delayed
    // focus-and-keyboard step has already run for the current search session.
    val showKeyboard = rememberSaveable(init = FalseStateFactory)
    val isSearchMode = viewModel.searchTextView.collectAsState().value ?: false
    val searchText = viewModel.searchText.collectAsState().value ?: ""
    val taskViewMode = viewModel.taskViewModeState.collectAsState().value ?: TimetableDefaults.taskViewMode
    val keyboardController = LocalSoftwareKeyboardController.current
    val focusRequester = remember { FocusRequester() }
    val focusManager = LocalFocusManager.current

    Box(contentAlignment = Alignment.CenterStart) {
        if (isTasksMode && isSearchMode) {
            // Used as a plain text field. active is fixed to false and active changes are ignored,
            // so the expanded results pane never opens and its content lambda stays empty. Typing
            // stores the raw query. Submitting stores it trimmed, drops focus and hides the
            // keyboard.
            SearchBar(
                query = searchText,
                onQueryChange = { viewModel.setSearchText(it) },
                onSearch = {
                    viewModel.setSearchText(it.trim())
                    focusManager.clearFocus(false)
                    keyboardController?.hide()
                },
                active = false,
                onActiveChange = NoOpBooleanLambda,
                modifier = Modifier.fillMaxWidth().focusRequester(focusRequester).zIndex(1f),
                placeholder = { Icon(Icons.Default.Search, contentDescription = null) },
                leadingIcon = {
                    IconButton(onClick = { viewModel.closeSearch() }) {
                        Icon(Icons.Default.ArrowBack, contentDescription = null)
                    }
                },
                trailingIcon = {
                    if (searchText.isNotBlank()) {
                        // Offered only for a non-blank query. It empties the query, returns focus to the field and
                        // reopens the keyboard.
                        IconButton(onClick = {
                            viewModel.setSearchText("")
                            focusRequester.requestFocus()
                            keyboardController?.show()
                        }) {
                            Icon(Icons.Default.Close, contentDescription = null)
                        }
                    }
                },
                shape = RectangleShape,
                colors = SearchBarDefaults.colors(containerColor = MaterialTheme.colorScheme.surface),
            ) {
            }
            // Keyed on the constant true, so it starts once each time the search bar enters
            // composition and is cancelled when it leaves. The block is the remembered
            // DelayedTopBarFlagCoroutine. The search button resets showKeyboard before opening
            // search, so each new session gets one delayed focus request. If the flag is already
            // true, for example after recreation, the block returns without focusing.
            LaunchedEffect(true, remember(showKeyboard, keyboardController) {
                DelayedTopBarFlagCoroutine(showKeyboard, focusRequester, keyboardController)
            })
            // Runs when the search bar enters composition and clears any existing focus and
            // keyboard at once. About 250 ms later the launched block above focuses the field and
            // shows the keyboard. Nothing is undone on dispose.
            DisposableEffect(true) {
                focusManager.clearFocus(false)
                keyboardController?.hide()
                onDispose { }
            }
        }
        // Title is the selected timetable's title, or empty while that state is null. The leading
        // icon opens the settings route.
        ScreenTopAppBar(
            title = selectedTimetable,
            icon = ToolbarAction.SETTINGS.icon,
            onIconClick = { navController.navigate(NavRoute.SettingsRoute.route.routePattern()) },
            scrollBehavior = scrollBehavior,
        ) {
            // Resetting showKeyboard before openSearch lets the delayed effect in the newly
            // composed search bar run its focus step again. The icon turns primary whenever a
            // non-blank query is stored, even when the search bar is not shown.
            IconButton(
                onClick = {
                    showKeyboard.value = false
                    viewModel.openSearch()
                },
                modifier = Modifier.alpha(if (isTasksMode) 1f else 0f),
                enabled = isTasksMode,
            ) {
                Icon(
                    Icons.Default.Search,
                    contentDescription = null,
                    tint = if (searchText.isBlank()) LocalContentColor.current else MaterialTheme.colorScheme.primary,
                )
            }
            // The chosen FilterMode goes straight to setTaskViewMode.
            ViewModeDropdown(
                Modifier.alpha(if (isTasksMode) 1f else 0f),
                taskViewMode,
            ) { viewModel.setTaskViewMode(it) }
            // With zero or one timetable there is nothing to switch to, so no menu is shown.
            if (timetables.size > 1) {
                TimetableDropdown(
                    timetables = timetables,
                    timetableChanged = timetableChanged
                )
            }
        }
    }
}

/**
 * An overflow button opens a menu listing every FilterMode entry by its enum name, in declaration
 * order, with a check mark on the entry equal to taskViewMode. Picking an entry reports it and
 * closes the menu, even if it is already selected. Tapping outside only closes the menu. The
 * expanded flag uses plain remember, so the menu starts closed after recreation.
 */
@Composable
fun ViewModeDropdown(modifier: Modifier, taskViewMode : FilterMode,modeChanged: (FilterMode)-> Unit){
    val (expanded, setExpanded) = remember {
        mutableStateOf(false)
    }
    Box(
        modifier = modifier.wrapContentSize(Alignment.CenterEnd)
    ) {
        IconButton(onClick = { setExpanded(true) }) {
            Icon(imageVector = Icons.Default.MoreVert,
                contentDescription = null)
        }

        DropdownMenu(expanded = expanded,
            onDismissRequest = { setExpanded(false) }
        ) {
            for(mode in FilterMode.entries){
                DropdownMenuItem(
                    text = { Text(mode.name) },
                    onClick = {
                        modeChanged(mode)
                        setExpanded(false)
                    },
                    trailingIcon = {
                        if (mode == taskViewMode) {
                            Icon(imageVector = Icons.Default.Check, contentDescription = null)
                        }
                    },
                    contentPadding =
                        PaddingValues(start = 18.dp, end = 4.dp),
                    )
            }
        }
    }
}

/**
 * Uses the same menu pattern as ViewModeDropdown, with one entry per timetable labelled by its
 * title. The check mark compares each timetable's id with the selected id from the view model, not
 * with the title shown in the app bar.
 */
@Composable
fun TimetableDropdown(timetables: List<Timetable>, timetableChanged: (Timetable)-> Unit){
    val selectedTimetableId = AppLocals.currentDataViewModel.current.selectedTimetableState.collectAsState().value ?: ""
    val (expanded, setExpanded) = remember {
        mutableStateOf(false)
    }

    Box(
        modifier = Modifier.wrapContentSize(Alignment.CenterEnd)
    ) {
        IconButton(onClick = { setExpanded(true) }) {
            Icon(imageVector = Icons.Default.MoreVert, contentDescription = null)
        }

        DropdownMenu(expanded = expanded,
            onDismissRequest = { setExpanded(false) },
        ) {
            for(timetable in timetables){
                DropdownMenuItem(
                    text = { Text(timetable.title) },
                    onClick = {
                        timetableChanged(timetable)
                        setExpanded(false)
                    },
                    trailingIcon = {
                        if (timetable.id == selectedTimetableId) {
                            Icon(imageVector = Icons.Default.Check, contentDescription = null)
                        }
                    },
                    contentPadding =
                        PaddingValues(start = 18.dp, end = 4.dp),
                )
            }
        }
    }
}

/**
 * When allTimetables holds no timetables, a tap on this add button only opens an info dialog.
 * Otherwise the tap builds a TimetableSaveAction from the current view mode, timetable settings,
 * items, nav controller and both lesson and task view models, and invokes it at once. The action
 * also receives the dialog setter, so it can show the same dialog. Null flows count as empty
 * lists.
 */
@Composable
fun EmptyTimetablesState(viewMode: ViewMode) {
    val navController = AppLocals.navHostController.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val timetableController = AppLocals.currentDataViewModel.current
    val timetableSettingsState = timetableController.timetableSettingsState.collectAsState()
    val timetablesState = timetableController.allTimetables.collectAsState()
    val lessonViewModel = hiltViewModel<LessonViewModel>()
    val taskViewModel = hiltViewModel<TaskViewModel>()
    // While the settings state is null, the controller's defaults are used, so the save action
    // always gets a settings value.
    val timetableSettings = timetableSettingsState.value ?: timetableController.defaultTimetableSettings()
    val timetables = timetablesState.value ?: emptyList()
    val (isNoTimetablesDialogShown, setNoTimetablesDialogShown) = remember { mutableStateOf(false) }

    // The emptiness check uses the list from the last recomposition, not a fresh read at click
    // time.
    FloatingActionButton(
        onClick = {
            if (timetables.isEmpty()) {
                setNoTimetablesDialogShown(true)
            } else {
                TimetableSaveAction(
                    timetableController, { shown: Boolean -> setNoTimetablesDialogShown(shown) }, scope, viewMode, context, timetableSettings,
                    timetableController.items.value ?: emptyList(), lessonViewModel, navController as m5.n0_2, taskViewModel,
                ).invoke()
            }
        },
        containerColor = BottomAppBarDefaults.bottomAppBarFabColor,
        elevation = FloatingActionButtonDefaults.bottomAppBarFabElevation(),
    ) {
        Icon(imageVector = Icons.Default.Add, contentDescription = null)
    }
    // Shown while isNoTimetablesDialogShown is true. The dialog also receives the setter, so it
    // can change that flag.
    InfoAlertDialog(
        stringResource(app.smart.timetable.R.string.common_no_timetables_title),
        stringResource(app.smart.timetable.R.string.common_no_timetables_msg),
        isNoTimetablesDialogShown,
        setNoTimetablesDialogShown,
    )
}

/** Keeps start, top and end padding and adds the status bar height plus a margin to the bottom. */
@Composable
fun applyStatusBarPadding(
    paddingValues: PaddingValues,
    context: Context
): PaddingValues {
    val density = LocalDensity.current
    val windowInsets = WindowInsets.statusBars
    // Converts the top status bar inset from pixels to dp. For example, 63 px at density 2.625
    // gives 24 dp, which is added to the bottom together with LayoutDimens.statusBarPadding.
    val statusBarHeight = with(density) { windowInsets.getTop(density).toDp() }
    // Direction comes from the Android configuration rather than LocalLayoutDirection, and is used
    // only to resolve which side counts as start and end.
    val layoutDirection = if (context.resources.configuration.layoutDirection == android.util.LayoutDirection.RTL) {
        LayoutDirection.Rtl
    } else {
        LayoutDirection.Ltr
    }
    return PaddingValues(
        start = paddingValues.calculateStartPadding(layoutDirection),
        top = paddingValues.calculateTopPadding(),
        end = paddingValues.calculateEndPadding(layoutDirection),
        bottom = paddingValues.calculateBottomPadding() + statusBarHeight + LayoutDimens.statusBarPadding
    )
}
