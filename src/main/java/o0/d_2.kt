// Stands for androidx.compose.material.icons.outlined.DescriptionKt: a = Icons.Outlined.Description
// (identified from the call sites).
package o0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Description
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Description
}
