// Stands for androidx.compose.material.icons.filled.VerticalAlignBottomKt: a = Icons.Filled.VerticalAlignBottom
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VerticalAlignBottom
import androidx.compose.ui.graphics.vector.ImageVector

object b1_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.VerticalAlignBottom
}
