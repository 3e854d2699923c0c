// The paddings of the lesson form's reminder rows: the "add reminder" header and each reminder.
package modifiers

import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ReminderModifiers {
    @JvmStatic fun header(): Modifier = Modifier.padding(horizontal = 16.dp, vertical = 12.dp)

    @JvmStatic fun item(): Modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
}
