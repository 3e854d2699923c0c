// Stands for androidx.compose.ui.graphics.painter.BitmapPainter, whose constructor takes IntOffset/IntSize:
// a = BitmapPainter(image, srcOffset, srcSize) from packed longs (x/width high 32 bits, y/height low).
// new a_2(image, srcOffset, srcSize) is that painter as the code builds it, with its filter quality in i.
package n1

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class a_2(private val image: ImageBitmap, private val srcOffset: Long, private val srcSize: Long) : Painter() {
    /** The filter quality as its int value (0 None, 1 Low, 2 Medium, 3 High); Low unless set. */
    @JvmField var i: Int = 1

    private var alpha = 1f
    private var colorFilter: ColorFilter? = null

    private val painter by lazy {
        val filterQuality = when (i) {
            0 -> FilterQuality.None
            2 -> FilterQuality.Medium
            3 -> FilterQuality.High
            else -> FilterQuality.Low
        }
        BitmapPainter(if (image is k1.d_2) image.image else image, offset(srcOffset), size(srcSize), filterQuality)
    }

    override val intrinsicSize: Size get() = painter.intrinsicSize

    override fun applyAlpha(alpha: Float): Boolean {
        this.alpha = alpha
        return true
    }

    override fun applyColorFilter(colorFilter: ColorFilter?): Boolean {
        this.colorFilter = colorFilter
        return true
    }

    override fun DrawScope.onDraw() {
        with(painter) { draw(this@onDraw.size, alpha, colorFilter) }
    }

    companion object {
    @JvmStatic fun a(image: ImageBitmap, srcOffset: Long, srcSize: Long): BitmapPainter =
        BitmapPainter(
            image,
            IntOffset((srcOffset ushr 32).toInt(), srcOffset.toInt()),
            IntSize((srcSize ushr 32).toInt(), srcSize.toInt()),
        )
}

    private fun offset(packed: Long) = IntOffset((packed ushr 32).toInt(), packed.toInt())

    private fun size(packed: Long) = IntSize((packed ushr 32).toInt(), packed.toInt())
}
