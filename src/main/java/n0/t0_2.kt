// Stands for androidx.compose.material.icons.filled.ScheduleKt: a = Icons.Filled.Schedule
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Schedule
import androidx.compose.ui.graphics.vector.ImageVector

object t0_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.Schedule
}
