// Stands for androidx.compose.material.icons.outlined.CircleKt: a = Icons.Outlined.Circle
// (identified from the call sites).
package o0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.Circle
import androidx.compose.ui.graphics.vector.ImageVector

object b_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Outlined.Circle
}
