package units

/** A width or height on screen. */
typealias Dimension = androidx.compose.ui.unit.Dp
