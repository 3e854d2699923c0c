// Stands for androidx.compose.ui.graphics.LinearGradient, whose constructor takes Offsets and a TileMode that
// Java cannot pass: a = LinearGradient(colors, stops = null, start, end, tileMode).
package k1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.TileMode

object g0_2 {
    @JvmStatic fun a(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(colors, offset(start), offset(end), when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

    /** An Offset from its packed long (x in the high 32 bits, y in the low 32 bits, as float bits). */
    @JvmStatic internal fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(
        Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFF_FFFFL).toInt()))
}
