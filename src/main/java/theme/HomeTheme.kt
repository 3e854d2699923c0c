// The home screen's sheet and list dimensions (Dp, for the Kotlin screens; the Java screens read
// theme.Dimens) and its sheet and list colours.
package theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

object DimensDp {
    val rowMinHeight: Dp = 48.dp
    val rowCornerRadius: Dp = 12.dp
    val itemHorizontalPadding: Dp = 16.dp
    val itemVerticalPadding: Dp = 8.dp
    val itemSpacing: Dp = 16.dp
    val screenPadding: Dp = 16.dp
    val iconSize: Dp = 24.dp
    val iconButtonSize: Dp = 40.dp
    val titleVerticalPadding: Dp = 16.dp
}

object SheetDimens {
    val HorizontalPadding: Dp = 16.dp
    val VerticalPadding: Dp = 16.dp

    /** HorizontalPadding in dp, for the Java screens. */
    @JvmField val horizontalPadding: Float = 16f

    /** VerticalPadding in dp, for the Java screens. */
    @JvmField val verticalPadding: Float = 16f
}

/** Background of a bottom sheet's body below its coloured title. */
@Composable
fun sheetBackgroundColor(): Color = MaterialTheme.colorScheme.surfaceContainerLow

/** Colour of the dividers between list rows. */
@Composable
fun dividerColor(): Color = MaterialTheme.colorScheme.outlineVariant

/** Colour of the date headers of the task list. */
@Composable
fun headerTextColor(): Color = MaterialTheme.colorScheme.primary

/** Background of a list row. */
@Composable
fun itemBackgroundColor(): Color = MaterialTheme.colorScheme.surface
