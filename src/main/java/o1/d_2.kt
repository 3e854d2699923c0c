// Stands for androidx.compose.ui.graphics.vector.ImageVector's static side; a_2 is ImageVector.Builder:
// a = addPath(pathData, fill) with the other arguments at their defaults, b = the Builder's $default constructor.
package o1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2 private constructor() {
    /**
     * The builder as the icon code makes it, new a_2(name, ..., mask) (the $default constructor); b() = build(),
     * a(builder, nodes, fill) adds a path filled with a k1.u0_2 colour.
     */
    class a_2(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        @JvmField val builder: ImageVector.Builder =
            b(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

        fun b(): ImageVector = builder.build()

        companion object {
            @JvmStatic fun a(builder: a_2, pathData: List<PathNode>, fill: k1.u0_2): a_2 = builder.also { a(it.builder, pathData, fill.brush) }

            @JvmStatic fun a(builder: ImageVector.Builder, pathData: List<PathNode>, fill: Brush?): ImageVector.Builder =
                builder.addPath(pathData, fill = fill)

            /** Builder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror) with the $default mask (32 tint, 64 blend mode, 128 autoMirror). */
            @JvmStatic fun b(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long, tintBlendMode: Int, autoMirror: Boolean, mask: Int): ImageVector.Builder =
                ImageVector.Builder(
                    name, defaultWidth.dp, defaultHeight.dp, viewportWidth, viewportHeight,
                    if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
                    autoMirror = if (mask and 128 != 0) false else autoMirror,
                )
        }
    }
}
