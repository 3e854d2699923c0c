// Stands for androidx.compose.material.icons.filled.DescriptionKt: a = Icons.Filled.Description
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.ui.graphics.vector.ImageVector

object s_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Description
}
