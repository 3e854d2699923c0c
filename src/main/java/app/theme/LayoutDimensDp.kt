package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * The layout dimensions as Dp values, for the Kotlin screens (the Java screens read the float
 * fields of [LayoutDimens]). Kotlin files import it as `app.theme.LayoutDimensDp as LayoutDimens`.
 * A name that LayoutDimens.java also has keeps its value.
 */
object LayoutDimensDp {
    val horizontalPadding: Dp = 16.dp
    val verticalPadding: Dp = 12.dp
    val startPadding: Dp = 16.dp
    val switchRowPadding: Dp = 8.dp
    val contentEndPadding: Dp = 8.dp
    val dividerThickness: Dp = 1.dp
    val dividerInset: Dp = 8.dp
    val iconSpacing: Dp = 4.dp
    val iconWidth: Dp = 24.dp
    val iconHeight: Dp = 24.dp
    val actionIconWidth: Dp = 24.dp
    val headerHeight: Dp = 134.dp
    val headerVerticalPadding: Dp = 8.dp
    val headerEndPadding: Dp = 8.dp
    val smallSpacing: Dp = 8.dp
    val mediumSpacing: Dp = 16.dp
    val largeSpacing: Dp = 32.dp
    val sectionSpacing: Dp = 24.dp
    val listSpacing: Dp = 12.dp
    val placeholderSpacing: Dp = 4.dp
    val listIndent: Dp = 16.dp
    val infoFieldHeight: Dp = 120.dp

    // The home screen's dimensions.
    /** Margin added below the status bar height. */
    val statusBarPadding: Dp = 16.dp
}
