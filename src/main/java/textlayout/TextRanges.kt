// androidx.compose.ui.text.TextRange.Zero, packed as the Long that Java sees.
package textlayout

object TextRanges {
    @JvmField val ZERO: Long = 0L
}
