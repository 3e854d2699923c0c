package app.theme

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

/** The colour behind the home screen's title bar: the top app bar's container colour of the current theme. */
@Composable
fun appAdaptiveTitleColor(): Color = TopAppBarDefaults.topAppBarColors().containerColor
