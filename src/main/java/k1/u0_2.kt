// Stands for androidx.compose.ui.graphics.SolidColor's constructor, which takes a Color that Java cannot pass.

package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

object u0_2 {
    @JvmStatic fun a(color: Long): SolidColor = SolidColor(Color(color.toULong()))
}
