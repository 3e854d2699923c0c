// androidx.compose.ui.text.TextRange's $stable marker (0: stable), which the inlined code reads.
package text

object PackedTextRange {
    @JvmField val stable: Int = 0
}
