// Stands for androidx.compose.ui.graphics.vector.PathBuilder as the icon code uses it: short-named builder calls
// (b close, c/d curveTo(Relative), e/f horizontalLineTo(Relative), g/h lineTo(Relative), i moveTo,
// j/k reflectiveCurveTo(Relative), l/m verticalLineTo(Relative)) and a = the live node list.
// Only project code creates it; the nodes it collects go to the real ImageVector.Builder.
package o1

import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.graphics.vector.PathNode

class e_2 {
    private val builder = PathBuilder()

    @JvmField val a: List<PathNode> = builder.nodes

    @JvmField val nodes: List<PathNode> = a

    fun b(): e_2 = apply { builder.close() }

    fun c(x1: Float, y1: Float, x2: Float, y2: Float, x3: Float, y3: Float): e_2 = apply { builder.curveTo(x1, y1, x2, y2, x3, y3) }

    fun d(dx1: Float, dy1: Float, dx2: Float, dy2: Float, dx3: Float, dy3: Float): e_2 =
        apply { builder.curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) }

    fun e(x: Float): e_2 = apply { builder.horizontalLineTo(x) }

    fun f(dx: Float): e_2 = apply { builder.horizontalLineToRelative(dx) }

    fun g(x: Float, y: Float): e_2 = apply { builder.lineTo(x, y) }

    fun h(dx: Float, dy: Float): e_2 = apply { builder.lineToRelative(dx, dy) }

    fun i(x: Float, y: Float): e_2 = apply { builder.moveTo(x, y) }

    fun j(x1: Float, y1: Float, x2: Float, y2: Float): e_2 = apply { builder.reflectiveCurveTo(x1, y1, x2, y2) }

    fun k(dx1: Float, dy1: Float, dx2: Float, dy2: Float): e_2 = apply { builder.reflectiveCurveToRelative(dx1, dy1, dx2, dy2) }

    fun l(y: Float): e_2 = apply { builder.verticalLineTo(y) }

    fun m(dy: Float): e_2 = apply { builder.verticalLineToRelative(dy) }
}
