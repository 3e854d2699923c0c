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
    val ItemHorizontalPadding: Dp = 16.dp
    val ItemVerticalPadding: Dp = 12.dp
    val ItemMinHeight: Dp = 56.dp
    val SmallPadding: Dp = 8.dp
    val MediumPadding: Dp = 16.dp
    @get:JvmName("getMenuMinWidthUpper") val MenuMinWidth: Dp = 180.dp
    val menuMinWidth: Dp = 180.dp
    val menuOffsetX: Dp = 8.dp
    val sheetTopPadding: Dp = 16.dp
    val listHorizontalPadding: Dp = 12.dp
    /** The day's lessons start below the day header drawn over the list's top. */
    val listTopPadding: Dp = headerHeight + 8.dp
    val listItemSpacing: Dp = 8.dp
    val lessonMinHeight: Dp = 64.dp
    val lessonVerticalPadding: Dp = 10.dp
    val lessonHorizontalPadding: Dp = 12.dp
    val lessonRowSpacing: Dp = 12.dp
    val noPadding: Dp = LayoutDimens.noPadding.dp
    val itemSpacing: Dp = LayoutDimens.itemSpacing.dp
    /** The width from which a layout counts as medium (LayoutDimens.maxContentWidth); the onboarding sheet is at least this tall. */
    val mediumWidth: Dp = LayoutDimens.maxContentWidth.dp
    // The timetable properties screen's spacing (LayoutDimens.smallPadding, cardPadding).
    @get:JvmName("getSmallPaddingLower") val smallPadding: Dp = LayoutDimens.smallPadding.dp
    val cardPadding: Dp = LayoutDimens.cardPadding.dp
}
