// Stands for androidx.compose.material.icons.filled.AddTaskKt: a = Icons.Filled.AddTask
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AddTask
import androidx.compose.ui.graphics.vector.ImageVector

object c_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.AddTask
}
