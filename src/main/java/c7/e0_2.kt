// Stands for the app's preview theme wrapper: a = the app theme (following the system, with the
// system accent) around the content; the recovered callers leave the first argument at its default.
@file:JvmName("e0_2")

package c7

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import app.theme.AppTheme
import model.AccentColor
import model.ThemeMode

@Composable
fun a(modifier: Modifier? = null, content: @Composable () -> Any?) {
    AppTheme(ThemeMode.SYSTEM, AccentColor.SYSTEM_AUTO) { content() }
}
