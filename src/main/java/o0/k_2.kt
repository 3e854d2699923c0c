// Stands for androidx.compose.material.icons.outlined.LinkKt: a = Icons.Outlined.Link
// (identified from the call sites).
package o0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Link
import androidx.compose.ui.graphics.vector.ImageVector

object k_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Link
}
