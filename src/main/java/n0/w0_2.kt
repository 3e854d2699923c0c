// Stands for androidx.compose.material.icons.filled.SendKt: a = Icons.Filled.Send
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Send
import androidx.compose.ui.graphics.vector.ImageVector

object w0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Send
}
