// Stands for androidx.compose.material.icons.filled.CalendarTodayKt: a = Icons.Filled.CalendarToday
// (identified from the call sites).
package n0

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.CalendarToday
import androidx.compose.ui.graphics.vector.ImageVector

object k_2 {
    @JvmStatic
    fun a(): ImageVector = Icons.Filled.CalendarToday
}
