// Stands for androidx.compose.material.icons.filled.LockKt: a = Icons.Filled.Lock
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Lock
import androidx.compose.ui.graphics.vector.ImageVector

object d0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Lock
}
