package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** Color of the dividers between rows: the theme's outline variant. */
@Composable
fun dividerColor(): Color = MaterialTheme.colorScheme.outlineVariant
