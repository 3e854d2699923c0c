// Stands for androidx.compose.ui.graphics.vector.ImageVector's static side; a_2 is ImageVector.Builder:
// a = addPath(pathData, fill) with the other arguments at their defaults, b = the Builder's $default constructor.
package o1

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

class d_2 private constructor() {
    class a_2 private constructor() {
        companion object {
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
