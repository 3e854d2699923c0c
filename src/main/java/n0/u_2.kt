// Stands for androidx.compose.material.icons.filled.DoneKt: a = Icons.Filled.Done
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Done
import androidx.compose.ui.graphics.vector.ImageVector

object u_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Done
}
