// Stands for androidx.compose.material3 AndroidMenu_androidKt: a = DropdownMenu, b = DropdownMenuItem,
// both with the $default mask.
@file:JvmName("n_2")

package r0

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.DropdownMenu
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.MenuItemColors
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.DpOffset
import androidx.compose.ui.window.PopupProperties

/**
 * offset packs x and y as Float bits in the high and low 32 bits, which dpOffset unpacks; 0L gives
 * DpOffset.Zero either way. A null properties becomes PopupProperties(focusable = true). The
 * ColumnScope receiver goes through a0.r_2.a before content sees it.
 */
@Composable
fun a(
    expanded: Boolean, onDismissRequest: () -> Unit, modifier: Modifier? = null, offset: Long = 0L,
    properties: PopupProperties? = null, content: @Composable ColumnScope.() -> Any?,
) = DropdownMenu(
    expanded, onDismissRequest, modifier ?: Modifier, if (offset == 0L) DpOffset.Zero else dpOffset(offset),
    properties = properties ?: PopupProperties(focusable = true), content = { content(a0.r_2.a(this)) },
)

/**
 * leadingIcon, trailingIcon and interactionSource pass through as given. Null colors and
 * contentPadding become MenuDefaults.itemColors() and DropdownMenuItemContentPadding.
 */
@Composable
fun b(
    text: @Composable () -> Unit, onClick: () -> Unit, modifier: Modifier? = null, leadingIcon: (@Composable () -> Unit)? = null,
    trailingIcon: (@Composable () -> Unit)? = null, enabled: Boolean = true, colors: MenuItemColors? = null,
    contentPadding: PaddingValues? = null, interactionSource: MutableInteractionSource? = null,
) = DropdownMenuItem(
    text, onClick, modifier ?: Modifier, leadingIcon, trailingIcon, enabled, colors ?: MenuDefaults.itemColors(),
    contentPadding ?: MenuDefaults.DropdownMenuItemContentPadding, interactionSource,
)
