// The shared pieces the home screen's lesson and task lists use: menu rows, dialogs, dividers and
// the typed CompositionLocals MainActivity provides (through app.ui.components.AppLocals).
package components

import androidx.compose.material3.AlertDialog
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.NavHostController
import app.billing2.NotificationsManager
import app.billing2.ShareManager
import app.prefs.EventManager
import app.prefs.PreferenceManager
import app.smart.timetable.R
import app.ui.components.AppLocals
import datastore.CurrentDataViewModel

/**
 * The getter reads AppLocals each time and casts without a runtime check, since generics are
 * erased. A holder of another value type only fails later, where a provided value is used as a
 * CurrentDataViewModel.
 */
@Suppress("UNCHECKED_CAST")
val LocalCurrentDataViewModel: ProvidableCompositionLocal<CurrentDataViewModel>
    get() = AppLocals.currentDataViewModel as ProvidableCompositionLocal<CurrentDataViewModel>

/**
 * Same unchecked cast; values provided through this holder must be NavHostController instances.
 */
@Suppress("UNCHECKED_CAST")
val LocalNavController: ProvidableCompositionLocal<NavHostController>
    get() = AppLocals.navHostController as ProvidableCompositionLocal<NavHostController>

@Suppress("UNCHECKED_CAST")
val LocalPreferenceManager: ProvidableCompositionLocal<PreferenceManager>
    get() = AppLocals.preferenceManager as ProvidableCompositionLocal<PreferenceManager>

@Suppress("UNCHECKED_CAST")
val LocalEventManager: ProvidableCompositionLocal<EventManager>
    get() = AppLocals.eventManager as ProvidableCompositionLocal<EventManager>

/**
 * Same unchecked cast; values provided through this holder must be ShareManager instances.
 */
@Suppress("UNCHECKED_CAST")
val LocalShareManager: ProvidableCompositionLocal<ShareManager>
    get() = AppLocals.shareManager as ProvidableCompositionLocal<ShareManager>

/** The reminder scheduler is the NotificationsManager. */
@Suppress("UNCHECKED_CAST")
val LocalReminderScheduler: ProvidableCompositionLocal<NotificationsManager>
    get() = AppLocals.notificationsManager as ProvidableCompositionLocal<NotificationsManager>

/** A dropdown menu row: an optional leading icon, the text and an optional subtitle below it. */
@Composable
fun MenuItem(
    text: String,
    subtitle: String? = null,
    icon: ImageVector? = null,
    textColor: Color = Color.Unspecified,
    iconColor: Color = Color.Unspecified,
    onClick: () -> Unit,
) {
    // An Unspecified iconColor is replaced by the menu's default leading icon colour, because Icon
    // given an Unspecified tint applies no tint at all. A null icon passes a null slot, so no icon
    // space is reserved.
    DropdownMenuItem(
        text = {
            if (subtitle.isNullOrEmpty()) {
                // Without a subtitle the text is emitted alone, with no Column around it.
                Text(text, color = textColor)
            } else {
                // The Column stacks the title above the smaller bodySmall subtitle.
                androidx.compose.foundation.layout.Column {
                    Text(text, color = textColor)
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
        },
        onClick = onClick,
        leadingIcon = icon?.let { { Icon(it, contentDescription = null, tint = if (iconColor == Color.Unspecified) MenuDefaults.itemColors().leadingIconColor else iconColor) } },
    )
}

/**
 * These three forward unchanged to app.ui.components, so the home lists call them from this
 * package.
 */
@Composable
fun MenuDivider() = app.ui.components.MenuDivider()

@Composable
fun EditMenuItem(onClick: () -> Unit) = app.ui.components.EditMenuItem(onClick)

@Composable
fun DeleteMenuItem(onClick: () -> Unit) = app.ui.components.DeleteMenuItem(onClick)

/** A thin full-width divider in the given colour. */
@Composable
fun ListDivider(color: Color = MaterialTheme.colorScheme.outlineVariant) {
    // The default colour is read from the theme during composition, so it follows the light or
    // dark scheme.
    HorizontalDivider(thickness = 0.5.dp, color = color)
}

/** A message with one OK button, shown while show is true; OK and dismissal call setShow(false). */
@Composable
fun MessageAlertDialog(title: String, message: String?, show: Boolean, setShow: (Boolean) -> Unit) {
    // Nothing is composed while show is false. The dialog only closes when the caller feeds the
    // value passed to setShow back in as show.
    if (show) {
        // Back presses, outside taps and OK all call setShow(false). A null message passes a null
        // text slot, so no empty body is drawn.
        AlertDialog(
            onDismissRequest = { setShow(false) },
            title = { Text(title) },
            text = message?.let { { Text(it) } },
            confirmButton = {
                TextButton(onClick = { setShow(false) }) { Text(stringResource(R.string.common_ok)) }
            },
        )
    }
}

/** The same message dialog under the task list's parameter names. */
@Composable
fun InfoDialog(title: String, message: String?, visible: Boolean, setShow: (Boolean) -> Unit) =
    MessageAlertDialog(title, message, visible, setShow)
