// Stands for androidx.compose.material.icons.filled.VerticalAlignTopKt: a = Icons.Filled.VerticalAlignTop
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.VerticalAlignTop
import androidx.compose.ui.graphics.vector.ImageVector

object d1_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.VerticalAlignTop
}
