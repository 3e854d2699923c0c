// androidx.compose.ui.graphics.colorspace.ColorSpaces under the grab-bag code's name: srgb = ColorSpaces.Srgb.
package colorspace

import androidx.compose.ui.graphics.colorspace.ColorSpace
import androidx.compose.ui.graphics.colorspace.ColorSpaces as RealColorSpaces

object ColorSpaces {
    @JvmField val srgb: ColorSpace = RealColorSpaces.Srgb
}
