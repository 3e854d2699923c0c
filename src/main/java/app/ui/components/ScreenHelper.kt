/*
 * Supplies the Compose building blocks the screens share, and many public names are thin aliases
 * of a single implementation. AppTopBar, ScreenTopBar and the bar-style ScreenHeader forward to
 * TopBar. ScrollableColumn, ScrollColumn, ScrollableContent and ScreenPager forward to
 * ScreenColumn, DatePickerDialog and datePickerDialog to ShowDatePicker, ShowTimePicker to
 * TimePickerDialog, and the state-holder ModalSheet to the sheet-state ModalSheet. The caller owns
 * every visible or expanded flag: menus, sheets and dialogs report a dismissal as false through
 * their change callback, and the caller must store it for them to close. Colour parameters default
 * to Color.Unspecified and fall back to a MaterialTheme colour when left unspecified.
 */
@file:OptIn(ExperimentalMaterial3Api::class, ExperimentalLayoutApi::class)

package app.ui.components

import android.app.Activity
import android.content.Context
import android.view.View
import androidx.compose.foundation.ScrollState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ExperimentalLayoutApi
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.calculateEndPadding
import androidx.compose.foundation.layout.calculateStartPadding
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.isImeVisible
import androidx.compose.foundation.layout.navigationBars
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.windowInsetsBottomHeight
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CenterAlignedTopAppBar
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.DatePicker
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.FloatingActionButton
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.LargeTopAppBar
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TimePicker
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.material3.rememberDatePickerState
import androidx.compose.material3.rememberTimePickerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import java.time.Instant
import java.time.LocalDate
import java.time.LocalTime
import java.time.ZoneOffset

// The screen layer shared by the screens: top bars, screen columns, menus, sheets and pickers.
// Functions that take Dp, Color or DpOffset carry @JvmName so that the Java screens reach them
// under their plain names. Content slots return Any? so that the Java screens can pass the
// ComposableLambda that composableLambda() hands out (its invoke returns Object, not Unit).

/**
 * Top app bar with a title, an optional subtitle below it, a navigation icon and an actions slot.
 */
@Composable
fun TopBar(
    title: String,
    subtitle: String? = null,
    icon: ImageVector,
    onIconClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
    centered: Boolean = false,
    actions: (@Composable RowScope.() -> Any?)? = null
) {
    // Both lambdas are built once and passed to whichever bar is chosen below, so the centred and
    // start-aligned variants get the same title and navigation icon.
    val titleContent = @Composable { TopBarTitle(title, subtitle) }
    val navigationIcon = @Composable {
        IconButton(onClick = onIconClick) {
            Icon(imageVector = icon, contentDescription = null)
        }
    }
    // centered only picks between CenterAlignedTopAppBar and TopAppBar, and every other slot is
    // identical. A null actions still passes an actions lambda, but the safe call inside it skips
    // the invocation, leaving the actions row empty.
    if (centered) {
        CenterAlignedTopAppBar(
            title = titleContent,
            navigationIcon = navigationIcon,
            actions = { actions?.invoke(a0.p1_2.a(this)) },
            scrollBehavior = scrollBehavior
        )
    } else {
        TopAppBar(
            title = titleContent,
            navigationIcon = navigationIcon,
            actions = { actions?.invoke(a0.p1_2.a(this)) },
            scrollBehavior = scrollBehavior
        )
    }
}

/**
 * Title and subtitle are each limited to one line with an ellipsis. A null or empty subtitle adds
 * no second Text, so the title is shown alone.
 */
@Composable
private fun TopBarTitle(title: String, subtitle: String?) {
    Column {
        Text(text = title, maxLines = 1, overflow = TextOverflow.Ellipsis)
        if (!subtitle.isNullOrEmpty()) {
            Text(
                text = subtitle,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = MaterialTheme.typography.bodySmall
            )
        }
    }
}

@Composable
fun AppTopBar(
    title: String,
    subtitle: String? = null,
    icon: ImageVector,
    onIconClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
    centered: Boolean = false,
    actions: (@Composable RowScope.() -> Any?)? = null
) {
    // Forwards every argument unchanged, so its behaviour is exactly TopBar's.
    TopBar(title, subtitle, icon, onIconClick, scrollBehavior, centered, actions)
}

@Composable
fun ScreenTopBar(
    title: String,
    subtitle: String? = null,
    icon: ImageVector,
    onIconClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
    centered: Boolean = false,
    actions: (@Composable RowScope.() -> Any?)? = null
) {
    TopBar(title, subtitle, icon, onIconClick, scrollBehavior, centered, actions)
}

/**
 * Top bar of a screen whose header is the app bar itself.
 */
@Composable
fun ScreenHeader(
    title: String,
    subtitle: String? = null,
    icon: ImageVector,
    onIconClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
    centered: Boolean = false,
    actions: (@Composable RowScope.() -> Any?)? = null
) {
    TopBar(title, subtitle, icon, onIconClick, scrollBehavior, centered, actions)
}

/**
 * Large (collapsing) top app bar with the same slots as [TopBar].
 */
@Composable
fun LargeTopBar(
    title: String,
    subtitle: String? = null,
    icon: ImageVector,
    onIconClick: () -> Unit,
    scrollBehavior: TopAppBarScrollBehavior?,
    centered: Boolean = false,
    actions: (@Composable RowScope.() -> Any?)? = null
) {
    // A collapsing bar driven by scrollBehavior. Its title and navigation icon match TopBar's, and
    // a null actions likewise leaves the actions row empty.
    LargeTopAppBar(
        title = { TopBarTitle(title, subtitle) },
        navigationIcon = {
            IconButton(onClick = onIconClick) {
                Icon(imageVector = icon, contentDescription = null)
            }
        },
        actions = { actions?.invoke(a0.p1_2.a(this)) },
        scrollBehavior = scrollBehavior
    )
}

/**
 * Header text of a screen: a title with a subtitle below it.
 */
@Composable
fun ScreenHeader(title: String, subtitle: String) {
    // This overload is chosen by argument types. Two strings select this plain text header, while
    // the ImageVector and callback arguments select the top-bar ScreenHeader above. An empty
    // subtitle draws nothing under the title.
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text(text = title, style = MaterialTheme.typography.headlineSmall)
        if (subtitle.isNotEmpty()) {
            Text(
                text = subtitle,
                style = MaterialTheme.typography.bodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

/**
 * Reverse of the text ScreenHeader: the title is optional and skipped when null or empty, while
 * the subtitle is drawn unconditionally, even when empty.
 */
@Composable
fun HeaderWithSubtitle(title: String?, subtitle: String) {
    Column(modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        if (!title.isNullOrEmpty()) {
            Text(text = title, style = MaterialTheme.typography.titleLarge)
        }
        Text(
            text = subtitle,
            style = MaterialTheme.typography.bodyMedium,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

/**
 * Title above a section of a settings screen.
 */
@Composable
fun sectionTitle(modifier: Modifier?, text: String) {
    // A null modifier falls back to Modifier. The 16 by 8 dp padding is appended after the
    // caller's modifier, so it applies inside whatever size or click modifiers the caller passed.
    Text(
        text = text,
        modifier = (modifier ?: Modifier).padding(horizontal = 16.dp, vertical = 8.dp),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary
    )
}

/**
 * Holds sectionTitle as a ComposableLambda at file level. SectionTitle can then call it with an
 * explicit composer and changed flags from code that is not itself composable, and every call
 * reuses this one instance.
 */
@Suppress("UNCHECKED_CAST")
private val sectionTitleOf = (@Composable { text: String -> sectionTitle(null, text) }) as androidx.compose.runtime.internal.ComposableLambda

/**
 * [sectionTitle] as the Java screens call it: flags and composer first, the text last.
 */
fun SectionTitle(changed: Int, composer: Composer, text: String) { sectionTitleOf(text, composer, changed) }

/**
 * Vertically scrolling column that holds a screen's content below its top bar.
 */
@Composable
fun ScreenColumn(
    modifier: Modifier,
    scrollState: ScrollState? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    // A null scrollState gets a remembered one, so the position survives recomposition but cannot
    // be read from outside. Pass a state to observe or drive the scroll. verticalScroll is
    // appended to the caller's modifier.
    Column(modifier = modifier.verticalScroll(scrollState ?: rememberScrollState())) { a0.r_2.a(this).content() }
}

@Composable
fun ScrollableColumn(
    modifier: Modifier,
    scrollState: ScrollState? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    ScreenColumn(modifier, scrollState, content)
}

@Composable
fun ScrollColumn(
    modifier: Modifier,
    scrollState: ScrollState? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    ScreenColumn(modifier, scrollState, content)
}

@Composable
fun ScrollableContent(
    modifier: Modifier,
    scrollState: ScrollState? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    ScreenColumn(modifier, scrollState, content)
}

@Composable
fun ScreenPager(
    modifier: Modifier,
    scrollState: ScrollState? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    ScreenColumn(modifier, scrollState, content)
}

/**
 * Column that centres an empty-list message in the screen.
 */
@Composable
fun EmptyState(
    modifier: Modifier,
    scrollState: ScrollState? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    // fillMaxWidth with CenterHorizontally centres the message across the screen. The column also
    // scrolls, so a long message can still be read on a short screen. A null scrollState gets a
    // remembered one, as in ScreenColumn.
    Column(
        modifier = modifier.fillMaxWidth().verticalScroll(scrollState ?: rememberScrollState()),
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
        content = { a0.r_2.a(this).content() }
    )
}

/**
 * Space at the end of a screen so that its last row clears the navigation bar.
 */
@Composable
fun BottomSpacer() {
    // The height follows the bottom navigation-bar inset, so it is zero when the window has no
    // navigation bar there and grows with a taller bar.
    Spacer(Modifier.windowInsetsBottomHeight(WindowInsets.navigationBars))
}

/**
 * Spacer of the given size, shown in place of an icon.
 */
@JvmName("VerticalSpacer")
@Composable
fun VerticalSpacer(width: Dp = 24.dp, height: Dp = 24.dp, color: Color = Color.Transparent) {
    // Width and height default to 24 dp, the usual icon size, so the spacer can hold an icon's
    // slot in a row. The colour defaults to transparent.
    Spacer(Modifier.size(width, height).background(color))
}

/**
 * Padding of a list inside a scaffold: the scaffold's padding, plus room for a floating button
 * below the last row when [withFab] is set.
 */
fun contentPadding(padding: PaddingValues, context: Context, withFab: Boolean): PaddingValues {
    // This function is not composable, so the direction comes from the context's configuration
    // instead of LocalLayoutDirection. LAYOUT_DIRECTION_RTL gives Rtl and every other value gives
    // Ltr, and calculateStartPadding and calculateEndPadding need that direction to pick the right
    // sides.
    val direction = if (context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
        LayoutDirection.Rtl
    } else {
        LayoutDirection.Ltr
    }
    // Only the bottom grows. Example: scaffold bottom padding of 56 dp with withFab true gives 56
    // + 88 = 144 dp, and with withFab false it stays 56 dp. Top is passed through unchanged.
    return PaddingValues(
        start = padding.calculateStartPadding(direction),
        top = padding.calculateTopPadding(),
        end = padding.calculateEndPadding(direction),
        bottom = padding.calculateBottomPadding() + if (withFab) 88.dp else 0.dp
    )
}

/**
 * Menu row with an icon and a text, optionally a description below the text.
 */
@JvmName("ActionButton")
@Composable
fun ActionButton(
    text: String,
    description: String? = null,
    icon: ImageVector,
    iconSize: Dp = 24.dp,
    enabled: Boolean = true,
    iconTint: Color = Color.Unspecified,
    textColor: Color = Color.Unspecified,
    onClick: () -> Unit
) {
    // A null description shows the text alone. An unspecified textColor goes to Text as is, which
    // then takes its colour from the style or content colour. An unspecified iconTint falls back
    // to LocalContentColor, so the icon matches the item's content colour.
    DropdownMenuItem(
        text = {
            Column {
                Text(text = text, color = textColor)
                if (description != null) {
                    Text(text = description, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        onClick = onClick,
        leadingIcon = {
            Icon(
                imageVector = icon,
                contentDescription = null,
                modifier = Modifier.size(iconSize),
                tint = if (iconTint.isSpecified) iconTint else LocalContentColor.current
            )
        },
        enabled = enabled
    )
}

@Composable
fun EditButton(onClick: () -> Unit) {
    DropdownMenuItem(
        text = { Text(stringResource(app.smart.timetable.R.string.common_edit)) },
        onClick = onClick,
        leadingIcon = { Icon(imageVector = Icons.Filled.Edit, contentDescription = null) }
    )
}

@Composable
fun DeleteButton(onClick: () -> Unit) {
    // Both the text and the icon use the colour scheme's error colour. EditButton above keeps the
    // default colours.
    DropdownMenuItem(
        text = { Text(stringResource(app.smart.timetable.R.string.common_delete), color = MaterialTheme.colorScheme.error) },
        onClick = onClick,
        leadingIcon = {
            Icon(imageVector = Icons.Filled.Delete, contentDescription = null, tint = MaterialTheme.colorScheme.error)
        }
    )
}

@Composable
fun AddButton(onClick: () -> Unit) {
    FloatingActionButton(onClick = onClick) {
        Icon(imageVector = Icons.Filled.Add, contentDescription = null)
    }
}

/**
 * Same floating add button as AddButton, under a second name.
 */
@Composable
fun FloatingButton(onClick: () -> Unit) {
    FloatingActionButton(onClick = onClick) {
        Icon(imageVector = Icons.Filled.Add, contentDescription = null)
    }
}

@Composable
fun NavigationButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(imageVector = Icons.Filled.ArrowBack, contentDescription = null)
    }
}

/**
 * Close button in the header of a sheet.
 */
@Composable
fun HeaderButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(imageVector = Icons.Filled.Close, contentDescription = null)
    }
}

@Composable
fun OverflowButton(onClick: () -> Unit) {
    IconButton(onClick = onClick) {
        Icon(imageVector = Icons.Filled.MoreVert, contentDescription = null)
    }
}

/**
 * The attachment row sheet's delete button (SheetContent: hides the sheet, then deletes).
 */
@Composable
fun PrimaryButton(onClick: () -> Unit) {
    // Labelled with the shared delete string, so the callback the caller wires here should perform
    // a delete.
    TextButton(onClick = onClick) {
        Text(stringResource(app.smart.timetable.R.string.common_delete))
    }
}

/**
 * The attachment row sheet's edit button (SheetContent: closes the sheet, then opens the rename dialog).
 */
@Composable
fun SecondaryButton(onClick: () -> Unit) {
    // Labelled with the shared edit string.
    TextButton(onClick = onClick) {
        Text(stringResource(app.smart.timetable.R.string.common_edit))
    }
}

/**
 * Drop-down menu shown while [expanded]; dismissing it reports false to [onExpandedChange].
 */
@JvmName("DropdownMenu")
@Composable
fun DropdownMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    offset: DpOffset = DpOffset.Zero,
    content: @Composable ColumnScope.() -> Any?
) {
    // Resolves to material3's DropdownMenu, not to this function, because the named arguments
    // onDismissRequest and content exist only on the library overload. A tap outside or back
    // reports false, and the menu stays open until the caller sets expanded false.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onExpandedChange(false) },
        offset = offset,
        content = { a0.r_2.a(this).content() }
    )
}

@JvmName("ContextMenu")
@Composable
fun ContextMenu(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    offset: DpOffset = DpOffset.Zero,
    content: @Composable ColumnScope.() -> Any?
) {
    // Same behaviour as DropdownMenu above, under another name.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onExpandedChange(false) },
        offset = offset,
        content = { a0.r_2.a(this).content() }
    )
}

@JvmName("ExpandableDropdown")
@Composable
fun ExpandableDropdown(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    offset: DpOffset = DpOffset.Zero,
    content: @Composable () -> Any?
) {
    // Unlike the two menus above, content has no ColumnScope receiver. It is invoked directly
    // inside the menu's column and cannot use ColumnScope modifiers such as weight or align.
    DropdownMenu(
        expanded = expanded,
        onDismissRequest = { onExpandedChange(false) },
        offset = offset
    ) {
        content()
    }
}

/**
 * Bottom sheet shown while [visible]; dismissing it reports false to [onVisibleChange]. The
 * offset pads the sheet's content.
 */
@JvmName("ModalSheet")
@Composable
fun ModalSheet(
    visible: Boolean,
    onVisibleChange: (Boolean) -> Unit,
    offset: DpOffset = DpOffset.Zero,
    content: @Composable () -> Any?
) {
    // The sheet is composed only while visible. When visible turns false it leaves the composition
    // at once, without waiting for a hide animation, and reopening it starts with a newly
    // remembered sheet state.
    if (visible) {
        ModalBottomSheet(onDismissRequest = { onVisibleChange(false) }) {
            // A column, as the sheet's own content is: callers put several buttons one under another.
            Column(modifier = Modifier.padding(horizontal = offset.x, vertical = offset.y)) {
                content()
            }
        }
    }
}

/**
 * Screen [content] with a modal bottom sheet over it; the sheet shows [title] above
 * [sheetContent], and its picker list starts at the top each time the sheet opens.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun ModalSheet(
    sheetState: m0.r2_2,
    title: String = "",
    pickerState: LazyListState,
    sheetContent: @Composable () -> Any?,
    content: @Composable () -> Any?
) {
    // The LaunchedEffect is keyed on visibility. The jump to the first picker item runs on each
    // change to visible, and a pending scroll is cancelled if the sheet hides first.
    val visible = sheetState.state.isVisible
    LaunchedEffect(visible) {
        if (visible) pickerState.scrollToItem(0)
    }
    // Uses material's ModalBottomSheetLayout, whose state comes from the caller, who shows and
    // hides the sheet through it. content stays composed beneath the sheet, and an empty title
    // draws no header text above sheetContent.
    ModalBottomSheetLayout(
        sheetContent = {
            if (title.isNotEmpty()) {
                Text(
                    text = title,
                    modifier = Modifier.padding(16.dp),
                    style = MaterialTheme.typography.titleMedium
                )
            }
            sheetContent()
        },
        sheetState = sheetState.state,
        content = { content() }
    )
}

/**
 * Date picker dialog opened on [date]; OK reports the chosen date to [onDateSelected], and both
 * buttons close it through [onVisibleChange].
 */
@Composable
fun ShowDatePicker(
    date: LocalDate,
    onVisibleChange: (Boolean) -> Unit,
    title: String,
    showModeToggle: Boolean = false,
    onDateSelected: (LocalDate) -> Unit
) {
    // The picker works in UTC milliseconds at the start of the day.
    val state = rememberDatePickerState(
        initialSelectedDateMillis = date.atStartOfDay(ZoneOffset.UTC).toInstant().toEpochMilli()
    )
    // Cancel and outside dismissal only report false. OK reports a date only when the picker has a
    // selection, so with none it closes without calling onDateSelected.
    androidx.compose.material3.DatePickerDialog(
        onDismissRequest = { onVisibleChange(false) },
        confirmButton = {
            TextButton(onClick = {
                state.selectedDateMillis?.let {
                    // The millis are read back at UTC, the same zone used to build the initial
                    // value, so the day does not shift. A day at 00:00 UTC read in a zone west of
                    // UTC would otherwise give the previous day.
                    onDateSelected(Instant.ofEpochMilli(it).atZone(ZoneOffset.UTC).toLocalDate())
                }
                onVisibleChange(false)
            }) {
                Text(stringResource(app.smart.timetable.R.string.common_ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { onVisibleChange(false) }) {
                Text(stringResource(app.smart.timetable.R.string.common_cancel))
            }
        }
    ) {
        // With showModeToggle false, the default, the picker has no switch to text input.
        DatePicker(
            state = state,
            title = { Text(text = title, modifier = Modifier.padding(start = 24.dp, end = 12.dp, top = 16.dp)) },
            showModeToggle = showModeToggle
        )
    }
}

@Composable
fun DatePickerDialog(
    date: LocalDate,
    onVisibleChange: (Boolean) -> Unit,
    title: String,
    showModeToggle: Boolean = false,
    onDateSelected: (LocalDate) -> Unit
) {
    ShowDatePicker(date, onVisibleChange, title, showModeToggle, onDateSelected)
}

@Composable
fun datePickerDialog(
    date: LocalDate,
    onVisibleChange: (Boolean) -> Unit,
    title: String,
    showModeToggle: Boolean = false,
    onDateSelected: (LocalDate) -> Unit
) {
    ShowDatePicker(date, onVisibleChange, title, showModeToggle, onDateSelected)
}

/**
 * Time picker dialog opened on [time]; OK reports the chosen time to [onTimeSelected], and both
 * buttons close it through [onVisibleChange].
 */
@Composable
fun TimePickerDialog(
    time: LocalTime,
    is24Hour: Boolean,
    title: String = "",
    onVisibleChange: (Boolean) -> Unit,
    onTimeSelected: (LocalTime) -> Unit
) {
    // The remembered state takes hour, minute and is24Hour only when first composed. A different
    // time passed while the dialog stays composed does not move the picker.
    val state = rememberTimePickerState(initialHour = time.hour, initialMinute = time.minute, is24Hour = is24Hour)
    // OK builds a LocalTime from the picker's hour (0 to 23, in either display mode) and minute
    // with zero seconds, so seconds in the original time are dropped. Cancel and outside dismissal
    // only report false.
    AlertDialog(
        onDismissRequest = { onVisibleChange(false) },
        confirmButton = {
            TextButton(onClick = {
                onTimeSelected(LocalTime.of(state.hour, state.minute))
                onVisibleChange(false)
            }) {
                Text(stringResource(app.smart.timetable.R.string.common_ok))
            }
        },
        dismissButton = {
            TextButton(onClick = { onVisibleChange(false) }) {
                Text(stringResource(app.smart.timetable.R.string.common_cancel))
            }
        },
        title = if (title.isNotEmpty()) {
            { Text(text = title) }
        } else {
            // A null title leaves out the dialog's title area rather than showing an empty text.
            null
        },
        text = { TimePicker(state = state) }
    )
}

@Composable
fun ShowTimePicker(
    time: LocalTime,
    is24Hour: Boolean,
    title: String = "",
    onVisibleChange: (Boolean) -> Unit,
    onTimeSelected: (LocalTime) -> Unit
) {
    TimePickerDialog(time, is24Hour, title, onVisibleChange, onTimeSelected)
}

@JvmName("LoadingIndicator")
@Composable
fun LoadingIndicator(size: Dp = 24.dp, strokeWidth: Dp = 2.dp, color: Color = Color.Unspecified) {
    // An unspecified colour falls back to the colour scheme's primary.
    CircularProgressIndicator(
        modifier = Modifier.size(size),
        color = if (color.isSpecified) color else MaterialTheme.colorScheme.primary,
        strokeWidth = strokeWidth
    )
}

/**
 * Row of dots for a pager, the current page's dot in the active colour.
 */
@JvmName("PageIndicator")
@Composable
fun PageIndicator(
    pageCount: Int,
    currentPage: Int,
    activeColor: Color = Color.Unspecified,
    inactiveColor: Color = Color.Unspecified,
    dotSize: Dp = 8.dp,
    spacing: Dp
) {
    // Unspecified colours fall back to primary for the current page's dot and outlineVariant for
    // the others.
    val active = if (activeColor.isSpecified) activeColor else MaterialTheme.colorScheme.primary
    val inactive = if (inactiveColor.isSpecified) inactiveColor else MaterialTheme.colorScheme.outlineVariant
    Row(horizontalArrangement = Arrangement.spacedBy(spacing), verticalAlignment = Alignment.CenterVertically) {
        // Draws one dot per page index from 0 until pageCount. A pageCount of zero or less draws
        // none, and a currentPage outside that range leaves every dot inactive. Example: pageCount
        // 3 with currentPage 1 draws inactive, active, inactive.
        repeat(pageCount) { page ->
            Box(
                modifier = Modifier
                    .size(dotSize)
                    .clip(CircleShape)
                    .background(if (page == currentPage) active else inactive)
            )
        }
    }
}

/**
 * Colours the status and navigation bars of the activity that shows this screen.
 */
@JvmName("SystemBarsColor")
@Composable
fun SystemBarsColor(color: Color = Color.Unspecified) {
    // The view and colour are read during composition because the SideEffect body cannot read
    // composition locals or the theme.
    val view = LocalView.current
    val barColor = if (color.isSpecified) color else MaterialTheme.colorScheme.background
    // SideEffect runs after every successful composition, so a change of barColor is written to
    // the window on the next composition. When the view's context is not an Activity, the return
    // leaves both bars unchanged.
    SideEffect {
        val window = (view.context as? Activity)?.window ?: return@SideEffect
        // Both bars get the same colour, the theme's background when none is given. The
        // suppressions cover the deprecated window colour setters.
        @Suppress("DEPRECATION")
        window.statusBarColor = barColor.toArgb()
        @Suppress("DEPRECATION")
        window.navigationBarColor = barColor.toArgb()
    }
}

/**
 * Clears the focus when the soft keyboard is closed, so no text field keeps its cursor.
 */
@Composable
fun UnfocusWhenKeyboardHidden() {
    // isImeVisible is read in composition, so showing or hiding the keyboard recomposes and
    // relaunches the effect. Focus is cleared on each hidden state, including a first composition
    // with the keyboard already closed.
    val imeVisible = WindowInsets.isImeVisible
    val focusManager = LocalFocusManager.current
    LaunchedEffect(imeVisible) {
        if (!imeVisible) focusManager.clearFocus()
    }
}

/** ModalSheet over the time settings screen's own state holders (ui.sheet.BottomSheetState, ui.lazylist.IntervalPickerState). */
@Composable
fun ModalSheet(
    sheetState: ui.sheet.BottomSheetState,
    title: String = "",
    pickerState: ui.lazylist.IntervalPickerState,
    sheetContent: @Composable () -> Any?,
    content: @Composable () -> Any?
) = ModalSheet(sheetState.sheet, title, pickerState.state, sheetContent, content)
