// Stands for androidx.compose.ui.graphics.painter.BitmapPainter, whose constructor takes IntOffset/IntSize:
// a = BitmapPainter(image, srcOffset, srcSize) from packed longs (x/width high 32 bits, y/height low).
package n1

import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

object a_2 {
    @JvmStatic fun a(image: ImageBitmap, srcOffset: Long, srcSize: Long): BitmapPainter =
        BitmapPainter(
            image,
            IntOffset((srcOffset ushr 32).toInt(), srcOffset.toInt()),
            IntSize((srcSize ushr 32).toInt(), srcSize.toInt()),
        )
}
