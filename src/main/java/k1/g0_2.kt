// Stands for androidx.compose.ui.graphics.LinearGradient, whose constructor takes Offsets and a TileMode that
// Java cannot pass: a = LinearGradient(colors, stops = null, start, end, tileMode); new g0_2(colors, start, end, tileMode)
// is that gradient as a Brush (colors as Color or boxed k1.s_2 values).
package k1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shader
import androidx.compose.ui.graphics.ShaderBrush
import androidx.compose.ui.graphics.TileMode

class g0_2(colors: List<*>, start: Long, end: Long, tileMode: Int) : ShaderBrush() {
    private val brush = a(colors.map { if (it is s_2) Color(it.a.toULong()) else it as Color }, start, end, tileMode) as ShaderBrush

    override fun createShader(size: Size): Shader = brush.createShader(size)

    override val intrinsicSize: Size get() = brush.intrinsicSize

    override fun equals(other: Any?): Boolean = other is g0_2 && other.brush == brush

    override fun hashCode(): Int = brush.hashCode()

    companion object {
    @JvmStatic fun a(colors: List<Color>, start: Long, end: Long, tileMode: Int): Brush =
        Brush.linearGradient(colors, offset(start), offset(end), when (tileMode) { 1 -> TileMode.Repeated; 2 -> TileMode.Mirror; 3 -> TileMode.Decal; else -> TileMode.Clamp })

    /** An Offset from its packed long (x in the high 32 bits, y in the low 32 bits, as float bits). */
    @JvmStatic internal fun offset(packed: Long) = androidx.compose.ui.geometry.Offset(
        Float.fromBits((packed ushr 32).toInt()), Float.fromBits((packed and 0xFFFF_FFFFL).toInt()))
    }
}
