/*
 * Shows the timetable view model's periods for editing and reordering. HolidaysScreen builds the
 * scaffold with top bar and add button, then shows either an empty column or HolidaysList, which
 * renders one HolidayItem per entry. Adding, renaming, deleting and saving after a drag-move all
 * run as coroutines on the view model. They are launched from remembered composition scopes, so
 * they are cancelled when the calling composable leaves composition. Dialog visibility is held in
 * remembered boolean state: the screen holds one flag for the add dialog, and each item holds its
 * own for the rename dialog.
 */
package app.timetable.ui5

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Reorder
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.hilt.navigation.compose.hiltViewModel
import app.smart.timetable.R
import components.AddButton
import components.AppTopBar
import components.LocalNavController
import app.timetable.ui5.LocalTimetableViewModel
import components.OptionsMenu
import components.ScreenColumn
import components.alertDialogItem
import components.computeContentPadding
import datastore.CurrentDataViewModel
import app.model.DialogMode
import kotlinx.coroutines.launch
import app.export.LibraryProperty
import modifiers.listItemModifier
import reorder.ReorderableItem
import reorder.rememberReorderableListState
import reorder.reorderable
import app.theme.LayoutDimensDp as LayoutDimens
import theme.accentColor
import util.layoutDirection

/**
 * Takes the scaffold padding and a list state owned by the caller. The reorderable state wraps
 * that list state, and one computed content padding is given to both the reorderable modifier and
 * the LazyColumn so both work from the same offsets.
 */
@Composable
fun HolidaysList(
    paddingValues: PaddingValues,
    lazyListState: LazyListState
) {
    val coroutineScope = rememberCoroutineScope()
    val context = LocalContext.current
    val timetableViewModel = LocalTimetableViewModel.current
    // This same list is handed to the reorderable modifier and to items(); onMove below never
    // edits it, it only launches a save.
    val items = timetableViewModel.periods
    val reorderableLazyListState = rememberReorderableListState(lazyListState)
    val listContentPadding = computeContentPadding(paddingValues, context, true)

    LazyColumn(
        modifier = Modifier
            .fillMaxSize()
            .reorderable(
                state = reorderableLazyListState,
                list = items,
                contentPadding = listContentPadding,
                direction = Orientation.Vertical,
                onDragStarted = {
                    val vibrationSystemService: Vibrator? =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE).let { vibratorManager ->
                                vibratorManager as VibratorManager
                            }.defaultVibrator
                        } else {
                            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        }
                    vibrationSystemService!!.vibrate(VibrationEffect.createOneShot(20, VibrationEffect.DEFAULT_AMPLITUDE))
                },
                onDragEnded = {
                    val vibrationSystemService: Vibrator? =
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE)
                                .let { vibratorManager ->
                                    vibratorManager as VibratorManager
                                }.defaultVibrator
                        } else {
                            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        }
                    vibrationSystemService!!.vibrate(VibrationEffect.createOneShot(10, VibrationEffect.DEFAULT_AMPLITUDE))
                },
                onMove = {
                    coroutineScope.launch {
                        timetableViewModel.savePeriod()
                    }
                },
                dragAnimationSpec = tween(durationMillis = 1000, easing = LinearEasing),
            ),
        state = reorderableLazyListState.listState,
        contentPadding = listContentPadding,
        verticalArrangement = Arrangement.spacedBy(LayoutDimens.smallPadding)
    ) {
        // No key is passed to items(), so rows are tracked by position rather than by identity.
        items(items) { item ->
            ReorderableItem(reorderableLazyListState, item) {
                HolidayItem(item)
            }
        }
    }
}

/**
 * Holds the add-dialog flag and the scroll behaviour, and chooses between an empty column and
 * HolidaysList based on whether the view model's period list is empty.
 */
@Composable
fun HolidaysScreen(
    ) {
    val navController = LocalNavController.current
    val coroutineScope = rememberCoroutineScope()
    // The same scrollBehavior goes to the Scaffold's nestedScroll and to AppTopBar, so scrolling
    // the list reaches the top bar.
    val scrollBehavior = s1.c_2.r0()
    val lazyListState = rememberLazyListState()
    val timetableViewModel = LocalTimetableViewModel.current
    val currentDataViewModel: CurrentDataViewModel = hiltViewModel()
    val items = timetableViewModel.periods
    // The timetable name only appears as subtitle when more than one timetable exists; with a
    // single timetable the subtitle is null.
    val timetableName = if (currentDataViewModel.hasMultipleTimetables())
        timetableViewModel.timetableName.value
    else
        null
    // Destructured into value and setter; true shows the add dialog.
    val (showEditPeriodInfo, setShowEditPeriodInfo) = remember { mutableStateOf(false) }

    if (showEditPeriodInfo) {
        alertDialogItem(
            title = stringResource(R.string.common_info),
            onSave = { propertTitle: String ->
                coroutineScope.launch {
                    timetableViewModel.addPeriod(propertTitle)
                }
                setShowEditPeriodInfo(false)
            },
            onDismiss = { setShowEditPeriodInfo(false) }
        )
    }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            AppTopBar(
                title = stringResource(R.string.common_info),
                subtitle = timetableName,
                // Layout direction 1 is right-to-left
                navigationIcon = if (layoutDirection(LocalContext.current) == 1) n0.g_2.a() else n0.d_2.a(),
                onBack = { navController.popBackStack() },
                scrollBehavior = scrollBehavior,
            )
        },
        floatingActionButton = {
            AddButton(onClick = { setShowEditPeriodInfo(true) })
        },
        containerColor = accentColor(),
        contentWindowInsets = WindowInsets.navigationBars,
        content = {
            if (items.isEmpty()) {
                ScreenColumn(Modifier.padding(it)) {

                }
            } else {
                HolidaysList(
                    paddingValues = it,
                    lazyListState = lazyListState
                )
            }
        }
    )
}

/**
 * Box aligns its children to CenterEnd, so OptionsMenu is drawn over the right end of the
 * full-width row and does not take space from it.
 */
@Composable
fun HolidayItem(
    item: LibraryProperty
) {
    val timetableViewModel = LocalTimetableViewModel.current
    val coroutineScope = rememberCoroutineScope()
    // Each item keeps its own rename flag, so opening one item's dialog leaves the others closed.
    val (showEditPeriod, setShowEditPeriod) = remember { mutableStateOf(false) }
    Box(
        modifier = Modifier
            .fillMaxWidth(1f),
        contentAlignment = Alignment.CenterEnd
    ) {
        Row(
            modifier = listItemModifier(),
            verticalAlignment = Alignment.CenterVertically,
            horizontalArrangement = Arrangement.spacedBy(LayoutDimens.itemSpacing)
        ) {
            Icon(
                imageVector = Icons.Filled.Reorder,
                contentDescription = null,
                tint = MaterialTheme.colorScheme.primary,
            )

            Text(
                text = item.name,
                modifier = Modifier
                    .weight(1f)
                    .padding(
                        end = r0.b0_2.c - LayoutDimens.cardPadding
                    )
            )
        }

        OptionsMenu(
            onEdit = { setShowEditPeriod(true) },
            onDelete = {
                coroutineScope.launch {
                    timetableViewModel.deletePeriod(item)
                }
            },
        )
    }

    // The rename dialog opens in EDIT mode prefilled with the current name; renamePeriod is
    // launched and the dialog closes right away.
    if (showEditPeriod) {
        alertDialogItem(
            title = stringResource(R.string.common_info),
            description = null,
            initialText = item.name,
            onSave = { title: String ->
                coroutineScope.launch {
                    timetableViewModel.renamePeriod(item, title)
                }
                setShowEditPeriod(false)
            },

            onDismiss = { setShowEditPeriod(false) },
            dialogType = DialogMode.EDIT
        )
    }
}
