/*
 * Builds the Compose pieces of the task add and edit screen. Each piece reads task, repeat, draft
 * and settings view model LiveData through observeAsState and writes user changes back through
 * their setters. TaskListSection builds the whole screen: a collapsing top bar and a
 * drag-to-reorder LazyColumn filled by taskAddItems, which share one focused sub task index.
 * SubTaskRow edits a single draft item and hands focus, backspace, next-key and menu actions to
 * its caller. focusNextSubTask moves the shared index forward and asks the task view model for a
 * new sub task once the end is passed. The remaining composables render the date and time, name
 * and notes, subject and colour, links and files, count and delete rows.
 */
@file:JvmName("TaskAddScreenKt")

package app.timetable.ui4

import android.content.Context
import android.icu.text.DateFormat
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.format.DateUtils
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.animateDpAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.imePadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.HorizontalSplit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Restore
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.IconButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.State
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.input.key.Key
import androidx.compose.ui.input.key.key
import androidx.compose.ui.input.key.onKeyEvent
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.hilt.navigation.compose.hiltViewModel
import java.text.NumberFormat
import kotlinx.coroutines.launch
import app.smart.timetable.R
import app.model.EditMode
import types.NoteItemType
import app.theme.ColorPalette
import app.theme.DefaultColorType
import app.theme.LayoutDimensDp as LayoutDimens
import app.theme.customColor
import app.theme.customTextColor
import app.theme.screenBackgroundColor
import app.ui.components.ClickableLabel
import app.ui.components.DeleteMenuItem
import app.ui.components.DeleteRow
import datastore.DraftViewModel
import app.ui.components.EditMenuItem
import app.ui.components.LocalEditorViewModel
import app.ui.components.LocalNavController
import app.ui.components.LocalScreenState
import app.ui.components.LocalTaskViewModel
import app.ui.components.LocalThemeState
import app.ui.components.MenuDivider
import app.ui.components.MenuItem
import app.ui.components.PopupMenu
import app.ui.components.RoundCheckbox
import app.ui.components.RowDivider
import app.ui.components.RowGroup
import app.ui.components.ScreenOverlay
import app.ui.components.SettingsViewModel
import app.ui.components.ShowDatePicker
import app.ui.components.ShowTimePicker
import app.ui.components.SwitchRow
import datastore.TaskEditViewModel
import datastore.TaskViewModel
import text.TextFormatter
import app.ui.components.TextInputField
import app.ui.components.TitleSubtitleRow
import app.ui.components.TopBar
import app.ui.components.contentPadding
import app.ui.components.deleteConfirmDialog
import app.ui.components.rememberHighlightColor
import app.ui.components.showLinksAndFiles
import app.ui.reorder.DragDropDefaults
import app.ui.reorder.dragDropList
import app.ui.reorder.rememberDragDropListState
import app.util.ItemTracker
import app.util.listItemPadding
import app.util.orFalse
import app.util.orNow
import app.util.orToday
import app.util.toDate
import app.util.toEpochMillis
import app.util.vibrateTick

/**
 * Shows the time switch and a row of date, start and end labels. Each label opens a picker whose
 * result is written back to repeatVM, and the observed LiveData then recomposes the row with the
 * new value.
 */
@Composable
fun DateAndTimeRow(repeatVM: TaskEditViewModel) {
    val context = LocalContext.current
    val settingsViewModel = hiltViewModel<SettingsViewModel>()
    // Each observed value has a fallback for when its LiveData is still empty: the date becomes
    // today, the times become now and both flags become false, so the formatting below never sees
    // null.
    val date = repeatVM.date.observeAsState().value.orToday()
    val startTime = repeatVM.startTime.observeAsState().value.orNow()
    val endTime = repeatVM.endTime.observeAsState().value.orNow()
    val timeEnabled = repeatVM.timeEnabled.observeAsState().value.orFalse()
    val is24 = settingsViewModel.use24Hours.observeAsState().value.orFalse()
    val dateTitle = stringResource(R.string.common_date)
    // The flags ask for the day of month with an abbreviated weekday and month and no year, and
    // the result then passes through TextFormatter before display.
    val dateText = TextFormatter.format(
        DateUtils.formatDateTime(
            context, date.toEpochMillis(),
            DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_NO_YEAR or DateUtils.FORMAT_SHOW_DATE or
                DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
        )
    )
    val startTitle = stringResource(R.string.lesson_add_time_start)
    // The ICU skeleton picks a 24 hour or a 12 hour hour-and-minute pattern for the current
    // locale, following the use24Hours setting.
    val startTimeText = DateFormat.getPatternInstance(if (is24) DateFormat.HOUR24_MINUTE else DateFormat.HOUR_MINUTE)
        .format(startTime.toDate())
    val endTitle = stringResource(R.string.lesson_add_time_end)
    val endTimeText = DateFormat.getPatternInstance(if (is24) DateFormat.HOUR24_MINUTE else DateFormat.HOUR_MINUTE)
        .format(endTime.toDate())
    // Each picker has its own visibility flag. The picker receives the setter so it can hide
    // itself, and its selection lambda writes the chosen value to repeatVM.
    val (showDatePicker, setShowDatePicker) = remember { mutableStateOf(false) }
    val (showTimePickerStart, setShowTimePickerStart) = remember { mutableStateOf(false) }
    val (showTimePickerEnd, setShowTimePickerEnd) = remember { mutableStateOf(false) }

    if (showDatePicker) {
        ShowDatePicker(date, setShowDatePicker, dateTitle) { repeatVM.setDate(it) }
    }
    if (showTimePickerStart) {
        ShowTimePicker(startTime, is24, startTitle, setShowTimePickerStart) { repeatVM.setStartTime(it) }
    }
    if (showTimePickerEnd) {
        ShowTimePicker(endTime, is24, endTitle, setShowTimePickerEnd) { repeatVM.setEndTime(it) }
    }

    RowGroup {
        SwitchRow(
            title = stringResource(R.string.common_time),
            checked = timeEnabled,
            onCheckedChange = { repeatVM.setTimeEnabled(it) }
        )
        RowDivider()
        // The three boxes take equal thirds of the width. The time labels only fade inside their
        // own boxes, so the date label keeps its place whether or not time is enabled.
        Row {
            Box(modifier = Modifier.weight(1f)) {
                ClickableLabel(dateTitle, dateText, onClick = { setShowDatePicker(true) })
            }
            Box(modifier = Modifier.weight(1f)) {
                Row {
                    AnimatedVisibility(visible = timeEnabled, enter = fadeIn(), exit = fadeOut()) {
                        ClickableLabel(startTitle, startTimeText, onClick = { setShowTimePickerStart(true) })
                    }
                }
            }
            Box(modifier = Modifier.weight(1f)) {
                Row {
                    AnimatedVisibility(visible = timeEnabled, enter = fadeIn(), exit = fadeOut()) {
                        ClickableLabel(endTitle, endTimeText, onClick = { setShowTimePickerEnd(true) })
                    }
                }
            }
        }
    }
}

/**
 * Edits one draft sub task or section. The text goes through the draft view model, while focus
 * changes, backspace on an empty item, the next key and the menu actions are reported through the
 * callbacks.
 */
@Composable
fun SubTaskRow(
    modifier: Modifier = Modifier,
    viewModel: DraftViewModel,
    focused: Boolean,
    onFocusChanged: (Boolean) -> Unit,
    onDeleteByBackspace: () -> Unit,
    onCreateSection: () -> Unit,
    onEdit: () -> Unit,
    onDelete: () -> Unit,
    onRestore: () -> Unit,
    onNext: () -> Unit
) {
    val context = LocalContext.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Until the LiveData holds a value, type and text come from the backing item, so the first
    // frame already shows the stored content.
    val type = viewModel.type.observeAsState().value ?: viewModel.item.type
    val textValue = viewModel.textValue.observeAsState().value ?: TextFieldValue(viewModel.item.text)
    val checked = viewModel.checked.observeAsState().value.orFalse()
    val deleted = viewModel.deleted.observeAsState().value.orFalse()
    val focusRequester = remember { FocusRequester() }
    // Seeded from focused only on first composition. After that it follows the field's own focus
    // events and drives the text colour.
    val isFocused = remember { mutableStateOf(focused) }
    // The deleted check comes first, so a deleted row is greyed at 35 percent alpha whatever its
    // focus state.
    val textColor = if (deleted) {
        MaterialTheme.colorScheme.onSurface.copy(alpha = 0.35f)
    } else if (isFocused.value) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurface
    }
    // Sections are drawn bold and deleted items struck through. The placeholder uses the same
    // style, so it lines up with the typed text.
    val textStyle = MaterialTheme.typography.bodyLarge.copy(
        color = textColor,
        fontWeight = if (type == NoteItemType.SUB_SECTION) FontWeight.Bold else null,
        textDecoration = if (deleted) TextDecoration.LineThrough else null
    )
    val (showMenu, setShowMenu) = remember { mutableStateOf(false) }

    Row(modifier = modifier, verticalAlignment = Alignment.CenterVertically) {
        // Only sub tasks get a checkbox, and it is disabled while the item is deleted.
        if (type == NoteItemType.SUB_TASK) {
            RoundCheckbox(
                checked,
                !deleted,
                24.dp,
                3.dp,
                28.dp,
                PaddingValues(start = LayoutDimens.listIndent, end = 16.dp)
            ) { isChecked ->
                val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                    (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
                } else {
                    // Below API 31 (Android S) the vibrator comes straight from VIBRATOR_SERVICE;
                    // from S on, the VibratorManager's default vibrator is used.
                    context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
                }
                // A 5 millisecond one-shot at amplitude 220, inside VibrationEffect's 1 to 255
                // range, gives a short tick on each toggle.
                vibrator.vibrate(VibrationEffect.createOneShot(5L, 220))
                // ItemTracker is told about the item while item.checked still holds the old value.
                // Then both the item and the LiveData are set, so the stored item and the drawn
                // checkbox agree.
                ItemTracker.onChange(viewModel.item)
                viewModel.item.checked = isChecked
                viewModel.checked.value = isChecked
            }
        }
        if (type == NoteItemType.SUB_SECTION) {
            // Sections have no checkbox, so this spacer gives their text a start indent equal to
            // the checkbox's start padding.
            Spacer(Modifier.width(LayoutDimens.listIndent))
        }
        BasicTextField(
            value = textValue,
            onValueChange = { viewModel.onTextValueChange(it) },
            modifier = Modifier
                .weight(1f)
                .padding(end = 4.dp)
                .focusRequester(focusRequester)
                .onKeyEvent {
                    // Backspace calls onDeleteByBackspace only while the item's stored text is
                    // empty.
                    if (it.key == Key.Backspace && viewModel.item.text.isEmpty()) {
                        onDeleteByBackspace()
                    }
                    true
                }
                .onFocusChanged {
                    // The guard drops events whose focus state did not change, so onFocusChanged
                    // runs once per real gain or loss of focus.
                    if (isFocused.value != it.isFocused) {
                        isFocused.value = it.isFocused
                        onFocusChanged(it.isFocused)
                    }
                },
            enabled = !deleted,
            textStyle = textStyle,
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                keyboardType = KeyboardType.Text,
                imeAction = ImeAction.Next
            ),
            keyboardActions = KeyboardActions(
                onDone = {
                    val text = textValue.text.trim()
                    // Long entries are cut to 1000 characters
                    if (text.length > 1000) {
                        // Trimming happens before the length check. For example, 1200 characters
                        // left after trimming submit the first 1000, and a word padded with spaces
                        // submits just the word.
                        viewModel.submitText(text.substring(0 until 1000))
                    } else {
                        viewModel.submitText(text)
                    }
                },
                onNext = { onNext() }
            ),
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { textField ->
                Box(contentAlignment = Alignment.CenterStart) {
                    // The placeholder is always laid out under the field and only hidden through
                    // alpha, so the box keeps its height. Whitespace-only text counts as blank and
                    // still shows it.
                    Text(
                        stringResource(R.string.common_enter_name),
                        Modifier.alpha(if (textValue.text.isBlank()) 1f else 0f),
                        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f),
                        style = textStyle
                    )
                    textField()
                }
            }
        )
        Box(contentAlignment = Alignment.BottomEnd) {
            // A deleted row shows a restore button in place of the menu button.
            if (deleted) {
                IconButton(
                    onClick = { onRestore() },
                    modifier = Modifier.size(38.dp),
                    colors = IconButtonDefaults.iconButtonColors(contentColor = MaterialTheme.colorScheme.secondary)
                ) {
                    Icon(Icons.Filled.Restore, contentDescription = null)
                }
            } else {
                IconButton(
                    onClick = { setShowMenu(true) },
                    modifier = Modifier.size(38.dp),
                    colors = IconButtonDefaults.iconButtonColors(
                        contentColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
                    )
                ) {
                    Icon(Icons.Filled.MoreVert, contentDescription = null)
                }
            }
            // Each menu entry runs its callback first and then closes the menu.
            PopupMenu(expanded = showMenu, onDismissRequest = setShowMenu) {
                MenuItem(
                    text = stringResource(R.string.attachment_add_section),
                    icon = Icons.Filled.HorizontalSplit,
                    iconRotation = 180f,
                    onClick = {
                        onCreateSection()
                        setShowMenu(false)
                    }
                )
                MenuDivider()
                EditMenuItem {
                    onEdit()
                    setShowMenu(false)
                }
                DeleteMenuItem {
                    onDelete()
                    setShowMenu(false)
                }
            }
        }
    }

    // Keyed on focused, the effect reruns only when the caller changes which row should hold
    // focus. It then either requests focus and the keyboard or releases focus.
    LaunchedEffect(focused) {
        focusSubTaskEffect(focused, focusRequester, keyboardController)
    }
}

/**
 * Builds the whole task screen. It has a Scaffold with a collapsing top bar, whose actions come
 * from TaskAddActions, and a reorderable list, whose rows come from taskAddItems. Everything reads
 * the task view model from LocalTaskViewModel.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TaskListSection() {
    val navController = LocalNavController.current
    val context = LocalContext.current
    val screenState = LocalScreenState.current
    val coroutineScope = rememberCoroutineScope()
    val listState = rememberLazyListState()
    val reorderState = rememberDragDropListState(listState)
    // exitUntilCollapsed lets the top bar shrink as the list scrolls, and the list feeds it
    // through the Scaffold's nestedScroll connection.
    val scrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()
    val taskViewModel = LocalTaskViewModel.current
    val repeatVM = taskViewModel.repeatViewModel
    val editorViewModel = LocalEditorViewModel.current
    val timeEnabled = repeatVM.timeEnabled.observeAsState().value.orFalse()
    val isEditing = taskViewModel.isEditing.observeAsState().value.orFalse()
    val items = taskViewModel.reminders.observeAsState().value ?: emptyList()
    val task = taskViewModel.task
    // A task with no version is treated as new, so the screen runs in ADD mode; any version means
    // EDIT.
    val mode = if (task.version != null) EditMode.EDIT else EditMode.ADD
    val (highlightName, setHighlightName) = remember { mutableStateOf(false) }
    val highlightColor = rememberHighlightColor(highlightName, setHighlightName)
    // The shared focused sub task index. It starts at -1, which matches no row, and both
    // taskAddItems and focusNextSubTask read and move it.
    val focusedIndex = remember { mutableIntStateOf(-1) }
    val attachments = taskViewModel.attachments.observeAsState().value ?: emptyList()
    // With attachments below, the top corners stay square
    val shape = if (attachments.isNotEmpty()) {
        MaterialTheme.shapes.medium.copy(topStart = CornerSize(0.dp), topEnd = CornerSize(0.dp))
    } else {
        MaterialTheme.shapes.medium
    }

    Scaffold(
        modifier = Modifier.nestedScroll(scrollBehavior.nestedScrollConnection),
        topBar = {
            TopBar(
                title = stringResource(R.string.common_task),
                icon = Icons.Filled.ArrowBack,
                onIconClick = { navController.popBackStack() },
                scrollBehavior = scrollBehavior,
                actions = {
                    TaskAddActions(
                        mode, taskViewModel, coroutineScope, setHighlightName, listState, navController,
                        context, repeatVM, editorViewModel, screenState
                    )
                }
            )
        },
        containerColor = screenBackgroundColor(),
        contentWindowInsets = WindowInsets.systemBars
    ) { padding ->
        val listPadding = contentPadding(padding, context, true)
        // dragDropList gets moveItem as its move callback and vibrateTick for two of its
        // callbacks. reorderState was built from listState, which also goes to TaskAddActions.
        // imePadding keeps rows clear of the keyboard.
        LazyColumn(
            modifier = Modifier
                .fillMaxSize()
                .dragDropList(
                    reorderState,
                    { from, to -> taskViewModel.moveItem(from, to) },
                    listPadding,
                    Orientation.Vertical,
                    { vibrateTick(context) },
                    { vibrateTick(context) },
                    DragDropDefaults.NoCancelAnimation,
                    tween(durationMillis = 1000, easing = LinearEasing)
                )
                .imePadding(),
            state = reorderState.listState,
            contentPadding = listPadding
        ) {
            taskAddItems(
                attachments, task, highlightColor, focusedIndex, reorderState, taskViewModel, shape,
                repeatVM, isEditing, items, timeEnabled, coroutineScope, navController
            )
        }
    }
    ScreenOverlay()
}

/**
 * Lists the task's links and files, each falling back to an empty list, and opens a tapped link or
 * file through the nav controller.
 */
@Composable
fun SubTaskList() {
    val navController = LocalNavController.current
    val taskViewModel = LocalTaskViewModel.current
    val links = taskViewModel.links.observeAsState().value ?: emptyList()
    val files = taskViewModel.files.observeAsState().value ?: emptyList()
    showLinksAndFiles(links, files, { navController.openLink(it) }, { navController.openFile(it) })
}

@Composable
fun TaskCountLabel() {
    val navController = LocalNavController.current
    val subTasks = LocalTaskViewModel.current.subTasks.observeAsState().value ?: emptyList()
    // The count is formatted for the default locale: 1200 sub tasks become 1,200 in an English
    // locale. With no sub tasks the label is an empty string.
    val label = if (subTasks.isNotEmpty()) NumberFormat.getInstance().format(subTasks.size) else ""
    RowGroup {
        TitleSubtitleRow(navController, label)
    }
}

/**
 * Shows a delete row. Tapping it opens a confirmation dialog whose text is the current task name.
 */
@Composable
fun DeleteTaskDialog(onDeleted: () -> Unit) {
    val coroutineScope = rememberCoroutineScope()
    val taskViewModel = LocalTaskViewModel.current
    val (showDialog, setShowDialog) = remember { mutableStateOf(false) }
    RowGroup {
        DeleteRow { setShowDialog(true) }
    }
    if (showDialog) {
        deleteConfirmDialog(
            text = taskViewModel.name.value,
            onConfirm = {
                coroutineScope.launch {
                    taskViewModel.delete()
                    setShowDialog(false)
                    onDeleted()
                }
            },
            onDismiss = { setShowDialog(false) }
        )
    }
}

@Composable
fun AddSubTaskButton(subTasks: List<*>, onClick: () -> Unit) {
    // With no sub tasks yet, the button stands out in the primary colour. Otherwise
    // Color.Unspecified leaves the colour to the text style and the content colour.
    val color = if (subTasks.isEmpty()) MaterialTheme.colorScheme.primary else Color.Unspecified
    val label = stringResource(R.string.attachment_add_subtask)
    Text(label, Modifier.clickable { onClick() }.then(listItemPadding()), color = color)
}

/**
 * Works out the subject label and the task's background and text colours, then hands them to
 * SubjectColorRows.
 */
@Composable
fun LessonColorField() {
    val navController = LocalNavController.current
    val context = LocalContext.current
    val taskViewModel = LocalTaskViewModel.current
    val task = taskViewModel.task
    // These two values are discarded, but observing them still subscribes this composable. A
    // change of colour index or subject therefore recomposes it and re-reads the task's colour
    // fields below.
    taskViewModel.colorIndex.observeAsState().value ?: DefaultColorType
    taskViewModel.subject.observeAsState().value
    val lessonLocked = taskViewModel.lessonLocked.observeAsState().value.orFalse()
    val lessonId = task.lessonId
    // The lesson row shows only when the task has a non-blank lessonId and the lesson is not
    // locked.
    val showLesson = !lessonId.isNullOrBlank() && !lessonLocked
    val isDarkTheme = LocalThemeState.current.isDark
    // A custom colour wins over the palette. A default palette index gives a transparent
    // background, and any other index gives its palette colour for the current theme.
    val backgroundColor = if (task.useCustomColor) {
        task.customColor()
    } else {
        if (ColorPalette.isDefault(task.colorIndex)) Color.Transparent else ColorPalette.color(task.colorIndex, isDarkTheme)
    }
    // The text colour follows the same choice: derived from textColorMode for a custom colour,
    // white on a non-default palette colour, and onSurface otherwise.
    var contentColor = MaterialTheme.colorScheme.onSurface
    if (task.useCustomColor) {
        contentColor = customTextColor(task.textColorMode, task.customColor())
    } else if (!ColorPalette.isDefault(task.colorIndex)) {
        contentColor = Color.White
    }
    val colorTitle = stringResource(R.string.lesson_add_color_title)
    val subjectName = taskViewModel.subjectName.observeAsState().value ?: ""
    val filledColor = MaterialTheme.colorScheme.onSurface
    val hintColor = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f)
    // The blank and empty tests differ. A whitespace-only subject name is shown as it is but in
    // the hint colour, while an empty one shows the subject title placeholder.
    val subjectColor = if (subjectName.isBlank()) hintColor else filledColor
    val subjectTitle = if (subjectName.isEmpty()) stringResource(R.string.lesson_add_subject_title) else subjectName
    RowGroup {
        SubjectColorRows(subjectTitle, subjectColor, showLesson, navController, colorTitle, contentColor, backgroundColor)
    }
}

/**
 * Moves focus to the next sub task, or past the end by adding one. With three sub tasks and index
 * 2, the last one, the index becomes 3 and a SUB_TASK is requested; with index 0 it just becomes
 * 1. On an empty list the starting -1 equals lastIndex, so the index becomes 0 and a first sub
 * task is requested.
 */
fun MutableIntState.focusNextSubTask(subTasks: List<*>, viewModel: TaskViewModel, wasAdded: Boolean) {
    // wasAdded forces the add path even when the focused row is not the last one.
    if (wasAdded || intValue == subTasks.lastIndex) {
        intValue = subTasks.size
        viewModel.addSubTask(NoteItemType.SUB_TASK, null)
        return
    }

    intValue++
}

/**
 * Notes field whose minimum height animates from 46 dp up to infoFieldHeight once it has text or
 * focus. It shrinks back when the field is empty and unfocused.
 */
@Composable
fun InfoTextField(text: String, onValueChange: (String) -> Unit) {
    val isFocused = remember { mutableStateOf(false) }
    val minHeight = animateDpAsState(
        if (text.isNotEmpty() || isFocused.value) LayoutDimens.infoFieldHeight else 46.dp,
        label = ""
    )
    val textStyle = MaterialTheme.typography.bodyLarge
    val placeholder = stringResource(R.string.common_info)
    // onDone reuses onValueChange, so finishing input reports the text through the same path as
    // typing.
    TextInputField(
        value = text,
        onValueChange = onValueChange,
        onDone = onValueChange,
        maxLines = Int.MAX_VALUE,
        placeholder = placeholder,
        minLines = 1,
        textStyle = textStyle,
        modifier = Modifier.defaultMinSize(minHeight = minHeight.value),
        onFocused = { isFocused.value = it }
    )
}

/**
 * The background comes from a State that is read here, so each change of the highlight colour
 * recomposes the field.
 */
@Composable
fun TaskTextField(name: String, backgroundColor: State<Color>, autoFocus: Boolean, onValueChange: (String) -> Unit) {
    val textStyle = MaterialTheme.typography.titleMedium
    TextInputField(
        value = name,
        onValueChange = onValueChange,
        onDone = onValueChange,
        maxLines = Int.MAX_VALUE,
        placeholder = stringResource(R.string.common_task),
        textStyle = textStyle,
        modifier = Modifier.background(backgroundColor.value, RectangleShape),
        autoFocus = autoFocus
    )
}

/**
 * Shows the name and notes rows. The name falls back to the task's stored name, and the notes fall
 * back to the stored notes and then to an empty string. A task without a version gets autofocus on
 * its name.
 */
@Composable
fun TaskToolbar(highlightColor: State<Color>) {
    val viewModel = LocalTaskViewModel.current
    val task = viewModel.task
    val isNew = task.version == null
    val name = viewModel.name.observeAsState().value ?: task.name
    val notes = viewModel.notes.observeAsState().value ?: task.notes ?: ""

    RowGroup {
        TaskTextField(name, highlightColor, isNew) { viewModel.setName(it) }
        RowDivider()
        InfoTextField(notes) { viewModel.setNotes(it) }
    }
}

// Names the Java callers use (RepeatListLambda, LessonRowContent, LessonListContent, DismissContent).

/** The date and time rows of the repeat view model: DateAndTimeRow. */
@Composable
fun RepeatSection(repeatVM: TaskEditViewModel) = DateAndTimeRow(repeatVM)

/** The add sub task button under the sub task list: AddSubTaskButton. */
@Composable
fun SubTaskList(subTasks: List<*>, onDone: () -> Unit) = AddSubTaskButton(subTasks, onDone)

/** The delete row with its confirmation dialog: DeleteTaskDialog. */
@Composable
fun DismissButton(onDismiss: () -> Unit) = DeleteTaskDialog(onDismiss)

// Names the Java list item lambdas call (RepeatListLambda, ComposableRepaintLambda).

/** The subject and colour rows: LessonColorField. */
@Composable
fun ToolbarRowOverlay() = LessonColorField()

/** The copies row: TaskCountLabel. */
@Composable
fun TaskHeader() = TaskCountLabel()

/** The links and files of the task: SubTaskList(). */
@Composable
fun BottomSection() = SubTaskList()
