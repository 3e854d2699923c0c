// Stands for androidx.compose.material.icons.filled.AddKt: a = Icons.Filled.Add
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Add
}
