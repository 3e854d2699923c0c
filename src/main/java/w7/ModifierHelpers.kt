// The archive screen's name for its row modifier: full width with the row padding of modifiers.listItemModifier
// (the rows sit in a card, so without its own background and clip; callable outside composition).
package w7

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

object ModifierHelpers {
    @JvmStatic
    fun listItemModifier(): Modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 12.dp)
}
