// Stands for androidx.compose.material.icons.outlined.LabelKt: a = Icons.Outlined.Label
// (identified from the call sites).
package o0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Label
import androidx.compose.ui.graphics.vector.ImageVector

object g_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Label
}
