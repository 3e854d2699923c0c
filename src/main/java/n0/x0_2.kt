// Stands for androidx.compose.material.icons.filled.ShareKt: a = Icons.Filled.Share
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Share
import androidx.compose.ui.graphics.vector.ImageVector

object x0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Share
}
