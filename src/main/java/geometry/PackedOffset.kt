// androidx.compose.ui.geometry.Offset's static side under the grab-bag code's name: stable = $stable (0),
// unspecified = Offset.Unspecified's packed value, getX/getY = the components of a packed offset.
package geometry

import androidx.compose.ui.geometry.Offset

object PackedOffset {
    @JvmField val stable: Int = 0

    @JvmField val unspecified: Long =
        (Offset.Unspecified.x.toRawBits().toLong() shl 32) or (Offset.Unspecified.y.toRawBits().toLong() and 0xFFFFFFFFL)

    @JvmStatic fun getX(packed: Long): Float = Float.fromBits((packed shr 32).toInt())

    @JvmStatic fun getY(packed: Long): Float = Float.fromBits((packed and 0xFFFFFFFFL).toInt())
}
