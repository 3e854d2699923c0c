// Stands for androidx.compose.ui.graphics.SolidColor's constructor, which takes a Color that Java cannot pass:
// a(color) makes the SolidColor; new u0_2(color), as the icon code makes it, holds one (brush) for o1.d_2.a_2.a.

package k1

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

class u0_2(color: Long) {
    @JvmField val brush: SolidColor = a(color)

    companion object {
        @JvmStatic fun a(color: Long): SolidColor = SolidColor(Color(color.toULong()))
    }
}
