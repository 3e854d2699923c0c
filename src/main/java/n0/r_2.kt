// Stands for androidx.compose.material.icons.filled.DeleteKt: a = Icons.Filled.Delete
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.ui.graphics.vector.ImageVector

object r_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Delete
}
