// Stands for androidx.compose.material.icons.filled.OpenInNewKt: a = Icons.Filled.OpenInNew
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.OpenInNew
import androidx.compose.ui.graphics.vector.ImageVector

object k0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.OpenInNew
}
