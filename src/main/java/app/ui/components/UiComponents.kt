/*
 * Supplies the shared Jetpack Compose pieces for settings and list screens: switch rows, clickable
 * text and icon rows, dividers, spacers, cards, a calendar day header and an inline text field.
 * Most composables hold no state. They lay out a Row or Column with padding from the layout
 * dimensions and colors from MaterialTheme, and pass each click to a caller lambda.
 * InlineTextField is the stateful exception. It keeps its own TextFieldValue, reports each edit
 * through onChange, and on focus loss or the IME action runs commitTextInput, which trims the text
 * and may restore the starting value. Many later functions only forward to earlier ones under
 * other names or signatures.
 */
package app.ui.components

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import android.text.format.DateUtils
import android.view.View
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.requiredHeight
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.ContentAlpha
import androidx.compose.material.LocalContentAlpha
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.material.icons.filled.Clear
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.KeyboardArrowLeft
import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.surfaceColorAtElevation
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.isSpecified
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.data.LabeledValue
import app.data.SettingsWithPeriods
import app.smart.timetable.R
import app.theme.LayoutDimensDp as LayoutDimens
import app.theme.dividerColor
import app.ui.colors.NoneOptionColor
import app.ui.modifiers.itemPadding
import app.ui.modifiers.sidePadding
import app.util.capitalizeFirst
import app.util.toEpochMillis
import app.weeks.weekNumber
import app.weeks.weekNumberLabel
import app.weeks.weekRotationIndex
import app.weeks.weekRotationLabel
import java.time.LocalDate
import java.time.format.DateTimeFormatter

/**
 * Switch row that plays a short vibration each time the setting is toggled.
 */
@Composable
fun VibratingSwitchRow(
    text: String,
    description: String? = null,
    enabled: Boolean = true,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // A null description becomes the empty string, so the single isNotEmpty check further down
    // hides the second line for both null and "".
    val subtitle = description ?: ""
    // The context is read during composition and captured by onToggle, because the system-service
    // lookups run later inside click callbacks, outside composition.
    val context = LocalContext.current
    // The row click and the Switch share this lambda, so both paths play the same 30 ms one-shot
    // vibration at default amplitude before onCheckedChange runs. The argument is the new state:
    // with checked = true, a tap on the row calls onToggle(false).
    val onToggle: (Boolean) -> Unit = { isChecked ->
        val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
        } else {
            // VibratorManager only exists from API 31 (S), so older devices look up the Vibrator
            // service directly; the annotation silences the deprecation of that lookup.
            @Suppress("DEPRECATION")
            context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
        }
        vibrator.vibrate(
            VibrationEffect.createOneShot(30, VibrationEffect.DEFAULT_AMPLITUDE)
        )
        onCheckedChange(isChecked)
    }
    // A disabled row gets no clickable modifier at all, so it shows no ripple and ignores taps;
    // the Switch blocks its own toggling through its enabled flag. The clickable comes first in
    // the chain, so the touch and ripple area includes the side and vertical padding.
    val clickModifier = if (enabled) Modifier.clickable { onToggle(!checked) } else Modifier
    Row(
        modifier = clickModifier
            .then(sidePadding())
            .then(Modifier.fillMaxWidth().padding(vertical = LayoutDimens.switchRowPadding)),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the text column all width left after the Switch, so long titles wrap
        // instead of pushing the Switch out of the row.
        Column(modifier = Modifier.weight(1f)) {
            Text(text = text)
            if (subtitle.isNotEmpty()) {
                Text(
                    text = subtitle,
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
                )
            }
        }
        // The Switch reports its new value straight to onToggle, so a tap on it vibrates exactly
        // like a tap on the row.
        Switch(
            checked = checked,
            onCheckedChange = onToggle,
            enabled = enabled
        )
    }
}

/**
 * Borderless text field that commits its trimmed text when focus is lost or the IME action is pressed.
 */
@Composable
fun InlineTextField(
    value: String,
    onChange: (String) -> Unit,
    onDone: (String) -> Unit,
    allowEmpty: Boolean = false,
    maxLines: Int = 1,
    placeholder: String = "",
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    imeAction: ImeAction = ImeAction.Done,
    textStyle: TextStyle = MaterialTheme.typography.bodyMedium,
    modifier: Modifier = Modifier,
    noPadding: Boolean = false,
    autoFocus: Boolean = false,
    onFocusChange: (Boolean) -> Unit = {}
) {
    // The focus manager and keyboard controller are used by the IME action to drop focus and hide
    // the keyboard; the controller can be null, so every call on it is guarded.
    val focusManager = LocalFocusManager.current
    val keyboardController = LocalSoftwareKeyboardController.current
    // Value restored when the field is left empty
    val initialValue = rememberSaveable { value }
    // Attached to the BasicTextField below, this lets the clear button and the autoFocus effect
    // move focus into the field.
    val focusRequester = remember { FocusRequester() }
    // Saved across recreation, so autoFocus grabs focus only once for a saved instance and not
    // again after, for example, a configuration change.
    val focusRequested = rememberSaveable { mutableStateOf(false) }
    // Plain remember rather than saveable; it is set from onFocusChanged and drives the text,
    // cursor and leading-icon colors.
    val isFocused = remember { mutableStateOf(false) }
    // Focused text is drawn in the primary color and unfocused text in onSurface; the leading icon
    // uses the same color.
    val textColor = if (isFocused.value) {
        MaterialTheme.colorScheme.primary
    } else {
        MaterialTheme.colorScheme.onSurface
    }
    // Editing state lives here and starts from value with the cursor at the end, e.g. "Math" gives
    // the selection 4..4. remember has no key, so a later change to value from the caller does not
    // replace the text shown; the field keeps its own edits.
    val textFieldValue = remember {
        mutableStateOf(TextFieldValue(value, TextRange(value.length, value.length)))
    }
    // Only maxLines == 1 counts as single-line; that mode also gets the clear button and the end
    // padding reserved for it.
    val singleLine = maxLines == 1
    // Leaves room for the clear button in single-line mode
    val endPadding = if (singleLine) 32.dp else 0.dp
    // Aligns the Box children; in single-line mode the clear button sits centered at the end, in
    // multi-line mode at the top end.
    val boxAlignment = if (singleLine) Alignment.CenterEnd else Alignment.TopEnd
    // The caller's modifier and itemPadding are applied to the decoration row, not to the
    // BasicTextField, so the padding lies inside the editable area; noPadding leaves the caller's
    // modifier alone.
    val contentModifier = if (noPadding) modifier else modifier.then(itemPadding())
    // The Box stacks the text field and the clear button; the end padding keeps typed text from
    // running under the button.
    Box(contentAlignment = boxAlignment) {
        // Each keystroke updates the local state first and then reports the raw, untrimmed text
        // through onChange; trimming happens only in commitTextInput.
        BasicTextField(
            value = textFieldValue.value,
            onValueChange = {
                textFieldValue.value = it
                onChange(it.text)
            },
            modifier = Modifier
                .fillMaxWidth()
                .focusRequester(focusRequester)
                .onFocusChanged {
                    // The order matters: the focus flag is set, a lost focus commits the text, and
                    // only then does onFocusChange run, so a caller sees onDone before
                    // onFocusChange(false).
                    isFocused.value = it.isFocused
                    if (!it.isFocused) {
                        // Leaving the field commits the text the same way as the IME action, so
                        // tapping elsewhere also saves or restores the value.
                        commitTextInput(textFieldValue, onDone, allowEmpty, initialValue)
                    }
                    onFocusChange(it.isFocused)
                },
            enabled = enabled,
            textStyle = textStyle.copy(color = textColor),
            keyboardOptions = KeyboardOptions(
                capitalization = KeyboardCapitalization.Sentences,
                keyboardType = KeyboardType.Text,
                imeAction = imeAction
            ),
            keyboardActions = KeyboardActions(onDone = {
                focusManager.clearFocus(false)
                keyboardController?.hide()
                commitTextInput(textFieldValue, onDone, allowEmpty, initialValue)
            }),
            singleLine = singleLine,
            maxLines = maxLines,
            cursorBrush = SolidColor(MaterialTheme.colorScheme.primary),
            decorationBox = { innerTextField ->
                Row(
                    modifier = contentModifier.padding(end = endPadding),
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    // The icon box is sized from the font size's numeric value read as dp, so
                    // 14.sp text gets a 14.dp icon; it shares textColor and turns primary while
                    // focused.
                    if (leadingIcon != null) {
                        Icon(
                            imageVector = leadingIcon,
                            contentDescription = null,
                            modifier = Modifier.size(textStyle.fontSize.value.dp),
                            tint = textColor
                        )
                    }
                    // The placeholder is drawn first and the inner text field over it; the
                    // placeholder shows only while the text is empty and a placeholder is given,
                    // at 30% onSurface alpha.
                    Box {
                        if (textFieldValue.value.text.isEmpty()) {
                            if (placeholder.isNotEmpty()) {
                                Text(
                                    text = placeholder,
                                    color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.3f),
                                    style = textStyle
                                )
                            }
                        }
                        // BasicTextField requires the decoration box to call innerTextField once;
                        // leaving it out would show no editable text.
                        innerTextField()
                    }
                }
            }
        )
        // Same condition as singleLine, so multi-line fields never get the clear button.
        if (maxLines == 1) {
            CompositionLocalProvider(LocalContentAlpha provides ContentAlpha.disabled) {
                // The button is hidden with alpha 0 instead of being removed, so its space stays
                // constant and matches the 32.dp end padding. An invisible button still takes taps
                // while enabled.
                Box(
                    modifier = Modifier
                        .fillMaxHeight()
                        .alpha(if (textFieldValue.value.text.isNotEmpty() && enabled) 1f else 0f),
                    contentAlignment = Alignment.Center
                ) {
                    // Clearing reports "" through onChange only, not onDone, and puts focus back
                    // in the field. The empty text is judged on the next commit, where allowEmpty
                    // = false swaps in initialValue.
                    IconButton(
                        onClick = {
                            textFieldValue.value = TextFieldValue("")
                            onChange("")
                            focusRequester.requestFocus()
                        },
                        enabled = enabled
                    ) {
                        Icon(imageVector = Icons.Filled.Clear, contentDescription = null)
                    }
                }
            }
        }
    }
    // LaunchedEffect(Unit) runs once when the field enters composition, after the focus requester
    // is attached; the saved flag stops a restored screen from requesting focus and the keyboard
    // again.
    if (autoFocus) {
        LaunchedEffect(Unit) {
            if (!focusRequested.value) {
                focusRequester.requestFocus()
                keyboardController?.show()
                focusRequested.value = true
            }
        }
    }
}

/**
 * The whole padded box is clickable, because clickable comes before itemPadding in the chain; the
 * text uses the titleLarge style.
 */
@Composable
fun ClickableText(
    text: String,
    color: Color,
    onClick: () -> Unit
) {
    Box(
        modifier = Modifier
            .clickable { onClick() }
            .then(itemPadding())
    ) {
        Text(
            text = text,
            color = color,
            style = MaterialTheme.typography.titleLarge
        )
    }
}

/**
 * The default color is onSurface at 15% alpha. The fixed height comes first, and the caller's
 * modifier is appended after it.
 */
@Composable
fun ColoredDivider(
    modifier: Modifier = Modifier,
    color: Color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.15f)
) {
    HorizontalDivider(
        modifier = Modifier.height(LayoutDimens.dividerThickness).then(modifier),
        color = color
    )
}

/**
 * Stores the trimmed text, or restores the fallback when the text is empty and empty values are not allowed.
 */
fun commitTextInput(
    input: MutableState<TextFieldValue>,
    onValueChange: (String) -> Unit,
    allowEmpty: Boolean,
    fallback: String
) {
    // Three outcomes, with allowEmpty deciding the blank case: "  Bio " stores and reports "Bio";
    // "   " with allowEmpty false stores and reports the fallback; "   " with allowEmpty true
    // changes nothing and calls nothing.
    val trimmed = input.value.text.trim()
    if (trimmed.isNotEmpty()) {
        // A new TextFieldValue built from text alone has the default selection, so committing also
        // moves the cursor to the start.
        input.value = TextFieldValue(text = trimmed)
        onValueChange(trimmed)
    } else if (!allowEmpty) {
        input.value = TextFieldValue(text = fallback)
        onValueChange(fallback)
    }
}

/**
 * Clickable column with the standard item padding.
 */
@Composable
fun CustomColumnClickable(
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Any?
) {
    // clickable precedes itemPadding, so taps and the ripple cover the padding as well as the
    // content.
    Column(
        modifier = Modifier
            .clickable { onClick() }
            .then(itemPadding())
    ) {
        a0.r_2.a(this).content()
    }
}

/**
 * Default theme-colored divider for separating content blocks.
 */
@Composable
fun DefaultDivider() {
    // Unlike ColoredDivider, the height is a fixed 1.dp and the color comes from the theme's
    // dividerColor.
    HorizontalDivider(modifier = Modifier.height(1.dp), color = dividerColor())
}

@Composable
fun BodyText(text: String) {
    // Side padding plus an extra start padding places this text further in than the side padding
    // alone, in line with LabelText and SecondaryText.
    Text(
        text = text,
        modifier = sidePadding().padding(start = LayoutDimens.startPadding),
        style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
    )
}

@Composable
fun MediumSpacer() {
    Spacer(Modifier.height(LayoutDimens.mediumSpacing))
}

/**
 * Full-width text centered horizontally.
 */
@Composable
fun CenteredText(text: String) {
    // The padding is applied before fillMaxWidth, so the text fills and centers within the width
    // left after the horizontal padding.
    Text(
        text = text,
        modifier = Modifier
            .padding(horizontal = LayoutDimens.horizontalPadding)
            .fillMaxWidth(),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        textAlign = TextAlign.Center
    )
}

/**
 * Clickable row with custom content on the start side and an icon at the end.
 */
@Composable
fun IconActionButton(
    icon: ImageVector,
    tint: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Unit
) {
    // SpaceBetween with a weighted column keeps the icon at the end edge whatever the content's
    // width.
    Row(
        modifier = Modifier
            .clickable { onClick() }
            .then(itemPadding()),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) decides the column's width, which is whatever the icon leaves; the end
        // padding keeps a gap before the icon.
        Column(
            modifier = Modifier
                .fillMaxWidth()
                .weight(1f)
                .padding(end = LayoutDimens.contentEndPadding)
        ) {
            a0.r_2.a(this).content()
        }
        // Uses actionIconWidth rather than iconWidth, so this icon can be sized apart from the
        // start icons of IconTextButton.
        Icon(
            imageVector = icon,
            contentDescription = null,
            modifier = Modifier.size(LayoutDimens.actionIconWidth, LayoutDimens.iconHeight),
            tint = tint
        )
    }
}

/**
 * Header used in the calendar views to show the day name, week info and a clickable date.
 */
@Composable
fun CalendarDayHeader(
    context: Context,
    date: LocalDate,
    hideWeekInfo: Boolean,
    settingsWithPeriods: SettingsWithPeriods,
    backgroundColor: Color,
    dateClick: () -> Unit
) {
    // "EEEE" yields the full weekday name in the default locale, which then goes through
    // capitalizeFirst.
    val dayName = capitalizeFirst(date.format(DateTimeFormatter.ofPattern("EEEE")))
    // The year is omitted for dates in the current year
    val flags = if (date.year == LocalDate.now().year) {
        DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_NO_YEAR
    } else {
        DateUtils.FORMAT_SHOW_DATE
    }
    // The LocalDate goes through toEpochMillis and is then formatted by DateUtils in the device's
    // locale with the flags chosen above.
    val formatted = capitalizeFirst(DateUtils.formatDateTime(context, toEpochMillis(date), flags))
    val dateColor = MaterialTheme.colorScheme.primary
    // weekText stays empty when week info is hidden, when neither rotation nor week numbers are
    // set, or when no number is found; that empty string decides both the second line and the
    // extra bottom padding.
    var weekText = ""
    if (!hideWeekInfo) {
        val settings = settingsWithPeriods.settings
        // Week rotation wins over week numbers: if both are set, only the rotation label is shown.
        if (settings.hasWeekRotation()) {
            weekText = weekRotationLabel(
                weekRotationIndex(settingsWithPeriods, date),
                settings.weekRotationNames,
                context
            )
        } else if (settings.showsWeekNumber()) {
            val number = weekNumber(settingsWithPeriods, date)
            // weekNumber can return null for a date, and then the header shows no week line.
            if (number != null) {
                weekText = weekNumberLabel(number, settings.weekNumberFormat, context)
            }
        }
    }
    // The 4.dp bottom padding is added only when the week line is shown, so the two text lines sit
    // a little higher.
    val bottomPadding = if (weekText.isNotEmpty()) 4.dp else 0.dp
    // requiredHeight fixes the header height even against the parent's constraints. The background
    // runs from the opaque color at the top to 85% alpha at the bottom.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .requiredHeight(LayoutDimens.headerHeight)
            .background(
                Brush.verticalGradient(
                    listOf(backgroundColor.copy(alpha = 1f), backgroundColor.copy(alpha = 0.85f))
                )
            )
            .padding(
                start = LayoutDimens.horizontalPadding,
                top = LayoutDimens.headerVerticalPadding,
                end = LayoutDimens.headerEndPadding,
                bottom = LayoutDimens.headerVerticalPadding
            ),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.padding(bottom = bottomPadding)) {
            Text(
                text = dayName,
                fontWeight = FontWeight.Bold,
                style = MaterialTheme.typography.titleLarge
            )
            if (weekText.isNotEmpty()) {
                Text(
                    text = weekText,
                    fontWeight = FontWeight.Medium,
                    style = MaterialTheme.typography.bodyMedium
                )
            }
        }
        // Clipping before clickable rounds the ripple to the medium shape; fillMaxHeight makes the
        // date's touch area as tall as the padded header.
        Box(
            modifier = Modifier
                .clip(MaterialTheme.shapes.medium)
                .clickable { dateClick() }
                .fillMaxHeight()
                .padding(horizontal = LayoutDimens.horizontalPadding),
            contentAlignment = Alignment.CenterEnd
        ) {
            Text(
                text = formatted,
                color = dateColor,
                fontWeight = FontWeight.Medium,
                style = MaterialTheme.typography.titleSmall
            )
        }
    }
}

@Composable
fun AddItemButton(onClick: () -> Unit) {
    CustomColumnClickable(onClick = onClick) {
        Text(text = stringResource(R.string.common_add_item))
    }
}

@Composable
fun TitleSubtitleColumn(
    text: String,
    subtitle: String?,
    maxLines: Int = Int.MAX_VALUE,
    onClick: () -> Unit
) {
    // A null subtitle becomes "", and together with the isBlank check below, null, empty and
    // whitespace-only subtitles all hide the second line.
    val subtitleText = subtitle ?: ""
    CustomColumnClickable(onClick = onClick) {
        Text(text = text)
        if (!subtitleText.isBlank()) {
            // maxLines limits only the subtitle; the default Int.MAX_VALUE means no limit.
            Text(
                text = subtitleText,
                maxLines = maxLines,
                style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.primary)
            )
        }
    }
}

@Composable
fun LabeledValueList(
    data: List<LabeledValue>,
    onClick: () -> Unit
) {
    CustomColumnClickable(onClick = onClick) {
        // The 4.dp spacer goes only between pairs, never before the first one; an empty list still
        // draws a clickable padded column with nothing in it.
        data.forEachIndexed { index, item ->
            if (index > 0) {
                Spacer(Modifier.height(4.dp))
            }
            Text(text = item.label)
            Text(
                text = item.value,
                style = MaterialTheme.typography.bodyMedium.copy(color = MaterialTheme.colorScheme.primary)
            )
        }
    }
}

@Composable
fun TitleSubtitleRow(
    text: String,
    subtitle: String?,
    onClick: () -> Unit
) {
    val subtitleText = subtitle ?: ""
    CustomColumnClickable(onClick = onClick) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            horizontalArrangement = Arrangement.SpaceBetween,
            verticalAlignment = Alignment.CenterVertically
        ) {
            Text(text = text)
            // Blank subtitles are skipped, so the title stands alone at the start of the row.
            if (!subtitleText.isBlank()) {
                Text(text = subtitleText, color = MaterialTheme.colorScheme.primary)
            }
        }
    }
}

/**
 * Icon and text row, optionally with a long-click action and a trailing arrow.
 */
@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("IconTextButton")
fun IconTextButton(
    text: String,
    icon: ImageVector,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    iconTint: Color = MaterialTheme.colorScheme.primary,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    showArrow: Boolean = false,
    onLongClick: (() -> Unit)? = null,
    onClick: () -> Unit
) {
    val context = LocalContext.current
    // With a long-click handler, combinedClickable takes both gestures; otherwise a plain
    // clickable is used. The caller's modifier comes before either, so it wraps the click area.
    val clickModifier = if (onLongClick != null) {
        modifier.combinedClickable(onLongClick = onLongClick, onClick = onClick)
    } else {
        modifier.clickable { onClick() }
    }
    // The padding has no start part, so the icon begins at the row's start edge; IconInsetDivider
    // relies on this offset.
    Row(
        modifier = clickModifier
            .fillMaxWidth()
            .padding(
                top = LayoutDimens.verticalPadding,
                end = LayoutDimens.horizontalPadding,
                bottom = LayoutDimens.verticalPadding
            ),
        horizontalArrangement = Arrangement.spacedBy(LayoutDimens.iconSpacing),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The icon's content description is the row text, so accessibility services announce the
        // label on the icon as well.
        Icon(
            imageVector = icon,
            contentDescription = text,
            modifier = Modifier.size(LayoutDimens.iconWidth, LayoutDimens.iconHeight),
            tint = iconTint
        )
        // weight(1f) keeps the arrow at the end; text longer than maxLines is cut off with an
        // ellipsis.
        Text(
            text = text,
            modifier = Modifier.weight(1f),
            color = textColor,
            overflow = TextOverflow.Ellipsis,
            maxLines = maxLines
        )
        if (showArrow) {
            // The arrow points towards the reading direction
            val arrow = if (context.resources.configuration.layoutDirection == View.LAYOUT_DIRECTION_RTL) {
                Icons.Filled.KeyboardArrowLeft
            } else {
                Icons.Filled.KeyboardArrowRight
            }
            Icon(
                imageVector = arrow,
                contentDescription = null,
                modifier = Modifier.size(18.dp),
                tint = textColor.copy(alpha = 0.5f)
            )
        }
    }
}

/**
 * Divider indented from the start edge.
 */
@Composable
fun InsetDivider(startPadding: Dp = LayoutDimens.dividerInset) {
    HorizontalDivider(
        modifier = Modifier.padding(start = startPadding),
        color = dividerColor()
    )
}

@OptIn(ExperimentalFoundationApi::class)
@Composable
@JvmName("CheckableRow")
fun CheckableRow(
    text: String,
    description: String? = null,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    descriptionColor: Color = MaterialTheme.colorScheme.primary,
    checked: Boolean = false,
    checkedChanged: (Boolean) -> Unit,
    onLongClick: () -> Unit = {}
) {
    // A tap reports the opposite of checked, e.g. checked = false calls checkedChanged(true); the
    // long-click default does nothing.
    Row(
        modifier = Modifier
            .combinedClickable(onLongClick = onLongClick, onClick = { checkedChanged(!checked) })
            .then(itemPadding()),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) with an 8.dp end padding keeps the texts from touching the check mark, whose
        // space is always kept.
        Column(
            modifier = Modifier
                .weight(1f)
                .padding(end = 8.dp)
        ) {
            Text(text = text, color = textColor)
            // The description appears only when it is non-null; an empty string still adds an
            // empty line.
            if (description != null) {
                Text(
                    text = description,
                    color = descriptionColor,
                    style = MaterialTheme.typography.bodySmall
                )
            }
        }
        // The check mark keeps its space and is only hidden when unchecked
        Icon(
            imageVector = Icons.Filled.Check,
            contentDescription = text,
            modifier = Modifier.alpha(if (checked) 1f else 0f),
            tint = MaterialTheme.colorScheme.primary
        )
    }
}

/**
 * Text row with a trailing content slot.
 */
@Composable
@JvmName("TextWithEndContent")
fun TextWithEndContent(
    text: String,
    color: Color = MaterialTheme.colorScheme.onSurface,
    onClick: (() -> Unit)? = null,
    endContent: @Composable () -> Any?
) {
    // Without onClick the row gets only the padding and no click handling or ripple.
    val rowModifier = if (onClick != null) {
        Modifier
            .clickable { onClick() }
            .then(itemPadding())
    } else {
        itemPadding()
    }
    Row(
        modifier = rowModifier,
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // SpaceBetween pushes endContent to the end; the text has no weight, so a long text and
        // the end content share the row's width.
        Text(text = text, color = color)
        endContent()
    }
}

/**
 * Card with an optional title above its content.
 */
@Composable
fun TitledCard(
    modifier: Modifier? = null,
    contentModifier: Modifier = Modifier,
    title: String? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    // A null modifier falls back to horizontal padding of startPadding; any non-null modifier
    // replaces that padding entirely.
    Box(modifier = modifier ?: Modifier.padding(horizontal = LayoutDimens.startPadding)) {
        // In dark mode the card uses the surface color tinted for 3.dp elevation, so it stands out
        // from the background; in light mode it uses the plain surface.
        val containerColor = if (LocalThemeConfig.current.isDark) {
            MaterialTheme.colorScheme.surfaceColorAtElevation(3.dp)
        } else {
            MaterialTheme.colorScheme.surface
        }
        Card(colors = CardDefaults.cardColors(containerColor = containerColor)) {
            Column(modifier = contentModifier) {
                // The title uses LabelText inside the card, above the caller's content and within
                // contentModifier.
                if (title != null) {
                    LabelText(title)
                }
                a0.r_2.a(this).content()
            }
        }
    }
}

@Composable
fun SmallSpacer() {
    Spacer(Modifier.height(LayoutDimens.smallSpacing))
}

@Composable
fun LargeSpacer() {
    Spacer(Modifier.height(LayoutDimens.largeSpacing))
}

/**
 * Label text used above settings sections.
 */
@Composable
fun LabelText(text: String) {
    // The label takes labelLarge's font size but not the rest of its style, drawn in medium weight
    // at 50% onSurface alpha.
    Text(
        text = text,
        modifier = sidePadding().padding(start = LayoutDimens.startPadding),
        color = MaterialTheme.colorScheme.onSurface.copy(alpha = 0.5f),
        fontSize = MaterialTheme.typography.labelLarge.fontSize,
        fontWeight = FontWeight.Medium
    )
}

@Composable
fun SecondaryText(text: String) {
    Text(
        text = text,
        modifier = sidePadding().padding(start = LayoutDimens.startPadding),
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        style = MaterialTheme.typography.bodyMedium
    )
}

@Composable
fun SectionSpacer() {
    Spacer(Modifier.height(LayoutDimens.sectionSpacing))
}

/**
 * Divider aligned with the text of icon rows.
 */
@Composable
fun IconInsetDivider() {
    // The inset equals iconWidth plus iconSpacing, the offset at which IconTextButton's text
    // starts, because that row has no start padding.
    InsetDivider(LayoutDimens.iconWidth + LayoutDimens.iconSpacing)
}

@Composable
@JvmName("ClickableLabel")
fun ClickableLabel(
    text: String,
    color: Color = MaterialTheme.colorScheme.onSurface,
    modifier: Modifier = Modifier,
    onClick: () -> Unit
) {
    // The caller's modifier is applied first, then clickable, then itemPadding, so the ripple
    // covers the padding.
    Box(
        modifier = modifier
            .clickable { onClick() }
            .then(itemPadding())
    ) {
        Text(text = text, color = color)
    }
}

@Composable
fun EmptyListPlaceholder(
    message: String? = null,
    callToAction: String? = null
) {
    // Null arguments fall back to string resources; the call-to-action default is the same "add
    // item" string that AddItemButton shows.
    val messageText = message ?: stringResource(R.string.common_empty_list)
    val actionText = callToAction ?: stringResource(R.string.common_add_item)
    Column(modifier = sidePadding()) {
        Text(
            text = messageText,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )
        Spacer(modifier = Modifier.height(LayoutDimens.placeholderSpacing))
        Text(
            text = actionText,
            style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
        )
    }
}

/**
 * "None" option row used in pickers for clearing selections.
 */
@Composable
fun NoneOptionRow(
    selected: Boolean = false,
    onClick: () -> Unit
) {
    // The Boolean from CheckableRow is ignored, so every tap calls onClick whether or not the row
    // is selected.
    CheckableRow(
        text = stringResource(R.string.common_none),
        textColor = NoneOptionColor,
        checked = selected,
        checkedChanged = { onClick() }
    )
}

@Composable
fun ListSpacer() {
    Spacer(Modifier.height(LayoutDimens.listSpacing))
}

/**
 * Card that groups settings rows, optionally under a title.
 */
@Composable
fun RowGroup(
    modifier: Modifier? = null,
    contentModifier: Modifier? = null,
    title: String? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    // Any? lets the Java screens pass the ComposableLambda from composableLambda() here.
    TitledCard(modifier, contentModifier ?: Modifier, title) { content() }
}

/**
 * Settings row with an icon in a round badge, a title, an optional subtitle and an optional info
 * button at the end.
 */
@JvmName("SettingsItem")
@Composable
fun SettingsItem(
    title: String,
    icon: ImageVector,
    iconColor: Color = Color.Unspecified,
    iconBackground: Color = Color.Unspecified,
    subtitle: String? = null,
    subtitleMaxLines: Int = 1,
    enabled: Boolean = true,
    onInfoClick: (() -> Unit)? = null,
    onClick: () -> Unit
) {
    // fillMaxWidth comes before clickable, so the whole row width reacts; when enabled is false
    // taps are ignored, but the content is not dimmed.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(enabled = enabled) { onClick() }
            .then(itemPadding()),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // A 36.dp circle behind the icon; an unspecified background becomes transparent, so only
        // the icon shows.
        Box(
            modifier = Modifier
                .size(36.dp)
                .clip(CircleShape)
                .background(if (iconBackground.isSpecified) iconBackground else Color.Transparent),
            contentAlignment = Alignment.Center
        ) {
            // An unspecified iconColor falls back to the theme's primary color.
            Icon(
                imageVector = icon,
                contentDescription = null,
                tint = if (iconColor.isSpecified) iconColor else MaterialTheme.colorScheme.primary
            )
        }
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title)
            // A null subtitle leaves only the title; a given one is cut to subtitleMaxLines with
            // an ellipsis.
            if (subtitle != null) {
                Text(
                    text = subtitle,
                    maxLines = subtitleMaxLines,
                    overflow = TextOverflow.Ellipsis,
                    style = MaterialTheme.typography.bodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
        // The info button is its own touch target inside the clickable row; it appears only when a
        // handler is given.
        if (onInfoClick != null) {
            IconButton(onClick = onInfoClick) {
                Icon(imageVector = Icons.Filled.Info, contentDescription = null)
            }
        }
    }
}

/**
 * Settings row with a title and its current value at the end.
 */
@Composable
fun SettingsItem(
    title: String,
    value: String,
    valueMaxLines: Int = 1,
    onClick: () -> Unit
) {
    // Overload of SettingsItem picked when the second argument is a String value rather than an
    // icon.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable { onClick() }
            .then(itemPadding()),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // weight(1f) gives the title the free width, so a long value is ellipsized at
        // valueMaxLines instead of squeezing the title.
        Text(text = title, modifier = Modifier.weight(1f))
        Text(
            text = value,
            maxLines = valueMaxLines,
            overflow = TextOverflow.Ellipsis,
            color = MaterialTheme.colorScheme.primary
        )
    }
}

// The members below are the ones the Java screens call under these names. Functions that take Dp,
// Color or ImeAction carry @JvmName so that Java reaches them under their plain names; content
// slots return Any? so that Java can pass the ComposableLambda that composableLambda() hands out.
// Parameters that Java passes as null together with their default bit are nullable here.

@Composable
fun RowSpacer() {
    // RowSpacer, HeaderSpacer, SectionHeaderSpacer and WeekSpacer all give the same small spacing
    // height.
    Spacer(Modifier.height(LayoutDimens.smallSpacing))
}

@Composable
fun HeaderSpacer() {
    Spacer(Modifier.height(LayoutDimens.smallSpacing))
}

@Composable
fun SectionHeaderSpacer() {
    Spacer(Modifier.height(LayoutDimens.smallSpacing))
}

@Composable
fun WeekSpacer() {
    Spacer(Modifier.height(LayoutDimens.smallSpacing))
}

@Composable
fun GroupSpacer() {
    // GroupSpacer and sectionSpacer share the section spacing height of SectionSpacer().
    Spacer(Modifier.height(LayoutDimens.sectionSpacing))
}

@Composable
fun sectionSpacer() {
    Spacer(Modifier.height(LayoutDimens.sectionSpacing))
}

@Composable
fun FooterSpacer() {
    Spacer(Modifier.height(LayoutDimens.largeSpacing))
}

@JvmName("SpacerHeight")
@Composable
fun SpacerHeight(height: Dp = LayoutDimens.mediumSpacing) {
    // The height defaults to the medium spacing, the same as MediumSpacer.
    Spacer(Modifier.height(height))
}

/**
 * Divider between the rows of a group.
 */
@Composable
fun RowDivider() {
    // The 0.dp is passed explicitly so the call resolves to the Dp overload; a bare RowDivider()
    // would select this parameterless function again.
    RowDivider(0.dp)
}

@JvmName("RowDivider")
@Composable
fun RowDivider(startPadding: Dp = 0.dp) {
    // No height is set here, unlike DefaultDivider, so HorizontalDivider's own thickness applies.
    HorizontalDivider(modifier = Modifier.padding(start = startPadding), color = dividerColor())
}

@JvmName("Divider")
@Composable
fun Divider(startPadding: Dp = 0.dp) {
    RowDivider(startPadding)
}

/**
 * Divider between list items, indented like the item text.
 */
@JvmName("ListDivider")
@Composable
fun ListDivider(startPadding: Dp = LayoutDimens.horizontalPadding) {
    // The default inset is the horizontal padding, which lines the divider up with text laid out
    // with that padding.
    RowDivider(startPadding)
}

@Composable
fun ItemDivider() {
    DefaultDivider()
}

/**
 * Divider between the sections of a screen, with space above and below.
 */
@Composable
fun SectionDivider() {
    // Small spacers on both sides give the divider equal space above and below.
    Column {
        SmallSpacer()
        DefaultDivider()
        SmallSpacer()
    }
}

/**
 * Switch row without the vibration of [VibratingSwitchRow].
 */
@Composable
fun SwitchRow(
    title: String,
    description: String? = null,
    enabled: Boolean = true,
    checked: Boolean,
    onCheckedChange: (Boolean) -> Unit
) {
    // Same layout as VibratingSwitchRow: tapping an enabled row reports the opposite of checked,
    // and a disabled row gets no click handling.
    val clickModifier = if (enabled) Modifier.clickable { onCheckedChange(!checked) } else Modifier
    Row(
        modifier = clickModifier
            .then(sidePadding())
            .then(Modifier.fillMaxWidth().padding(vertical = LayoutDimens.switchRowPadding)),
        horizontalArrangement = Arrangement.spacedBy(10.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) {
            Text(text = title)
            // Both null and empty descriptions hide the second line.
            if (!description.isNullOrEmpty()) {
                Text(
                    text = description,
                    modifier = Modifier.fillMaxWidth(),
                    style = MaterialTheme.typography.bodySmall.copy(color = MaterialTheme.colorScheme.onSurfaceVariant)
                )
            }
        }
        // The Switch reports its new value straight to the caller, with no vibration.
        Switch(checked = checked, onCheckedChange = onCheckedChange, enabled = enabled)
    }
}

/**
 * Row with a title and its value at the end.
 */
@Composable
fun ValueRow(title: String, value: String, valueMaxLines: Int = 1, onClick: () -> Unit) {
    // Calls the value overload of SettingsItem, since the second argument is a String.
    SettingsItem(title, value, valueMaxLines, onClick)
}

@Composable
fun TextRow(title: String, value: String, valueMaxLines: Int = 1, onClick: () -> Unit) {
    SettingsItem(title, value, valueMaxLines, onClick)
}

@Composable
fun ClickableListItem(title: String, value: String, valueMaxLines: Int = 1, onClick: () -> Unit) {
    SettingsItem(title, value, valueMaxLines, onClick)
}

/**
 * Row with a title and a subtitle below it that leads to another screen or page.
 */
@Composable
fun NavigationRow(title: String, subtitle: String?, maxLines: Int = 1, onClick: () -> Unit) {
    // Passes maxLines through, but with a default of 1 where TitleSubtitleColumn defaults to no
    // limit.
    TitleSubtitleColumn(title, subtitle, maxLines, onClick)
}

@JvmName("ClickableTextRow")
@Composable
fun ClickableTextRow(
    text: String,
    color: Color = MaterialTheme.colorScheme.onSurface,
    modifier: Modifier? = null,
    onClick: () -> Unit
) {
    // A null modifier becomes the empty Modifier; the default text color is onSurface, while
    // TextButton defaults to primary.
    ClickableLabel(text, color, modifier ?: Modifier, onClick)
}

@JvmName("TextButton")
@Composable
fun TextButton(
    text: String,
    color: Color = MaterialTheme.colorScheme.primary,
    modifier: Modifier? = null,
    onClick: () -> Unit
) {
    ClickableLabel(text, color, modifier ?: Modifier, onClick)
}

/**
 * Clickable text row with content at its end.
 */
@JvmName("ClickableText")
@Composable
fun ClickableText(
    text: String,
    color: Color = MaterialTheme.colorScheme.onSurface,
    onClick: () -> Unit,
    endContent: @Composable () -> Any?
) {
    // onClick is never null here, so the row is always clickable, unlike TextWithEndContent with
    // no handler.
    TextWithEndContent(text, color, onClick) { endContent() }
}

/**
 * Checkable list row, with an optional long-click action.
 */
@JvmName("ListItemRow")
@Composable
fun ListItemRow(
    text: String,
    description: String? = null,
    textColor: Color = MaterialTheme.colorScheme.onSurface,
    descriptionColor: Color = MaterialTheme.colorScheme.primary,
    checked: Boolean = false,
    checkedChanged: (Boolean) -> Unit,
    onLongClick: () -> Unit = {}
) {
    // Passes every argument in order to CheckableRow, so tap and long-click behave the same.
    CheckableRow(text, description, textColor, descriptionColor, checked, checkedChanged, onLongClick)
}

/**
 * Clickable row on a background color, with content at the start and an icon at the end.
 */
@JvmName("SelectableOption")
@Composable
fun SelectableOption(
    icon: ImageVector,
    background: Color = Color.Unspecified,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Any?
) {
    // The background is drawn before clickable and padding, so the color fills the padded area
    // under the ripple.
    Row(
        modifier = Modifier
            .background(background)
            .clickable { onClick() }
            .then(itemPadding()),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Column(modifier = Modifier.weight(1f)) { a0.r_2.a(this).content() }
        // The end icon is always tinted primary; the icon has no content description.
        Icon(imageVector = icon, contentDescription = null, tint = MaterialTheme.colorScheme.primary)
    }
}

@JvmName("RowContentWithIconEnd")
@Composable
fun RowContentWithIconEnd(
    icon: ImageVector,
    tint: Color = MaterialTheme.colorScheme.primary,
    onClick: () -> Unit,
    content: @Composable ColumnScope.() -> Any?
) {
    // Default tint is primary, the same as IconActionButton's default.
    IconActionButton(icon, tint, onClick) { content() }
}

/**
 * Card that groups settings rows; the same card as [RowGroup].
 */
@Composable
fun SettingsGroup(
    modifier: Modifier? = null,
    contentModifier: Modifier? = null,
    title: String? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    // SettingsGroup, ContentColumn and ThemedContent all forward unchanged to RowGroup and draw
    // the same card.
    RowGroup(modifier, contentModifier, title, content)
}

@Composable
fun ContentColumn(
    modifier: Modifier? = null,
    contentModifier: Modifier? = null,
    title: String? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    RowGroup(modifier, contentModifier, title, content)
}

@Composable
fun ThemedContent(
    modifier: Modifier? = null,
    contentModifier: Modifier? = null,
    title: String? = null,
    content: @Composable ColumnScope.() -> Any?
) {
    RowGroup(modifier, contentModifier, title, content)
}

@Composable
fun ClickableColumn(onClick: () -> Unit, content: @Composable ColumnScope.() -> Any?) {
    // Forwards to CustomColumnClickable with the same padding and click area.
    CustomColumnClickable(onClick, content)
}

/**
 * The "Add item" row, as [AddItemButton].
 */
@Composable
fun PlainClickableColumn(onClick: () -> Unit) {
    AddItemButton(onClick)
}

@Composable
fun SectionSpacer(onClick: () -> Unit) {
    // Despite its name, this overload that takes a click handler draws the "Add item" row; the
    // parameterless SectionSpacer() draws a spacer.
    AddItemButton(onClick)
}

@Composable
fun EmptyState(message: String? = null, callToAction: String? = null) {
    // EmptyState and EmptyPlaceholder both forward to EmptyListPlaceholder with the same null
    // fallbacks.
    EmptyListPlaceholder(message, callToAction)
}

@Composable
fun EmptyPlaceholder(message: String? = null, callToAction: String? = null) {
    EmptyListPlaceholder(message, callToAction)
}

/**
 * Single-line or multi-line text field of a row; the same field as [InlineTextField].
 */
@JvmName("TextInputField")
@Composable
fun TextInputField(
    value: String,
    onChange: (String) -> Unit,
    onDone: (String) -> Unit,
    allowEmpty: Boolean = false,
    maxLines: Int = 1,
    placeholder: String? = null,
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    imeAction: ImeAction = ImeAction.Done,
    textStyle: TextStyle? = null,
    modifier: Modifier? = null,
    noPadding: Boolean = false,
    autoFocus: Boolean = false,
    onFocusChange: ((Boolean) -> Unit)? = null
) {
    // Each nullable argument is replaced by InlineTextField's own default: null placeholder
    // becomes "", style bodyMedium, modifier the empty Modifier, callback a no-op.
    InlineTextField(
        value = value,
        onChange = onChange,
        onDone = onDone,
        allowEmpty = allowEmpty,
        maxLines = maxLines,
        placeholder = placeholder ?: "",
        enabled = enabled,
        leadingIcon = leadingIcon,
        imeAction = imeAction,
        textStyle = textStyle ?: MaterialTheme.typography.bodyMedium,
        modifier = modifier ?: Modifier,
        noPadding = noPadding,
        autoFocus = autoFocus,
        onFocusChange = onFocusChange ?: {}
    )
}

@JvmName("TextFieldRow")
@Composable
fun TextFieldRow(
    value: String,
    onChange: (String) -> Unit,
    onDone: (String) -> Unit,
    allowEmpty: Boolean = false,
    maxLines: Int = 1,
    placeholder: String? = null,
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    imeAction: ImeAction = ImeAction.Done,
    textStyle: TextStyle? = null,
    modifier: Modifier? = null,
    noPadding: Boolean = false,
    autoFocus: Boolean = false,
    onFocusChange: ((Boolean) -> Unit)? = null
) {
    // Arguments are passed by position in TextInputField's parameter order, so a change to that
    // order must be made here and in editableTextField.
    TextInputField(
        value, onChange, onDone, allowEmpty, maxLines, placeholder, enabled, leadingIcon, imeAction,
        textStyle, modifier, noPadding, autoFocus, onFocusChange
    )
}

@JvmName("editableTextField")
@Composable
fun editableTextField(
    value: String,
    onChange: (String) -> Unit,
    onDone: (String) -> Unit,
    allowEmpty: Boolean = false,
    maxLines: Int = 1,
    placeholder: String? = null,
    enabled: Boolean = true,
    leadingIcon: ImageVector? = null,
    imeAction: ImeAction = ImeAction.Done,
    textStyle: TextStyle? = null,
    modifier: Modifier? = null,
    noPadding: Boolean = false,
    autoFocus: Boolean = false,
    onFocusChange: ((Boolean) -> Unit)? = null
) {
    TextInputField(
        value, onChange, onDone, allowEmpty, maxLines, placeholder, enabled, leadingIcon, imeAction,
        textStyle, modifier, noPadding, autoFocus, onFocusChange
    )
}

/**
 * Small note below a section.
 */
@Composable
fun SectionFooter(text: String) {
    // A footer looks exactly like BodyText.
    BodyText(text)
}

// The Java screens call the text composables below with the flags and the composer first and the
// text last: these adapters call them through a composable lambda of the text.

@Suppress("UNCHECKED_CAST")
private val bodyTextOf = (@Composable { text: String -> BodyText(text) }) as androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
private val centeredTextOf = (@Composable { text: String -> CenteredText(text) }) as androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
private val labelTextOf = (@Composable { text: String -> LabelText(text) }) as androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
private val secondaryTextOf = (@Composable { text: String -> SecondaryText(text) }) as androidx.compose.runtime.internal.ComposableLambda

@Suppress("UNCHECKED_CAST")
private val sectionFooterOf = (@Composable { text: String -> SectionFooter(text) }) as androidx.compose.runtime.internal.ComposableLambda

/**
 * Calls sectionTitle with null as its first argument and the text as its second.
 */
@Suppress("UNCHECKED_CAST")
private val sectionTitleTextOf = (@Composable { text: String -> sectionTitle(null, text) }) as androidx.compose.runtime.internal.ComposableLambda

/**
 * The flags from the caller are passed on unchanged to the lambda, after the text and the
 * composer.
 */
fun BodyText(changed: Int, composer: Composer, text: String) { bodyTextOf(text, composer, changed) }

fun CenteredText(changed: Int, composer: Composer, text: String) { centeredTextOf(text, composer, changed) }

fun LabelText(changed: Int, composer: Composer, text: String) { labelTextOf(text, composer, changed) }

fun SecondaryText(changed: Int, composer: Composer, text: String) { secondaryTextOf(text, composer, changed) }

/** Label above a section, as [LabelText]. */
fun SectionHeader(changed: Int, composer: Composer, text: String) { labelTextOf(text, composer, changed) }

/**
 * Draws the footer through the same lambda path, ending in BodyText.
 */
fun SectionFooter(changed: Int, composer: Composer, text: String) { sectionFooterOf(text, composer, changed) }

/** [sectionTitle] for the Java screens that call it on UiComponentsKt (ScreenHelperKt has the same). */
@JvmName("SectionTitle")
fun sectionTitleText(changed: Int, composer: Composer, text: String) { sectionTitleTextOf(text, composer, changed) }
