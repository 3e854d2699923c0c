// Stands for androidx.compose.material.icons.outlined.TitleKt: a = Icons.Outlined.Title
// (identified from the call sites).
package o0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Title
import androidx.compose.ui.graphics.vector.ImageVector

object p_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Title
}
