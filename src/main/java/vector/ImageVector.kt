// The name some files give androidx.compose.ui.graphics.vector.ImageVector as they build icons: holds the real vector [a];
// Builder is ImageVector.Builder with its $default constructor, addPath(builder, nodes, fill) and build().
package vector

import androidx.compose.ui.graphics.vector.PathNode

class ImageVector(@JvmField val a: androidx.compose.ui.graphics.vector.ImageVector) {

    class Builder(name: String, defaultWidth: Float, defaultHeight: Float, viewportWidth: Float, viewportHeight: Float, tintColor: Long,
        tintBlendMode: Int, autoMirror: Boolean, mask: Int) {
        @JvmField val a = o1.d_2.a_2.b(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)

        fun build(): ImageVector = ImageVector(a.build())

        companion object {
            @JvmStatic fun addPath(builder: Builder, pathData: List<PathNode>, fill: graphics.SolidColor?): Builder {
                o1.d_2.a_2.a(builder.a, pathData, fill?.a)
                return builder
            }
        }
    }
}
