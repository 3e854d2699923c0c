// The name some files give androidx.compose.ui.graphics.vector.PathBuilder: its drawing calls, and nodes, the live node list.
package vector

import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.graphics.vector.PathBuilder as RealPathBuilder

/**
 * Each method calls the Compose path builder held below and then returns this wrapper, so calls
 * chain like the library's own, for example moveTo(0f, 0f).lineTo(4f, 0f).close().
 */
class PathBuilder {
    private val builder = RealPathBuilder()

    /**
     * This field is read from the wrapped builder once, at construction, and is not read again on
     * each access, so it shows later drawing calls only if the wrapped builder keeps adding to
     * that same list.
     */
    @JvmField val nodes: List<PathNode> = builder.nodes

    fun close(): PathBuilder = apply { builder.close() }

    fun moveTo(x: Float, y: Float): PathBuilder = apply { builder.moveTo(x, y) }

    fun lineTo(x: Float, y: Float): PathBuilder = apply { builder.lineTo(x, y) }

    /**
     * Relative forms measure from the current point: after moveTo(2f, 3f), lineToRelative(1f, 1f)
     * ends at (3, 4).
     */
    fun lineToRelative(dx: Float, dy: Float): PathBuilder = apply { builder.lineToRelative(dx, dy) }

    fun horizontalLineTo(x: Float): PathBuilder = apply { builder.horizontalLineTo(x) }

    fun horizontalLineToRelative(dx: Float): PathBuilder = apply { builder.horizontalLineToRelative(dx) }

    fun verticalLineTo(y: Float): PathBuilder = apply { builder.verticalLineTo(y) }

    fun verticalLineToRelative(dy: Float): PathBuilder = apply { builder.verticalLineToRelative(dy) }

    /**
     * The points (x1, y1) and (x2, y2) are the control points of a cubic Bézier segment, and (x3,
     * y3) is where it ends.
     */
    fun curveTo(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): PathBuilder =
        apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    fun curveToRelative(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): PathBuilder =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }
}
