// The row style of the lesson form's coloured rows (ColorPickerRow): full width with the horizontal row padding.
package modifiers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object RowModifiers {
    @JvmStatic fun rowStyle(): Modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
}
