@file:JvmName("Spacers")

package spacing

import androidx.compose.foundation.layout.Spacer
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** A gap of the modifier's size (e.g. a height) between rows. */
@Composable
fun gap(modifier: Modifier) {
    Spacer(modifier)
}
