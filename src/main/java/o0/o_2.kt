// Stands for androidx.compose.material.icons.outlined.TaskAltKt: a = Icons.Outlined.TaskAlt
// (identified from the call sites).
package o0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.TaskAlt
import androidx.compose.ui.graphics.vector.ImageVector

object o_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.TaskAlt
}
