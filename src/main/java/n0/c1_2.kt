// Stands for androidx.compose.material.icons.filled.VerticalAlignCenterKt: a = Icons.Filled.VerticalAlignCenter
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VerticalAlignCenter
import androidx.compose.ui.graphics.vector.ImageVector

object c1_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.VerticalAlignCenter
}
