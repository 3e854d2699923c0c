// Stands for androidx.compose.material.icons.filled.ArrowBackKt: a = Icons.Filled.ArrowBack
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.ArrowBack
import androidx.compose.ui.graphics.vector.ImageVector

object d_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.ArrowBack
}
