// Stands for androidx.compose.material.icons.filled.CheckKt: a = Icons.Filled.Check
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Check
import androidx.compose.ui.graphics.vector.ImageVector

object m_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Check
}
