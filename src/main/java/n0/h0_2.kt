// Stands for androidx.compose.material.icons.filled.MoreVertKt: a = Icons.Filled.MoreVert
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.ui.graphics.vector.ImageVector

object h0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.MoreVert
}
