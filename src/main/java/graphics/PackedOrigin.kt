// androidx.compose.ui.graphics.TransformOrigin's $stable marker (0: stable), which the inlined code reads.
package graphics

object PackedOrigin {
    @JvmField val stable: Int = 0
}
