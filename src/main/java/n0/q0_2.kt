// Stands for androidx.compose.material.icons.filled.RemoveKt: a = Icons.Filled.Remove
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Remove
import androidx.compose.ui.graphics.vector.ImageVector

object q0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Remove
}
