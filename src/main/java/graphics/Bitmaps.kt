// androidx.compose.ui.graphics.ImageBitmap(...) (AndroidImageBitmap_androidKt's bitmap creation) under the
// grab-bag code's name: create = the Android bitmap of that size, config, alpha and colour space.
package graphics

import android.graphics.Bitmap
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.ImageBitmapConfig
import androidx.compose.ui.graphics.asAndroidBitmap
import androidx.compose.ui.graphics.colorspace.ColorSpace

object Bitmaps {
    @JvmStatic
    fun create(width: Int, height: Int, config: Int, hasAlpha: Boolean, colorSpace: ColorSpace): Bitmap =
        ImageBitmap(width, height, config(config), hasAlpha, colorSpace).asAndroidBitmap()

    /** The ImageBitmapConfig of that value (its constructor is internal). */
    fun config(value: Int): ImageBitmapConfig = when (value) {
        1 -> ImageBitmapConfig.Alpha8
        2 -> ImageBitmapConfig.Rgb565
        3 -> ImageBitmapConfig.F16
        4 -> ImageBitmapConfig.Gpu
        else -> ImageBitmapConfig.Argb8888
    }
}
