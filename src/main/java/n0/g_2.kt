// Stands for androidx.compose.material.icons.filled.ArrowForwardKt: a = Icons.Filled.ArrowForward
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowForward
import androidx.compose.ui.graphics.vector.ImageVector

object g_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.ArrowForward
}
