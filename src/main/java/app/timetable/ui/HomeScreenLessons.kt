/*
 * Renders the home screen's day-by-day lesson view. HomeLessonsPortrait drives an effectively
 * endless HorizontalPager, and dateForPage turns each page's offset from the middle page into a
 * date. Each page shows a DayColumn, which filters the lessons for that date and shows either a
 * placeholder or a LessonsList of LessonItem cards. Tapping a card loads a shared LessonViewModel
 * and passes it back up through callbacks, so HomeLessonsPortrait can load tasks and open
 * LessonBottomSheet, built from the row composables defined here. Long-pressing a card opens
 * LessonMenu. The pager and the timetable view model share the selected date: page changes call
 * selectDate, and each new currentDate re-anchors the pager on its middle page.
 */
@file:JvmMultifileClass
@file:JvmName("HomeScreenLessonsKt")

package app.timetable.ui

import android.content.ActivityNotFoundException
import android.content.Intent
import android.icu.text.DateFormat
import android.net.Uri
import android.text.format.DateUtils
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.sizeIn
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.widthIn
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.layout.windowInsetsTopHeight
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.CornerSize
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.RemoveCircleOutline
import androidx.compose.material.icons.outlined.Edit
import androidx.compose.material.icons.outlined.Mic
import androidx.compose.material.icons.outlined.PhotoLibrary
import androidx.compose.material.icons.outlined.Videocam
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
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
import androidx.compose.runtime.setValue
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.hapticfeedback.HapticFeedbackType
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalHapticFeedback
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel as viewModel
import app.smart.timetable.R
import app.smart.timetable.shared.database.TimetableDatabase
import components.DateSelectDialog
import components.DayActionButton
import components.EditMenuItem
import components.EmptyListPlaceholder
import components.LocalAppTheme
import components.LocalNavController
import components.LocalPreferenceManager
import components.LocalPreferenceStore
import components.LocalReviewManager
import components.LocalShareManager
import components.LocalTimetableViewModel
import components.MenuDivider
import components.MenuItem
import components.MessageAlertDialog
import components.ReminderIcons
import customcolor.CustomColors
import files.openFile
import app.timetable.ui.HomeDateHelper as DateHelper
import helpers.dateForPage
import helpers.dateOrToday
import helpers.formatDate
import helpers.formatDateTime
import helpers.formatTimeRange
import helpers.millisToLocalDate
import helpers.toDate
import helpers.toEpochMillis
import helpers.toInstant
import helpers.toLocalDateTime
import images.EmptyImage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.launch
import app.export.AttachmentFile
import app.timetable.ui.FileKind as AttachmentType
import app.export.Lesson
import model.LessonLink
import model.LessonNumber
import app.export.LibraryProperty
import app.export.Task2
import app.export.TaskSub
import app.export.TimetableSettings
import relations.SettingsWithLibraryProperties
import relations.SettingsWithPeriods
import sections.SettingsSection
import state.AlertContent
import state.ReminderState
import strings.capitalizeFirst
import theme.DimensDp as Dimens
import app.theme.LayoutDimensDp as LayoutDimens
import theme.sheetBackgroundColor
import types.ItemType
import types.NoteItemType
import model.PreferenceKey
import values.LessonColors
import values.PeriodNumbers
import viewmodel.AppViewModel
import datastore.LessonViewModel
import datastore.TaskViewModel
import viewmodel.TimetableViewModel
import java.text.NumberFormat
import java.time.LocalDate
import java.util.Date

/**
 * A half-dp line in the on-surface-variant colour at 15% alpha, drawn edge to edge;
 * ThinPaddedDivider draws the same line inset by the screen padding.
 */
@Composable
fun ThinDivider() {
    HorizontalDivider(
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.15f)
    )
}

/**
 * Shared tappable row used by the file, link, sub-task and task rows. It enforces a minimum
 * height, clips to rounded corners and spaces its children evenly. With enabled false it still
 * lays out its content but ignores taps.
 */
@Composable
fun BottomSheetActionRow(
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
    enabled: Boolean = true,
    content: @Composable RowScope.() -> Unit
) {
    Row(
        modifier = modifier
            .defaultMinSize(minHeight = Dimens.rowMinHeight)
            .clip(RoundedCornerShape(Dimens.rowCornerRadius))
            .clickable(enabled = enabled, onClick = { onClick() })
            .padding(horizontal = Dimens.itemHorizontalPadding, vertical = Dimens.itemVerticalPadding),
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        content()
    }
}

@Composable
fun ThinPaddedDivider() {
    HorizontalDivider(
        modifier = Modifier.padding(horizontal = Dimens.screenPadding),
        thickness = 0.5.dp,
        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.15f)
    )
}

/**
 * Row for one attachment. It picks an icon from the attachment's kind and uses the file name as
 * the title, or the creation time in 12- or 24-hour form when the name is null. Tapping it tries
 * to open the file's URI.
 */
@Composable
fun FileActionRow(file: AttachmentFile, use24Hour: Boolean, textStyle: TextStyle) {
    val haptic = LocalHapticFeedback.current
    val context = LocalContext.current
    // The when is used as a value, so it must cover every AttachmentType entry; adding an entry
    // needs a branch here.
    val icon = when (AttachmentType.of(file.type)) {
        AttachmentType.IMAGE -> Icons.Outlined.PhotoLibrary
        AttachmentType.VIDEO -> Icons.Outlined.Videocam
        AttachmentType.AUDIO -> Icons.Outlined.Mic
        AttachmentType.DOCUMENT -> o0.d_2.a()
    }
    val time = file.createdAt.toInstant().toLocalDateTime()
    val title = file.name ?: formatDateTime(time, use24Hour)
    // Destructured state: the first value is the flag and the second its setter, which is passed
    // as-is to MessageAlertDialog so dismissing the dialog clears the flag.
    val (showNoAppsAlert, setShowNoAppsAlert) = remember { mutableStateOf(false) }

    BottomSheetActionRow(
        onClick = {
            val uri = Uri.parse(file.uri)
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            // Show an alert when no app can open the file
            setShowNoAppsAlert(!openFile(context, uri))
        }
    ) {
        Icon(
            imageVector = icon,
            contentDescription = title,
            modifier = Modifier.size(Dimens.iconSize),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            style = textStyle
        )
    }
    // Always composed, but the dialog only shows while showNoAppsAlert is true; it reuses the row
    // title as its heading.
    MessageAlertDialog(
        title,
        stringResource(R.string.common_no_applications_found),
        showNoAppsAlert,
        setShowNoAppsAlert
    )
}

/**
 * Places a leading icon before the content. A null icon is replaced by an icon-sized spacer, so
 * rows without icons stay aligned with rows that have one. The content description is the common
 * "time" string whichever icon is passed.
 */
@Composable
fun IconRow(icon: ImageVector?, content: @Composable () -> Unit) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(Dimens.itemSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        if (icon != null) {
            Icon(
                imageVector = icon,
                contentDescription = stringResource(R.string.common_time),
                modifier = Modifier.size(Dimens.iconSize),
                tint = MaterialTheme.colorScheme.onSurfaceVariant
            )
        } else {
            // Same width as the icon above, so the content starts at the same x position in every
            // row.
            Spacer(Modifier.width(Dimens.iconSize))
        }
        content()
    }
}

@Composable
fun LinkActionRow(link: LessonLink, textStyle: TextStyle) {
    val context = LocalContext.current
    val haptic = LocalHapticFeedback.current
    // A null or blank title falls back to the URL. The elvis only satisfies the nullable type,
    // because the check already ruled out null. Example: a title of two spaces shows the URL, cut
    // to two lines by the rule below.
    val title = if (!link.title.isNullOrBlank()) link.title ?: "" else link.url
    // Named links show in full, bare URLs are cut to two lines
    val maxLines = if (!link.title.isNullOrBlank()) Int.MAX_VALUE else 2
    val (showNoAppsAlert, setShowNoAppsAlert) = remember { mutableStateOf(false) }

    BottomSheetActionRow(
        onClick = {
            haptic.performHapticFeedback(HapticFeedbackType.LongPress)
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(link.url))
            intent.flags = Intent.FLAG_ACTIVITY_NEW_TASK
            try {
                context.startActivity(intent)
            } catch (e: ActivityNotFoundException) {
                setShowNoAppsAlert(true)
            }
        }
    ) {
        Icon(
            imageVector = o0.k_2.a(),
            contentDescription = title,
            modifier = Modifier.size(Dimens.iconSize),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
        Text(
            text = title,
            modifier = Modifier.weight(1f),
            color = MaterialTheme.colorScheme.onSurface,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines,
            style = textStyle
        )
    }
    MessageAlertDialog(
        title,
        stringResource(R.string.common_no_applications_found),
        showNoAppsAlert,
        setShowNoAppsAlert
    )
}

/**
 * Only items whose type is SUB_TASK can be tapped and get a check icon; any other type renders as
 * a medium-weight heading line that cannot be tapped. Completion is held locally, seeded from
 * subTask.completed on first composition, and each tap flips it and reports the new value to
 * onCompleteChanged.
 */
@Composable
fun SubTaskActionRow(subTask: TaskSub, textStyle: TextStyle, onCompleteChanged: (Boolean) -> Unit) {
    // remember has no key, so this value is seeded once. Later changes to subTask.completed do not
    // reset it while the row stays composed.
    var completed by remember { mutableStateOf(subTask.completed) }
    // Chosen from the local state, so the icon changes on the tap itself without waiting for
    // stored data to update.
    val icon: ImageVector = if (completed) o0.o_2.a() else o0.b_2.a()
    val isSubTask = subTask.type == ItemType.SUB_TASK

    BottomSheetActionRow(
        modifier = Modifier.fillMaxWidth(),
        onClick = {
            completed = !completed
            onCompleteChanged(completed)
        },
        enabled = isSubTask
    ) {
        if (isSubTask) {
            Icon(
                imageVector = icon,
                contentDescription = subTask.title,
                modifier = Modifier.size(Dimens.iconSize),
                tint = MaterialTheme.colorScheme.onSurface
            )
        }
        if (isSubTask) {
            Text(
                text = subTask.title,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = textStyle
            )
        } else {
            Text(
                text = subTask.title,
                modifier = Modifier.weight(1f),
                style = textStyle.copy(fontWeight = FontWeight.Medium)
            )
        }
    }
}

/**
 * Uses the same local-toggle pattern as SubTaskActionRow for a whole task. The toggle row takes
 * the remaining width, and a separate edit button at the end hands the task to onEdit without
 * touching completion.
 */
@Composable
fun TaskActionRow(
    task: Task2,
    textStyle: TextStyle,
    onCompleteChanged: (Boolean) -> Unit,
    onEdit: (Task2) -> Unit
) {
    // Seeded once from task.completed; taps flip this copy and report it through
    // onCompleteChanged.
    var completed by remember { mutableStateOf(task.completed) }
    val icon: ImageVector = if (completed) o0.o_2.a() else o0.b_2.a()

    Row(verticalAlignment = Alignment.CenterVertically) {
        BottomSheetActionRow(
            modifier = Modifier.weight(1f),
            onClick = {
                completed = !completed
                onCompleteChanged(completed)
            }
        ) {
            Icon(
                imageVector = icon,
                contentDescription = task.title,
                modifier = Modifier.size(Dimens.iconSize),
                tint = MaterialTheme.colorScheme.onSurface
            )
            Text(
                text = task.title,
                modifier = Modifier.weight(1f),
                color = MaterialTheme.colorScheme.onSurface,
                style = textStyle
            )
        }
        IconButton(
            onClick = { onEdit(task) },
            modifier = Modifier.size(Dimens.iconButtonSize)
        ) {
            Icon(imageVector = Icons.Outlined.Edit, contentDescription = null)
        }
    }
}

/**
 * Hosts the paged day view together with the date dialog and the lesson sheet that open from it.
 */
@OptIn(ExperimentalFoundationApi::class, ExperimentalMaterial3Api::class)
@Composable
fun HomeLessonsPortrait(paddingValues: PaddingValues) {
    val context = LocalContext.current
    val timetableViewModel = LocalTimetableViewModel.current
    val database = TimetableDatabase.getInstance(context)
    val lessonDao = database.lessonDao()
    // LiveData values are null until their first emission, so defaults stand in during the first
    // frames.
    val settings = timetableViewModel.settings.observeAsState().value ?: TimetableSettings()
    val periods = timetableViewModel.periods.observeAsState().value ?: emptyList()
    val properties = timetableViewModel.properties.observeAsState().value ?: emptyList()
    val settingsWithPeriods = SettingsWithPeriods(settings, periods)
    // Read directly, not observed. This gives the first anchor date, and the same value is passed
    // later to loadTasks.
    val startDate = dateOrToday(timetableViewModel.currentDate.value)
    val currentDate = timetableViewModel.currentDate.observeAsState()
    // Anchor date for startPage; every page's date is computed as an offset from it.
    val initialDate = remember { mutableStateOf(startDate) }
    val timetableId = timetableViewModel.timetableId.observeAsState().value
    // With a null timetable id the DAO is queried with an empty string id, and the list starts
    // empty until the flow emits.
    val lessons by lessonDao.observeLessons(timetableId ?: "").collectAsState(initial = emptyList())

    // The pager starts in the middle of a practically endless range so it can scroll both ways
    val startPage = Int.MAX_VALUE / 2
    // The page count lambda returns Int.MAX_VALUE, so the pager has no practical end in either
    // direction.
    val pagerState = rememberPagerState(initialPage = startPage) { Int.MAX_VALUE }

    // dateForPage takes settings, so after a settings change the same page offset can map to a
    // different date; this re-selects the date of the page now visible.
    LaunchedEffect(settings) {
        timetableViewModel.selectDate(
            dateForPage(initialDate.value, pagerState.currentPage - startPage, settings)
        )
    }
    // Keyed on the State object itself, so the effect starts once and the snapshotFlow reacts to
    // every new currentDate. Each new date becomes the anchor and the pager jumps back to
    // startPage. A swipe calls selectDate, which updates currentDate, so the pager is re-centred
    // after swipes as well as after picks from the dialog.
    LaunchedEffect(currentDate) {
        snapshotFlow { currentDate.value }
            .filterNotNull()
            .collect { date ->
                initialDate.value = date
                // Jumping to startPage puts the new anchor at offset 0, which the page collector
                // below then selects.
                pagerState.scrollToPage(startPage)
            }
    }
    // snapshotFlow emits the current page as soon as it starts and again on each page change.
    // Keying on settings restarts the collector, so it always uses the latest settings.
    LaunchedEffect(pagerState, settings) {
        snapshotFlow { pagerState.currentPage }.collect { page ->
            timetableViewModel.selectDate(dateForPage(initialDate.value, page - startPage, settings))
        }
    }

    val scope = rememberCoroutineScope()
    val datePickerState = rememberDatePickerState()
    val (showDatePicker, setShowDatePicker) = remember { mutableStateOf(false) }
    val (showBottomSheet, setShowBottomSheet) = remember { mutableStateOf(false) }
    val selectedLesson = remember { mutableStateOf<LessonViewModel?>(null) }
    val lessonTasks = remember { mutableStateOf<List<Task2>>(emptyList()) }

    // The dialog opens from a day's action button. The chosen date goes to selectDate, and the
    // currentDate effect above then moves the pager there.
    if (showDatePicker) {
        val selectedMillis = datePickerState.selectedDateMillis
        DateSelectDialog(
            date = millisToLocalDate(selectedMillis ?: Date().time),
            setShowDialog = setShowDatePicker,
            showToday = true,
            onDateSelected = { date -> timetableViewModel.selectDate(date) }
        )
    }

    // In right-to-left layouts the pager is reversed, so swiping toward the reading direction
    // still moves to later pages.
    val isRtl = context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL
    HorizontalPager(
        state = pagerState,
        modifier = Modifier.fillMaxSize(),
        reverseLayout = isRtl
    ) { page ->
        val date = dateForPage(initialDate.value, page - startPage, settings)
        DayColumn(
            date = date,
            settings = settingsWithPeriods,
            ttl = paddingValues,
            lessons = lessons,
            onLessonClick = { lessonViewModel ->
                selectedLesson.value = lessonViewModel
                scope.launch {
                    lessonTasks.value = lessonViewModel.loadTasks(database, startDate)
                    setShowBottomSheet(true)
                }
            },
            onTaskClick = remember(setShowDatePicker) { { _: LocalDate -> setShowDatePicker(true) } }
        )
    }

    if (showBottomSheet) {
        // Returns from HomeLessonsPortrait when no lesson is selected, so the sheet is not
        // composed.
        val lessonViewModel = selectedLesson.value ?: return
        LessonBottomSheet(lessonViewModel, properties, lessonTasks.value, setShowBottomSheet)
    }
}

/**
 * Shows one lesson in a fully expanded modal sheet. A header takes the lesson's colours, followed
 * by a lazy list of date and time, properties, files, links, tasks, an edit entry and a
 * navigation-bar spacer. Each opening increments a preview counter, and each dismissal closes the
 * sheet and then runs the review manager's check.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun LessonBottomSheet(
    vm: LessonViewModel,
    properties: List<LibraryProperty>,
    tasks: List<Task2>,
    setShowBottomSheet: (Boolean) -> Unit
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val reviewManager = LocalReviewManager.current
    val preferenceStore = LocalPreferenceStore.current
    val navController = LocalNavController.current
    val appTheme = LocalAppTheme.current
    val appViewModel: AppViewModel = viewModel()
    val taskViewModel: TaskViewModel = viewModel()
    val listState = rememberLazyListState()
    // skipPartiallyExpanded makes the sheet open straight to full height, which hide() later
    // animates away.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val navigationInsets = WindowInsets.navigationBars
    val alertContent = remember { mutableStateOf<AlertContent?>(null) }
    val date = vm.date
    val lesson = vm.lesson
    val titleStyle = MaterialTheme.typography.titleMedium
    val smallStyle = MaterialTheme.typography.bodySmall
    val bodyStyle = MaterialTheme.typography.bodyMedium
    val bodyMediumStyle = bodyStyle.copy(fontWeight = FontWeight.Medium)
    val itemPadding = PaddingValues(horizontal = 14.dp, vertical = 8.dp)
    // Read once from the LiveData value; a null value counts as 12-hour.
    val is24Hour = appViewModel.is24Hour.value == true
    val dateText = formatDate(context, date)
    val timeText = formatTimeRange(context, lesson.startTime, lesson.endTime, is24Hour)

    // Background precedence: a custom colour wins, then a non-default palette colour resolved for
    // light or dark theme, otherwise the surface colour. LessonItem uses the same rules, so the
    // header matches the card.
    var background = MaterialTheme.colorScheme.surface
    val isDark = appTheme.isDark
    if (lesson.hasCustomColor) {
        background = CustomColors.background(lesson)
    } else if (!LessonColors.isDefault(lesson.color)) {
        background = LessonColors.colorFor(lesson.color, isDark)
    }
    // Text colour follows the same precedence: custom colours pair the custom text colour with the
    // custom background, palette colours always get white, and the default uses onBackground.
    var contentColor = MaterialTheme.colorScheme.onBackground
    if (lesson.hasCustomColor) {
        contentColor = CustomColors.contentColor(lesson.textColor, CustomColors.background(lesson))
    } else if (!LessonColors.isDefault(lesson.color)) {
        contentColor = Color.White
    }

    // Each resulting entry supplies an optional icon and a value string, rendered below through
    // IconRow.
    val lessonProperties = DateHelper.getLessonProperties(lesson, properties)
    // Read from the view model's LiveData values, which vm.load filled before the sheet opened; a
    // null value gives an empty section.
    val files = vm.files.value ?: emptyList()
    val links = vm.links.value ?: emptyList()

    // The constant key runs this once per sheet composition. It reads the count with 0 as the
    // default and writes it back plus one, so 4 becomes 5.
    LaunchedEffect(true) {
        preferenceStore.putInt(
            preferenceStore.getInt(0, PreferenceKey.PREVIEW_SHOW_COUNT) + 1,
            PreferenceKey.PREVIEW_SHOW_COUNT
        )
    }

    // Dismissal first removes the sheet, then launches the review request on a Main-dispatcher
    // scope not tied to this composable, so the request keeps running after the sheet leaves
    // composition.
    ModalBottomSheet(
        onDismissRequest = {
            setShowBottomSheet(false)
            CoroutineScope(Dispatchers.Main).launch {
                reviewManager.requestReviewIfNeeded(context)
            }
        },
        sheetState = sheetState,
        containerColor = Color.Transparent,
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0) }
    ) {
        Spacer(Modifier.windowInsetsTopHeight(WindowInsets.statusBars))
        // Only the top corners are rounded, so the header joins the divider and list below without
        // a gap.
        Text(
            text = lesson.subject ?: "",
            modifier = Modifier
                .fillMaxWidth()
                .clip(
                    MaterialTheme.shapes.large.copy(
                        bottomEnd = CornerSize(0.dp),
                        bottomStart = CornerSize(0.dp)
                    )
                )
                .background(background, RectangleShape)
                .padding(horizontal = Dimens.screenPadding)
                .padding(vertical = Dimens.titleVerticalPadding),
            color = contentColor,
            style = titleStyle
        )
        // The divider sits on the sheet background colour, because the sheet container itself is
        // transparent.
        Box(modifier = Modifier.background(sheetBackgroundColor(), RectangleShape)) {
            ThinDivider()
        }
        LazyColumn(
            modifier = Modifier.background(sheetBackgroundColor(), RectangleShape),
            state = listState,
            contentPadding = PaddingValues(top = LayoutDimens.sheetTopPadding)
        ) {
            item {
                Column(Modifier.padding(itemPadding)) {
                    Text(text = dateText, style = bodyMediumStyle)
                    Text(text = timeText, style = smallStyle)
                }
            }
            items(lessonProperties) { property ->
                IconRow(icon = property.icon) {
                    Text(text = property.value, style = bodyStyle)
                }
            }
            items(files) { file ->
                FileActionRow(file, is24Hour, bodyStyle)
            }
            items(links) { link ->
                LinkActionRow(link, bodyStyle)
            }
            // Task rows toggle completion in place and offer an edit action.
            items(tasks) { task ->
                TaskActionRow(
                    task = task,
                    textStyle = bodyStyle,
                    onCompleteChanged = { completed -> taskViewModel.setCompleted(context, task, completed) },
                    onEdit = { editedTask ->
                        scope.launch { sheetState.hide() }.invokeOnCompletion {
                            setShowBottomSheet(false)
                            taskViewModel.openEditor(navController, editedTask, date)
                        }
                    }
                )
            }
            // Opens the lesson form on this lesson (lessonSheetSaveJob2): the sheet's view model already holds it.
            item {
                EditMenuItem(onClick = {
                    scope.launch { lessonSheetSaveJob2(sheetState, navController as m5.n0_2)() }
                        .invokeOnCompletion { setShowBottomSheet(false) }
                })
            }
            // Zero window insets were given to the sheet, so this spacer keeps the last item clear
            // of the navigation bar.
            item {
                Spacer(Modifier.windowInsetsBottomHeight(navigationInsets))
            }
        }
    }

    // A non-null AlertContent shows the dialog, and dismissing it sets the state back to null.
    val alert = alertContent.value
    MessageAlertDialog(
        alert?.title ?: "",
        alert?.message,
        alert != null,
        { _: Boolean -> alertContent.value = null }
    )
}

/**
 * Dropdown for one lesson card, offering add task, share, edit, skip this date, and delete. Each
 * action closes the menu first and then runs its work, most of it in a coroutine tied to this
 * composable.
 */
@Composable
fun LessonMenu(
    date: LocalDate,
    lesson: Lesson,
    expanded: Boolean,
    setShowMenu: (Boolean) -> Unit,
    onEdit: (Lesson) -> Unit
) {
    val onDismiss = { setShowMenu(false) }
    val navController = LocalNavController.current
    val shareManager = LocalShareManager.current
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val lessonViewModel: LessonViewModel = viewModel()
    val taskViewModel: TaskViewModel = viewModel()
    // The year is only shown for dates outside the current year
    val flags = if (date.year == LocalDate.now().year) {
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY or DateUtils.FORMAT_NO_YEAR or
            DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
    } else {
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_WEEKDAY or
            DateUtils.FORMAT_ABBREV_WEEKDAY or DateUtils.FORMAT_ABBREV_MONTH
    }
    // DateUtils formats the millis with the flags above. capitalizeFirst upper-cases the first
    // character, because some locales give weekday names in lower case.
    val formattedDate = DateUtils.formatDateTime(context, date.toEpochMillis(), flags)
    val skipSubtitle = capitalizeFirst(formattedDate)
    val alertContent = remember { mutableStateOf<AlertContent?>(null) }

    DropdownMenu(
        expanded = expanded,
        onDismissRequest = onDismiss,
        modifier = Modifier.defaultMinSize(minWidth = LayoutDimens.menuMinWidth),
        offset = DpOffset(LayoutDimens.menuOffsetX, 0.dp)
    ) {
        // Creates a task tied to this lesson and date; it runs in the menu's coroutine scope after
        // the menu has closed.
        MenuItem(
            text = stringResource(R.string.common_task),
            icon = n0.c_2.a(),
            onClick = {
                onDismiss()
                scope.launch { taskViewModel.addTaskForLesson(context, navController, lesson, date) }
            }
        )
        // Whatever shareLesson returns is stored as alert content, and the dialog below shows it
        // whenever that value is non-null.
        MenuItem(
            text = stringResource(R.string.common_send),
            icon = n0.x0_2.a(),
            onClick = {
                onDismiss()
                scope.launch { alertContent.value = shareManager.shareLesson(context, lesson, date) }
            }
        )
        MenuDivider()
        EditMenuItem(onClick = {
            onDismiss()
            onEdit(lesson)
        })
        // Skipping takes the card's date, the same date shown as the item's subtitle.
        MenuItem(
            text = stringResource(R.string.lesson_delete_skip),
            subtitle = skipSubtitle,
            icon = Icons.Filled.RemoveCircleOutline,
            onClick = {
                onDismiss()
                scope.launch { lessonViewModel.skipLesson(lesson, date) }
            }
        )
        // Shown in the error colour; deleteLesson receives only the lesson, with no date.
        MenuItem(
            text = stringResource(R.string.lesson_delete_all),
            icon = n0.r_2.a(),
            textColor = MaterialTheme.colorScheme.error,
            iconColor = MaterialTheme.colorScheme.error,
            onClick = {
                onDismiss()
                scope.launch { lessonViewModel.deleteLesson(lesson) }
            }
        )
    }

    val alert = alertContent.value
    MessageAlertDialog(
        alert?.title ?: "",
        alert?.message,
        alert != null,
        { _: Boolean -> alertContent.value = null }
    )
}

/**
 * One pager page: fills the page with the surface colour, insets its content by the scaffold
 * padding ttl, and overlays the day action button on the lessons.
 */
@Composable
fun DayColumn(
    date: LocalDate,
    settings: SettingsWithPeriods,
    ttl: PaddingValues,
    lessons: List<Lesson>,
    onLessonClick: (LessonViewModel) -> Unit,
    onTaskClick: (LocalDate) -> Unit
) {
    val ctx = LocalContext.current
    // True whenever settings return a period for this date. Combined with an empty lesson list, it
    // gives the notLessonDay flag passed to the action button.
    val notSchoolDay = settings.getPeriod(date) != null
    val bg = MaterialTheme.colorScheme.surface

    val dayLessons = DateHelper.getLessonsForDate(
        settings = settings,
        items = lessons,
        day = date
    )
    val notLessonDay = notSchoolDay && dayLessons.isEmpty()
    Box(
        modifier = Modifier.fillMaxSize().background(bg, RectangleShape).padding(ttl)
    ) {
        DayLessons(
            date = date,
            lessons = dayLessons,
            settingsWithPeriods = settings,
            onOpenPreview = onLessonClick,
        )
        // The button's callback reports this page's date, which the portrait screen turns into
        // opening the date dialog.
        DayActionButton(ctx, date, notLessonDay, settings, bg) { onTaskClick(date) }
    }
}

/**
 * Shows either the day's lessons or a placeholder. With no lessons, the title comes from the
 * date's period, or from the lessons note type when there is no period. A hint subtitle appears
 * only when there is no period and the first-lesson event was never recorded. Example: an empty
 * day with no period for a new user shows title and hint; after the first lesson is added, only
 * the title shows.
 */
@Composable
fun DayLessons(
    date: LocalDate, lessons: List<Lesson>, settingsWithPeriods: SettingsWithPeriods,
    onOpenPreview: (LessonViewModel) -> Unit,
) {
    val ctx = LocalContext.current
    val preferences = LocalPreferenceManager.current
    val noteType = NoteItemType.LESSONS

    if (lessons.isEmpty()) {
        val period = settingsWithPeriods.getPeriod(date)
        val title = period?.getTitle(ctx) ?: noteType.getName(ctx)
        val subtitle = if (period == null &&
            !preferences.isEventSet(PreferenceKey.LESSON_FIRST_ADDED)) noteType.getHint(ctx) else null

        EmptyListPlaceholder(EmptyImage.Lessons, title = title, subtitle = subtitle)
        // The early return keeps the placeholder and the list from being composed together.
        return
    }

    LessonsList(
        date = date, lessons = lessons,
        onOpenPreview = onOpenPreview
    )
}

/**
 * Lazy list of lesson cards for one day. Number and time column widths are shared through the
 * timetable view model so the columns line up across cards. A tap loads the lesson into the shared
 * LessonViewModel and then hands it to onOpenPreview.
 */
@Composable
fun LessonsList(
    date: LocalDate,
    lessons: List<Lesson>,
    onOpenPreview: (LessonViewModel) -> Unit
) {
    val context = LocalContext.current
    val lazyState = rememberLazyListState()
    val scope = rememberCoroutineScope()
    // Bottom padding is added by plusNavigationBarPadding on top of the start, top and end list
    // padding.
    val contentPadding = plusNavigationBarPadding(
        PaddingValues(
            start = LayoutDimens.listHorizontalPadding,
            top = LayoutDimens.listTopPadding,
            end = LayoutDimens.listHorizontalPadding
        ),
        context
    )
    val timetableViewModel: TimetableViewModel = viewModel()
    val vm: LessonViewModel = viewModel()
    val settings = timetableViewModel.settings.observeAsState().value ?: TimetableSettings()
    val helper = TimetableDatabase.getInstance(context)
    val attachmentDao = helper.attachmentDao()
    val properties = timetableViewModel.properties.observeAsState().value ?: emptyList()
    val settingsWithProperties = SettingsWithLibraryProperties(settings, properties)
    // Decided once for the whole list, so either every card has a number column or none does.
    val showNumbers = DateHelper.showNumbers(lessons)
    // Shared column widths. Each card reports its measured width, and the view model only stores
    // larger values, so every column grows to the widest seen. Example: reports of 28dp, 34dp and
    // 30dp leave 34dp, and every card's column gets at least 34dp.
    val maxNumWidth = timetableViewModel.numberWidth.observeAsState().value ?: 0.dp
    val maxTimeWidth = timetableViewModel.timeWidth.observeAsState().value ?: 0.dp

    LazyColumn(
        state = lazyState,
        contentPadding = contentPadding,
        verticalArrangement = Arrangement.spacedBy(LayoutDimens.listItemSpacing)
    ) {
        items(lessons) { lesson ->
            LessonItem(
                date = date,
                lesson = lesson,
                settingsWithLibraryProperties = settingsWithProperties,
                showNumber = showNumbers,
                numberWidth = maxNumWidth,
                numberWidthChanged = { width ->
                    if (width > maxNumWidth) timetableViewModel.setNumberWidth(width)
                },
                timeWidth = maxTimeWidth,
                timeWidthChanged = { width ->
                    if (width > maxTimeWidth) timetableViewModel.setTimeWidth(width)
                },
                onClick = { clickedLesson ->
                    scope.launch {
                        vm.load(clickedLesson, date, attachmentDao, helper)
                        onOpenPreview(vm)
                    }
                }
            )
        }
    }
}

/**
 * One lesson card. Its colours follow the same precedence as the sheet header. It shows an
 * optional period number, start and end times in 12- or 24-hour form, subject, details and
 * reminder icons. A tap calls onClick, and a long press gives haptic feedback and opens LessonMenu
 * anchored to the card.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
fun LessonItem(
    date: LocalDate,
    lesson: Lesson,
    settingsWithLibraryProperties: SettingsWithLibraryProperties,
    showNumber: Boolean,
    numberWidth: Dp,
    numberWidthChanged: (Dp) -> Unit,
    timeWidth: Dp,
    timeWidthChanged: (Dp) -> Unit,
    onClick: (Lesson) -> Unit
) {
    val appViewModel: AppViewModel = viewModel()
    val timetableViewModel = LocalTimetableViewModel.current
    val lessonNumber = LessonNumber.fromLesson(lesson)
    val isDark = LocalAppTheme.current.isDark
    val haptic = LocalHapticFeedback.current
    val details = DateHelper.getLessonDetails(lesson, settingsWithLibraryProperties.properties)

    var background = MaterialTheme.colorScheme.surface
    if (lesson.hasCustomColor) {
        background = CustomColors.background(lesson)
    } else if (!LessonColors.isDefault(lesson.color)) {
        background = LessonColors.colorFor(lesson.color, isDark)
    }
    var contentColor = MaterialTheme.colorScheme.onBackground
    if (lesson.hasCustomColor) {
        contentColor = CustomColors.contentColor(lesson.textColor, CustomColors.background(lesson))
    } else if (!LessonColors.isDefault(lesson.color)) {
        contentColor = Color.White
    }

    val is24Hour = appViewModel.is24Hour.observeAsState().value == true
    // ICU skeletons: "Hm" asks for a 24-hour hour-minute pattern and "hm" for a 12-hour one,
    // localised by getPatternInstance. Example: 14:05 shows as "14:05" or "2:05 PM" in US English.
    val startTime = DateFormat.getPatternInstance(if (is24Hour) "Hm" else "hm").format(lesson.startTime.toDate())
    val endTime = DateFormat.getPatternInstance(if (is24Hour) "Hm" else "hm").format(lesson.endTime.toDate())
    val shape = MaterialTheme.shapes.medium
    val borderColor = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.15f)
    val (showMenu, setShowMenu) = remember { mutableStateOf(false) }
    val density = LocalDensity.current
    // && binds tighter than ||, so icons show when notifications are on in settings and enabled on
    // the lesson with positive minutes, or whenever the lesson has at least one file or link.
    // Example: settings off but one file gives true. A task count alone never shows them.
    val showReminders = LocalPreferenceStore.current.getBoolean(SettingsSection.Notifications.key, false) &&
        lesson.notificationsEnabled && lesson.notificationMinutes > 0 ||
        lesson.fileCount > 0 || lesson.linkCount > 0

    Box(
        modifier = Modifier.fillMaxWidth().wrapContentSize(Alignment.BottomCenter)
    ) {
        // Clip comes before combinedClickable so the ripple follows the card shape; the border and
        // background are then drawn inside the same shape.
        Column(
            modifier = Modifier
                .sizeIn(minHeight = LayoutDimens.lessonMinHeight)
                .clip(shape)
                .combinedClickable(
                    onLongClick = {
                        haptic.performHapticFeedback(HapticFeedbackType.LongPress)
                        setShowMenu(true)
                    },
                    onClick = { onClick(lesson) }
                )
                .border(1.dp, borderColor, shape)
                .background(background, RectangleShape)
                .padding(vertical = LayoutDimens.lessonVerticalPadding),
            verticalArrangement = Arrangement.spacedBy(2.dp),
            horizontalAlignment = Alignment.Start
        ) {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = LayoutDimens.lessonHorizontalPadding),
                horizontalArrangement = Arrangement.spacedBy(LayoutDimens.lessonRowSpacing),
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (showNumber) {
                    val number = lessonNumber.number
                    // A positive number is used as an index into PeriodNumbers.numbers, and that
                    // element is formatted with the locale's NumberFormat. Zero or a negative
                    // number gives blank text, but the column keeps its shared minimum width.
                    val numberText = if (number > 0) {
                        val value = PeriodNumbers.numbers.elementAt(number)
                        NumberFormat.getInstance().format(value)
                    } else {
                        ""
                    }
                    Text(
                        text = numberText,
                        modifier = Modifier
                            .widthIn(min = numberWidth)
                            .onGloballyPositioned { coords ->
                                numberWidthChanged(with(density) { coords.size.width.toDp() })
                            },
                        color = contentColor,
                        textAlign = TextAlign.End,
                        maxLines = 1
                    )
                }
                // The time column is shared the same way as the number column: the minimum width
                // comes from the view model, and each layout reports the measured width back.
                Column(
                    modifier = Modifier
                        .widthIn(min = timeWidth)
                        .onGloballyPositioned { coords ->
                            timeWidthChanged(with(density) { coords.size.width.toDp() })
                        },
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.End
                ) {
                    Text(text = startTime, color = contentColor, maxLines = 1)
                    Text(text = endTime, color = contentColor, maxLines = 1)
                }
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.spacedBy(2.dp),
                    horizontalAlignment = Alignment.Start
                ) {
                    // The subject is lifted 1dp when a details line follows, and the details line
                    // gets the same lift.
                    Text(
                        text = lesson.subject ?: "",
                        modifier = Modifier.offset(y = if (details.isNotBlank()) (-1).dp else 0.dp),
                        color = contentColor,
                        fontWeight = FontWeight.SemiBold,
                        style = MaterialTheme.typography.titleSmall
                    )
                    if (details.isNotBlank()) {
                        Text(
                            text = details,
                            modifier = Modifier.offset(y = (-1).dp),
                            color = contentColor
                        )
                    }
                    // Reminder icons receive the task counts, notification settings, file and link
                    // counts and the card's content colour, so they match the card's text.
                    if (showReminders) {
                        ReminderIcons(
                            ReminderState(
                                lesson.taskCount,
                                lesson.completedTaskCount,
                                false,
                                lesson.notificationsEnabled,
                                lesson.notificationMinutes,
                                lesson.fileCount,
                                lesson.linkCount,
                                contentColor
                            )
                        )
                    }
                }
            }
        }
        // Declared inside the Box so the dropdown anchors to this card.
        val navController = LocalNavController.current
        val lessonViewModel: LessonViewModel = viewModel()
        val scope = rememberCoroutineScope()
        // Edit loads the lesson with its files, links and reminders, then opens the lesson form on it.
        LessonMenu(date, lesson, showMenu, setShowMenu) { edited ->
            scope.launch {
                val database = TimetableDatabase.getInstance(navController.context)
                lessonViewModel.load(edited, date, database.attachmentDao(), database)
                // Load and navigate run one after the other in a single coroutine, so the form
                // route opens only after the lesson and its data are loaded.
                navController.navigate(export.NavRoute.LessonFormRoute.route.routePattern())
            }
        }
    }
}
