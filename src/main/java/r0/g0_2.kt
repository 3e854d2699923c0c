// Stands for androidx.compose.material3.ButtonKt: a Button, b FilledTonalButton, c OutlinedButton,
// d TextButton, each with the $default mask.
@file:JvmName("g0_2")

package r0

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

/**
 * Filled Button: each null argument is swapped for its ButtonDefaults value (shape, buttonColors,
 * buttonElevation, ContentPadding), while border and interactionSource pass through as given, so a
 * null border means no outline. The RowScope receiver is passed through a0.p1_2.a and the result
 * becomes content's receiver; all four functions here do this.
 */
@Composable
fun a(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
    elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit,
) = Button(
    onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
    elevation ?: ButtonDefaults.buttonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, { content(a0.p1_2.a(this)) },
)

/**
 * Same scheme as a, but with the filled-tonal defaults: filledTonalShape, filledTonalButtonColors
 * and filledTonalButtonElevation. A null border again means none.
 */
@Composable
fun b(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
    elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit,
) = FilledTonalButton(
    onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.filledTonalShape, colors ?: ButtonDefaults.filledTonalButtonColors(),
    elevation ?: ButtonDefaults.filledTonalButtonElevation(), border, contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, { content(a0.p1_2.a(this)) },
)

/**
 * Outlined variant: elevation stays null unless given, and a null border is replaced by
 * outlinedButtonBorder(enabled), so the default outline follows the enabled flag. Pass an explicit
 * BorderStroke to keep it fixed.
 */
@Composable
fun c(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
    elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Unit,
) = OutlinedButton(
    onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.outlinedShape, colors ?: ButtonDefaults.outlinedButtonColors(),
    elevation, border ?: ButtonDefaults.outlinedButtonBorder(enabled), contentPadding ?: ButtonDefaults.ContentPadding, interactionSource, { content(a0.p1_2.a(this)) },
)

/**
 * Text variant: it has no elevation or border unless these are passed, and the padding default is
 * TextButtonContentPadding rather than ContentPadding. Its content may return any value; the
 * result is dropped inside the Unit lambda given to TextButton.
 */
@Composable
fun d(
    onClick: () -> Unit, modifier: Modifier? = null, enabled: Boolean = true, shape: Shape? = null, colors: ButtonColors? = null,
    elevation: ButtonElevation? = null, border: BorderStroke? = null, contentPadding: PaddingValues? = null,
    interactionSource: MutableInteractionSource? = null, content: @Composable RowScope.() -> Any?,
) = TextButton(
    onClick, modifier ?: Modifier, enabled, shape ?: ButtonDefaults.textShape, colors ?: ButtonDefaults.textButtonColors(),
    elevation, border, contentPadding ?: ButtonDefaults.TextButtonContentPadding, interactionSource, { content(a0.p1_2.a(this)) },
)
