// Stands for androidx.compose.material.icons.filled.EditKt: a = Icons.Filled.Edit
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.ui.graphics.vector.ImageVector

object v_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Edit
}
