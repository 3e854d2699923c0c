// androidx.compose.ui.graphics.ImageBitmapConfig's constructor under the grab-bag code's name: validate = the
// config value as an ImageBitmapConfig.
package graphics

import androidx.compose.ui.graphics.ImageBitmapConfig

object BitmapConfigs {
    @JvmStatic fun validate(config: Int): Int = Bitmaps.config(config).value
}
