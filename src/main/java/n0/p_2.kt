// Stands for androidx.compose.material.icons.filled.ContentCopyKt: a = Icons.Filled.ContentCopy
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ContentCopy
import androidx.compose.ui.graphics.vector.ImageVector

object p_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.ContentCopy
}
