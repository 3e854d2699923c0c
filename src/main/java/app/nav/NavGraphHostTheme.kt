// The theme the screens are shown in (NavGraphHost.showContent, also named Content): dark or light as
// darkTheme says, following the system when it is null, around the content.
@file:JvmMultifileClass
@file:JvmName("NavGraphHost")

package app.nav

import androidx.compose.runtime.Composable
import app.theme.AppTheme
import model.AccentColor
import model.ThemeMode

@Composable
fun showContent(darkTheme: Boolean? = null, content: @Composable () -> Unit) {
    val themeMode = when (darkTheme) {
        null -> ThemeMode.SYSTEM
        true -> ThemeMode.DARK
        false -> ThemeMode.LIGHT
    }
    AppTheme(themeMode, AccentColor.SYSTEM_AUTO, content)
}

@Composable
fun Content(darkTheme: Boolean? = null, content: @Composable () -> Unit) = showContent(darkTheme, content)
