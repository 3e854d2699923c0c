package app.ui.colors

import androidx.compose.ui.graphics.Color

/** Text color of the "None" option in pickers: a neutral grey. */
val NoneOptionColor = Color(0xFF9E9E9E)
