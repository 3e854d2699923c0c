// Stands for androidx.compose.material3.SwitchDefaults: a = colors() with only uncheckedThumbColor
// given (R8 dropped the constant arguments).
@file:JvmName("t9_2")

package r0

import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable

@Composable
fun a(uncheckedThumbColor: Long): SwitchColors = SwitchDefaults.colors(uncheckedThumbColor = color(uncheckedThumbColor))
