// Stands for androidx.compose.material.icons.filled.CloseKt: a = Icons.Filled.Close
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.ui.graphics.vector.ImageVector

object n_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Close
}
