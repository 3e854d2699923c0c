/*
 * Renders the home screen's task list and the task preview sheet in Compose. TasksList reads the
 * search text, view filter and timetable id from CurrentDataViewModel and observes that
 * timetable's tasks from the database. It then either shows an empty-state header or passes the
 * searched list to GroupedTasksList, which groups tasks by date under sticky headers, hides rows
 * that fail the filter, and scrolls to a date picked from a header. Each row comes from
 * TaskDetailSheet, which gives TaskItem its own view model for the completion tick. Tapping a row
 * loads the task into the Hilt TaskViewModel and opens TaskBottomSheet, and a long press opens
 * TaskItemMenu; both the row and the sheet save a completion change by calling setCompleted and
 * then saveTask.
 */
package app.timetable.ui

import android.content.Context
import android.icu.text.DateFormat
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Send
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import colors.subjectColor
import colors.subjectTextColor
import components.DateSelectDialog
import components.DeleteMenuItem
import components.EditMenuItem
import components.FileItem
import components.InfoDialog
import components.LinkItem
import components.ListDivider
import components.LocalCurrentDataViewModel
import components.LocalDeviceMode
import components.LocalEventManager
import components.LocalNavController
import components.LocalPreferenceManager
import components.LocalReminderScheduler
import components.LocalReviewManager
import components.LocalShareManager
import components.LocalWearManager
import components.MenuItem
import components.ReminderItem
import components.ScreenHeader
import components.TaskIndicators
import app.export.Task2
import model.PreferenceKey
import app.prefs.FilterMode as TaskFilter
import model.ViewMode
import formatting.DateText
import formatting.TimeText
import helpers.toDate
import export.NavRoute
import formatting.toLocalDate
import illustrations.EmptyStateIcon
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import app.prefs.EventManager
import models.DialogData
import models.TaskIndicatorsData
import app.billing2.ShareManager
import settings.SettingsItem
import app.theme.LayoutDimensDp as LayoutDimens
import theme.SheetDimens
import theme.dividerColor
import theme.headerTextColor
import theme.itemBackgroundColor
import theme.sheetBackgroundColor
import utils.AppDefaults
import utils.isDefaultColor
import utils.taskColor
import datastore.AppearanceViewModel
import datastore.CurrentDataViewModel
import datastore.TaskViewModel
import java.time.LocalDate
import java.util.TreeMap

/**
 * Fills the screen with the theme background and insets the list by the scaffold's padding, so the
 * list starts below any bars the caller supplies.
 */
@Composable
fun HomeTasksContent(paddingValues: PaddingValues) {
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(MaterialTheme.colorScheme.background)
            .padding(paddingValues),
        contentAlignment = Alignment.TopCenter
    ) {
        TasksList()
    }
}


// ------------------ BOTTOM SHEET ------------------ //
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskBottomSheet(
    taskVM: TaskViewModel,
    setShowBottomSheet: (Boolean) -> Unit
) {
    // Shows a preview of the task already loaded into taskVM, with a coloured header, date,
    // sub-tasks, links, files, reminders, a completion tick and an edit entry.
    val context = LocalContext.current

    val scope = rememberCoroutineScope()
    val reviewManager = LocalReviewManager.current
    val preferenceManager = LocalPreferenceManager.current
    val navController = LocalNavController.current
    val deviceMode = LocalDeviceMode.current
    val listState = rememberLazyListState()
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val task = taskVM.task
    val dialogState = remember { mutableStateOf<DialogData?>(null) }
    // This keeps a local copy of the completion flag, seeded once from the task. The tick can then
    // flip at once on tap, without waiting for the saved task to come back.
    val isCompleted = remember { mutableStateOf(task.isCompleted) }
    val navigationInsets = WindowInsets.navigationBars
    val appVM: AppearanceViewModel = hiltViewModel()
    val dateTime = task.dateTime()
    val date = dateTime.toLocalDate()
    val time = dateTime.toLocalTime()
    val contentPadding = PaddingValues(14.dp, 8.dp, 14.dp, 8.dp)
    // Reads the current value without observing it, and a null value counts as 12-hour.
    val is24Hour = appVM.is24HourFormat.value == true

    // The header colour is picked in this order: subject colour when useSubjectColor is set, then
    // a non-default task colour, else the theme surface. The text colour below follows the same
    // order, with white over a custom task colour.
    var backgroundColor = MaterialTheme.colorScheme.surface
    if (task.useSubjectColor) {
        backgroundColor = subjectColor(task)
    } else if (!isDefaultColor(task.color)) {
        backgroundColor = taskColor(task.color, deviceMode.isDark)
    }
    var contentColor = MaterialTheme.colorScheme.onSurface
    if (task.useSubjectColor) {
        contentColor = subjectTextColor(task.textColorMode, subjectColor(task))
    } else if (!isDefaultColor(task.color)) {
        contentColor = Color.White
    }

    val titleStyle = MaterialTheme.typography.titleMedium
    val bodySmallStyle = MaterialTheme.typography.bodySmall
    val bodyStyle = MaterialTheme.typography.bodyMedium
    val descriptionStyle = bodyStyle.copy(fontWeight = FontWeight.Medium)
    val dateString = DateText(context, date)
    val timeString = TimeText(time, is24Hour)
    // Each list is read once from its current value, and a null list becomes empty, so its items
    // block adds no rows.
    val taskLinks = taskVM.links.value ?: emptyList()
    val taskFiles = taskVM.files.value ?: emptyList()
    val taskReminders = taskVM.reminders.value ?: emptyList()
    val taskSubTasks = taskVM.subTasks.value ?: emptyList()

    // Counts previews shown: the key never changes, so this runs once each time the sheet enters
    // composition. getInt defaults to 0, so the first preview stores 1.
    LaunchedEffect(true) {
        val showCount = preferenceManager.getInt(0, PreferenceKey.PREVIEW_SHOW_COUNT)
        preferenceManager.setInt(showCount + 1, PreferenceKey.PREVIEW_SHOW_COUNT)
    }

    ModalBottomSheet(
        onDismissRequest = {
            setShowBottomSheet(false)
            CoroutineScope(Dispatchers.Main).launch {
                // The review request runs on a new main-thread scope, not the remembered one. The
                // sheet leaving composition after setShowBottomSheet(false) would cancel the
                // remembered scope, so this request outlives it.
                reviewManager.requestReview(context)
            }
        },
        sheetState = sheetState,
        containerColor = Color.Transparent,
        contentWindowInsets = { WindowInsets(0) }
    ) {
        // The sheet's own window insets are set to zero, so this spacer and the last list item add
        // the status-bar and navigation-bar heights themselves.
        Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
        // TASK TITLE & SUBJECT
        Column(
            verticalArrangement = Arrangement.spacedBy(4.dp),
            modifier = Modifier
                .fillMaxWidth()
                .clip(
                    MaterialTheme.shapes.large.copy(
                        bottomEnd = CornerSize(0.dp),
                        bottomStart = CornerSize(0.dp)
                    )
                )
                .background(backgroundColor)
                .padding(horizontal = SheetDimens.HorizontalPadding)
                .padding(vertical = SheetDimens.VerticalPadding)
        ) {
            // The subject is shown above the title, and only when it holds non-blank text.
            if (!task.subjectTitle.isNullOrBlank()) {
                Text(
                    text = task.subjectTitle ?: "",
                    color = contentColor,
                    style = descriptionStyle
                )
            }
            // A null title is shown as an empty line, so the header keeps its height.
            Text(text = task.title ?: "", color = contentColor, style = titleStyle)
        }
        // The handle sits under the coloured header on the sheet background, so the header colour
        // reaches the rounded top edge.
        Box(modifier = Modifier.background(sheetBackgroundColor())) {
            BottomSheetHandle()
        }
        LazyColumn(
            modifier = Modifier.background(sheetBackgroundColor()),
            state = listState,
            contentPadding = PaddingValues(top = LayoutDimens.MediumPadding)
        ) {
            // DATE & TIME
            item {
                Column(
                    modifier = Modifier.padding(contentPadding),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    Text(text = dateString, style = descriptionStyle)
                    // The date line always shows; the time line appears only when the task has a
                    // time set.
                    if (task.hasTime) {
                        Text(text = timeString, style = bodyStyle)
                    }
                }
            }
            // SUB TASKS: ticking one stores the task with its sub-tasks.
            items(taskSubTasks) { draft ->
                SubTaskActionRow(draft.model, bodyStyle) { completed ->
                    draft.model.completed = completed
                    // The sub-task model is changed in place, then the whole task is saved, so the
                    // tick is stored with the task rather than on its own.
                    scope.launch { taskVM.saveTask() }
                }
            }
            items(taskLinks) { link ->
                LinkItem(link = link)
            }
            items(taskFiles) { file ->
                FileItem(file = file)
            }
            items(taskReminders) { reminder ->
                ReminderItem(reminder = reminder, is24Hour = is24Hour)
            }
            item {
                Row(
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(contentPadding),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    Text(
                        text = stringResource(R.string.task_add_completed),
                        style = bodySmallStyle,
                        modifier = Modifier.weight(1f)
                    )
                    // The local state is set first so the tick redraws at once. The view model
                    // then records the change against the task's date, and the save runs on the
                    // sheet's scope.
                    TaskCheckbox(
                        checked = isCompleted.value,
                        onCompleteChanged = { checked ->
                            isCompleted.value = checked
                            taskVM.setCompleted(checked, date)
                            scope.launch { taskVM.saveTask() }
                        }
                    )
                }
            }
            // OPEN MODAL (edit task)
            item {
                // The sheet first animates closed. Only after hide completes is the flag cleared
                // and the task route opened, and launchSingleTop keeps repeated taps from stacking
                // the same route twice.
                EditMenuItem(onClick = {
                    scope.launch { sheetState.hide() }.invokeOnCompletion {
                        setShowBottomSheet(false)
                        navController.navigate(NavRoute.TaskMainRoute.route.routePattern()) { launchSingleTop = true }
                    }
                })
            }
            item {
                Spacer(Modifier.windowInsetsBottomHeight(navigationInsets))
            }
        }
    }

    // The dialog is visible only while dialogState holds data, and closing it resets the state to
    // null.
    val dialog = dialogState.value
    InfoDialog(
        title = dialog?.title ?: "",
        message = dialog?.message,
        visible = dialog != null,
        setShow = { dialogState.value = null }
    )
}


@Composable
fun TaskCheckbox(
    checked: Boolean,
    enabled: Boolean = true,
    size: Dp = 34.dp,
    padding: Dp = 4.dp,
    minHeight: Dp = LayoutDimens.ItemMinHeight,
    paddingValues: PaddingValues = PaddingValues(horizontal = LayoutDimens.SmallPadding),
    onCompleteChanged: (Boolean) -> Unit
) {
    // The border and fill animate between primary and outline/background whenever checked flips;
    // the label only names the animation for tooling.
    val borderColor by animateColorAsState(
        if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline,
        label = ""
    )
    val backgroundColor by animateColorAsState(
        if (checked) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.background,
        label = ""
    )
    val iconTint = MaterialTheme.colorScheme.onPrimary
    val interactionSource = remember { MutableInteractionSource() }
    // When disabled, the box draws at 35% opacity and ignores taps. The tap area is the whole
    // padded box, at least minHeight tall, with no ripple because indication is null.
    Box(
        modifier = Modifier
            .alpha(if (enabled) 1f else 0.35f)
            .sizeIn(minHeight = minHeight)
            .fillMaxHeight()
            .clickable(interactionSource = interactionSource, indication = null) {
                if (enabled) {
                    onCompleteChanged(!checked)
                }
            }
            .padding(paddingValues),
        contentAlignment = Alignment.Center
    ) {
        // The circle's inner padding insets the check icon from the border; with the defaults, a
        // 34 dp circle minus 4 dp on each side leaves a 26 dp icon.
        Row(
            modifier = Modifier
                .size(size)
                .clip(CircleShape)
                .border(1.dp, borderColor, CircleShape)
                .background(backgroundColor)
                .padding(padding),
            horizontalArrangement = Arrangement.Center,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The check slides in when ticked and fades out when unticked.
            AnimatedVisibility(
                visible = checked,
                modifier = Modifier.fillMaxSize(),
                enter = slideInVertically(),
                exit = fadeOut()
            ) {
                Icon(
                    imageVector = Icons.Default.Check,
                    contentDescription = stringResource(R.string.task_add_completed),
                    modifier = Modifier.fillMaxSize(),
                    tint = iconTint
                )
            }
        }
    }
}

@Composable
fun TaskItemMenu(
    task: Task2,
    expanded: Boolean,
    setShowMenu: (Boolean) -> Unit,
    onEdit: (Task2) -> Unit
) {
    // Every menu action first calls this to close the menu before doing its work.
    val onDismiss: () -> Unit = { setShowMenu(false) }
    val context = LocalContext.current
    val shareManager: ShareManager = LocalShareManager.current
    val taskVM = hiltViewModel<TaskViewModel>()
    val scope = rememberCoroutineScope()
    val dialogState = remember { mutableStateOf<DialogData?>(null) }
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = Modifier.widthIn(min = LayoutDimens.MenuMinWidth),
        offset = DpOffset(LayoutDimens.SmallPadding, 0.dp)
    ) {
        MenuItem(
            text = stringResource(R.string.common_send),
            icon = Icons.Default.Send,
            onClick = {
                onDismiss()
                scope.launch {
                    // shareTask runs in a coroutine, and whatever DialogData it returns is stored
                    // here; a non-null result shows the InfoDialog below.
                    dialogState.value = shareManager.shareTask(context, task)
                }
            }
        )
        HorizontalDivider(modifier = Modifier.padding(vertical = 7.dp))

        EditMenuItem(onClick = {
            onDismiss()
            onEdit(task)
        })
        DeleteMenuItem(onClick = {
            onDismiss()
            scope.launch { taskVM.deleteTask(task) }
        })
    }

    // Same pattern as the preview sheet: the dialog is visible only while a result is stored, and
    // dismissing it clears the result.
    val dialog = dialogState.value
    InfoDialog(
        title = dialog?.title ?: "",
        message = dialog?.message,
        visible = dialog != null,
        setShow = { dialogState.value = null }
    )
}

// ------------------ LIST ------------------ //
@Composable
fun TasksList() {
    // Chooses between the empty-state header and the grouped list, based on the current search and
    // view filter.
    val context = LocalContext.current
    val eventManager: EventManager = LocalEventManager.current
    val currentDataVM = hiltViewModel<CurrentDataViewModel>()
    // The query is trimmed and lowercased once here, and the title and subject are lowercased
    // before matching, so the search ignores case.
    val query = currentDataVM.searchText.observeAsState().value.orEmpty().trim().lowercase()
    // The task DAO is looked up from the database singleton for this context, and a null timetable
    // id is queried as an empty string.
    val taskDao = TimetableDatabase.getInstance(context).taskDao()
    val viewMode = currentDataVM.taskViewMode.observeAsState().value ?: AppDefaults.taskFilter
    val timetableId = currentDataVM.timetableId.observeAsState().value
    // Starts from an empty list, so the empty-state branch can show until the database emits the
    // first result.
    val allTasks by taskDao.observeTasks(timetableId.orEmpty()).collectAsState(initial = emptyList())
    // Matching checks title and subject. For example, query "math" matches the title "Maths
    // homework" once both are lowercased.
    val tasks = if (query.isBlank()) {
        allTasks
    } else {
        (allTasks ?: emptyList()).filter { t -> t.title.lowercase().contains(query.trim()) || (t.subjectTitle ?: "").lowercase().contains(query.trim()) }
    }
    // The empty check applies the view filter, so filtering by completed with only open tasks
    // still shows the empty header.
    if (tasks.filter { task -> task.matches(viewMode) }.isEmpty()) {
        val mode = ViewMode.TASKS
        // The subtitle label is passed only until the TASK_FIRST_ADDED event is recorded; after
        // that it is null.
        val fall = if (eventManager.isEventSet(PreferenceKey.TASK_FIRST_ADDED)) null else mode.label(context)
        ScreenHeader(EmptyStateIcon.Tasks, mode.title(context), fall)
    } else {
        // Filtering by view mode happens per item, so the whole searched list is grouped
        GroupedTasksList(tasks)
    }
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
fun TaskItem(
    task: Task2,
    taskVM: TaskViewModel,
    onEdit: (Task2) -> Unit
) {
    // Draws one task row: a chip with time and subject or a colour bar, the title with search
    // highlights, indicator icons and a completion tick.
    val haptic = LocalHapticFeedback.current
    val currentDataVM = LocalCurrentDataViewModel.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val title = task.title
    val description = task.subjectTitle ?: ""
    val appVM = hiltViewModel<AppearanceViewModel>()
    val is24Hour = appVM.is24HourFormat.observeAsState().value == true
    val dateTime = task.dateTime()
    val date = dateTime.toLocalDate()
    val time = dateTime.toLocalTime()
    // ICU pattern skeletons let the locale pick the layout; for example, "Hm" may give 14:05 and
    // "hm" 2:05 PM.
    val timeText = DateFormat.getPatternInstance(if (is24Hour) "Hm" else "hm").format(time.toDate())
    // Completion comes from this row's view model and falls back to the task's own flag until the
    // LiveData has a value.
    val isCompleted = taskVM.isCompleted.observeAsState(task.isCompleted).value == true
    val preferenceManager = LocalPreferenceManager.current
    // Reminders count only when the notifications setting is on and the task has at least one
    // reminder. A note, link, sub-task or file shows the indicators on its own, so one link with
    // notifications off still shows them.
    val showIndicators =
        (preferenceManager.getBoolean(SettingsItem.Notifications.key, false) && task.hasReminder && task.reminderCount > 0) ||
            !task.note.isNullOrBlank() || task.linkCount > 0 || task.subtaskCount() > 0 || task.fileCount > 0
    val itemBackground = itemBackgroundColor()
    val dividerColor = dividerColor()
    val isDark = LocalDeviceMode.current.isDark

    // The chip colour follows the same order as the preview header, but with outline and
    // onSurfaceVariant as the theme fallbacks.
    var chipColor = MaterialTheme.colorScheme.outline
    if (task.useSubjectColor) {
        chipColor = subjectColor(task)
    } else if (!isDefaultColor(task.color)) {
        chipColor = taskColor(task.color, isDark)
    }
    var chipTextColor = MaterialTheme.colorScheme.onSurfaceVariant
    if (task.useSubjectColor) {
        chipTextColor = subjectTextColor(task.textColorMode, subjectColor(task))
    } else if (!isDefaultColor(task.color)) {
        chipTextColor = Color.White
    }

    // Trimmed but not lowercased, because highlightMatches matches case-insensitively itself.
    val query = currentDataVM.searchText.observeAsState().value.orEmpty().trim()
    // The chip shows when there is a time or a subject; otherwise a short colour bar appears,
    // and only when the task is marked to show a colour that is not the default.
    val showChip = task.hasTime || !task.subjectTitle.isNullOrBlank()
    val showColorBar = task.showColor && (task.useSubjectColor || !isDefaultColor(task.color))
    val (showMenu, setShowMenu) = remember { mutableStateOf(false) }

    // The menu is composed inside this same Box, so the dropdown is anchored to this row.
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.BottomCenter
    ) {
        Column {
            // A tap hands the task to onEdit, while a long press gives haptic feedback and opens
            // the menu.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .background(itemBackground)
                    .combinedClickable(
                        onLongClick = {
                            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                            setShowMenu(true)
                        },
                        onClick = { onEdit(task) }
                    ),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.CenterVertically
            ) {
                Column(
                    modifier = Modifier
                        .fillMaxHeight()
                        .padding(
                            horizontal = LayoutDimens.ItemHorizontalPadding,
                            vertical = LayoutDimens.ItemVerticalPadding
                        )
                        .weight(1f),
                    verticalArrangement = Arrangement.spacedBy(4.dp)
                ) {
                    if (showChip) {
                        Row(
                            modifier = Modifier
                                .background(chipColor, CircleShape)
                                .padding(horizontal = 6.dp, vertical = 1.dp),
                            horizontalArrangement = Arrangement.spacedBy(10.dp),
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            if (task.hasTime) {
                                Text(
                                    text = timeText,
                                    color = chipTextColor,
                                    style = MaterialTheme.typography.labelLarge
                                )
                            }
                            if (description.isNotEmpty()) {
                                Text(
                                    text = highlightMatches(description, query),
                                    color = chipTextColor,
                                    overflow = TextOverflow.Ellipsis,
                                    maxLines = 1,
                                    style = MaterialTheme.typography.labelLarge
                                )
                            }
                        }
                    } else if (showColorBar) {
                        Box(
                            modifier = Modifier
                                .size(44.dp, 8.dp)
                                .clip(CircleShape)
                                .background(chipColor)
                        )
                    }
                    Text(
                        text = highlightMatches(title, query),
                        fontWeight = FontWeight.Light
                    )
                    if (showIndicators) {
                        val indicatorColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.45f)
                        TaskIndicators(
                            TaskIndicatorsData(
                                task.linkCount,
                                task.imageCount,
                                !task.note.isNullOrBlank(),
                                task.hasReminder,
                                task.reminderCount,
                                task.isRepeating,
                                task.fileCount,
                                indicatorColor
                            )
                        )
                    }
                }
                // On a tick, the device vibrates for 5 ms at amplitude 220 of 255. It uses
                // VibratorManager from Android 12 (S) on and the older vibrator service before
                // that, then records and saves the change.
                TaskCheckbox(
                    checked = isCompleted,
                    onCompleteChanged = { checked ->
                        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                        } else {
                            @Suppress("DEPRECATION")
                            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                        }
                        vibrator.vibrate(VibrationEffect.createOneShot(5L, 220))
                        taskVM.setCompleted(checked, date)
                        scope.launch { taskVM.saveTask() }
                    }
                )
            }
            ListDivider(color = dividerColor)
        }
        TaskItemMenu(task, showMenu, setShowMenu, onEdit)
    }
}

@OptIn(ExperimentalMaterial3Api::class, ExperimentalFoundationApi::class)
@Composable
fun GroupedTasksList(tasks: List<Task2>) {
    // Renders all searched tasks grouped by day and owns the date picker and the preview sheet
    // state.
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val currentDataVM = hiltViewModel<CurrentDataViewModel>()
    val contentPadding = withSystemBarsPadding(PaddingValues(0.dp), context)
    val viewMode = currentDataVM.taskViewMode.observeAsState().value ?: AppDefaults.taskFilter
    val isRefreshing = currentDataVM.isRefreshing.observeAsState().value == true
    // The scroll target is the selected date, then the displayed date, then today.
    val selectedDate = currentDataVM.selectedDate.value ?: (currentDataVM.displayedDate.value ?: LocalDate.now())
    val headerColor = headerTextColor()
    val dividerColor = dividerColor()
    val itemBackground = itemBackgroundColor()
    // The TreeMap orders the groups by ascending date, so headers appear in date order and the key
    // list is already sorted.
    val grouped = tasks.groupByTo(LinkedHashMap()) { task -> task.dateTime().toLocalDate() }
    val sorted = TreeMap(grouped)
    val sectionStartDates = sorted.keys.toList().sorted()
    val datePickerState = rememberDatePickerState()
    val (showDatePicker, setShowDatePicker) = remember { mutableStateOf(false) }
    // The initial index is used only when the list state is first created; later jumps go through
    // scrollToItem.
    val listState = rememberLazyListState(countTasksBefore(sectionStartDates, tasks, selectedDate))
    val (showSheet, setShowSheet) = remember { mutableStateOf(false) }
    val selectedTaskVM = remember { mutableStateOf<TaskViewModel?>(null) }

    if (showDatePicker) {
        // The picker opens on the last picked day or, failing that, on the selected date taken as
        // midnight UTC.
        val millis = datePickerState.selectedDateMillis ?: selectedDate.atStartOfDay(java.time.ZoneOffset.UTC).toInstant().toEpochMilli()
        DateSelectDialog(
            date = millis.toLocalDate(),
            setShowDialog = setShowDatePicker,
            onDateSelected = { newDate ->
                currentDataVM.selectDate(newDate)
                val index = countTasksBefore(sectionStartDates, tasks, newDate)
                scope.launch { listState.scrollToItem(index) }
            }
        )
    }

    // Every task of every day is emitted as an item, even hidden ones, so item positions match
    // countTasksBefore, which counts all tasks. Hidden rows collapse through AnimatedVisibility
    // instead of being dropped.
    LazyColumn(state = listState, contentPadding = contentPadding) {
        sorted.forEach { (headerDate, tasksForDay) ->
            val filtered = tasksForDay.filter { task -> task.matches(viewMode) }
            val hasVisibleTasks = filtered.isNotEmpty()
            stickyHeader(key = headerDate) {
                Column(
                    modifier = Modifier
                        .fillMaxWidth()
                        .background(itemBackground)
                        .clickable { setShowDatePicker(true) }
                ) {
                    Text(
                        text = DateText(context, headerDate),
                        color = if (hasVisibleTasks) headerColor else dividerColor,
                        modifier = Modifier.padding(
                            horizontal = LayoutDimens.ItemHorizontalPadding,
                            vertical = LayoutDimens.ItemVerticalPadding
                        )
                    )
                    ListDivider(color = dividerColor)
                }
            }
            for (task in tasksForDay) {
                // The when covers each filter value, so adding a value requires a branch here.
                val visible = when (viewMode) {
                    TaskFilter.ALL -> true
                    TaskFilter.COMPLETED -> task.isCompleted
                    TaskFilter.UNCOMPLETED -> !task.isCompleted
                }
                item(key = task.key()) {
                    AnimatedVisibility(visible = visible) {
                        TaskDetailSheet(task, scope) { taskVM ->
                            selectedTaskVM.value = taskVM
                            setShowSheet(true)
                        }
                    }
                }
            }
        }
    }

    // The sheet opens only when a row has supplied a view model; otherwise this composable returns
    // early.
    if (showSheet) {
        val taskVM = selectedTaskVM.value ?: return
        TaskBottomSheet(taskVM, setShowSheet)
    }
}

// Index of the first list item for the given date: day headers plus tasks before it
fun countTasksBefore(
    dates: List<LocalDate>,
    tasks: List<Task2>,
    headerDate: LocalDate
): Int {
    // Example: days D1 and D3 with two tasks each. For D3, one header plus two tasks gives 3, the
    // index of D3's header. For D2, which has no group, the target drops back to D1 and the result
    // is 0. A date before every group counts nothing and also gives 0.
    if (dates.isEmpty()) return 0
    val target = if (headerDate in dates) headerDate else dates.lastOrNull { it < headerDate } ?: headerDate
    val daysBefore = dates.count { it < target }
    val tasksBefore = tasks.count { it.dateTime().toLocalDate() < target }
    return daysBefore + tasksBefore
}

@Composable
fun TaskDetailSheet(task: Task2, scope: CoroutineScope, onOpenTask: (TaskViewModel) -> Unit) {
    val context = LocalContext.current
    // The Hilt view model is shared and is what the preview sheet receives. The one built below is
    // new on each composition and only drives this row's completion state.
    val taskVM = hiltViewModel<TaskViewModel>()
    val currentDataVM = hiltViewModel<CurrentDataViewModel>()
    val dataStoreManager = currentDataVM.dataStoreManager
    val reminderScheduler = LocalReminderScheduler.current
    val eventManager = LocalEventManager.current
    val wearManager: WearManager = LocalWearManager.current
    val database = TimetableDatabase.getInstance(context)
    val itemVM = TaskViewModel(database, dataStoreManager, reminderScheduler, eventManager, wearManager)
    // This row's model gets the task with empty links, files and reminders, as the row needs only
    // the task itself.
    itemVM.loadTask(task, links = emptyList(), files = emptyList(), reminders = emptyList(), deletedReminders = emptyList())
    TaskItem(
        task = task,
        taskVM = itemVM,
        onEdit = { selected ->
            scope.launch {
                // The full task, with its related lists, is loaded from the database before the
                // preview is opened with it.
                taskVM.loadTaskFromDatabase(database, selected)
                onOpenTask(taskVM)
            }
        }
    )
}

// ------------------ UTIL ------------------ //
@Composable
fun highlightMatches(text: String, searchText: String): AnnotatedString = buildAnnotatedString {
    // Only the first match is styled, and case is ignored. For example, text "Maths test" with
    // search "math" gives start 0 and end 4, so "Math" is highlighted and "s test" stays plain; a
    // blank search or no match returns the text unstyled.
    val lower = text.indexOf(searchText, ignoreCase = true)

    if (searchText.isBlank() || lower < 0) {
        append(text)
    } else {
        val start = lower
        val end = start + searchText.length

        append(text.substring(0, start))
        withStyle(
            SpanStyle(
                color = MaterialTheme.colorScheme.onPrimaryContainer,
                background = MaterialTheme.colorScheme.primaryContainer
            )
        ) {
            append(text.substring(start, end))
        }
        append(text.substring(end))
    }
}
