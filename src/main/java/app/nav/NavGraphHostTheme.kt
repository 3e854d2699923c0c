// The theme the screens are shown in (NavGraphHost.showContent, also named Content): dark or light as
// darkTheme says, following the theme stored in Settings > Appearance when it is null, in the accent colour
// stored there, around the content.
@file:JvmMultifileClass
@file:JvmName("NavGraphHost")

package app.nav

import androidx.compose.runtime.Composable
import app.theme.AppTheme
import model.AccentColor
import model.ThemeMode
import androidx.compose.runtime.livedata.observeAsState
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import app.screens.routeViewModel
import datastore.AppearanceViewModel

@Composable
fun showContent(darkTheme: Boolean? = null, content: @Composable () -> Unit) {
    val themeMode = when (darkTheme) {
        null -> storedThemeMode()
        true -> ThemeMode.DARK
        false -> ThemeMode.LIGHT
    }
    AppTheme(themeMode, storedAccentColor(), content)
}

@Composable
fun Content(darkTheme: Boolean? = null, content: @Composable () -> Unit) = showContent(darkTheme, content)

/**
 * The theme mode stored in Settings > Appearance, as the app's AppearanceViewModel holds it (the one the
 * appearance screen sets, from the same factory); SYSTEM where there is no view model owner (previews).
 */
@Composable
private fun storedThemeMode(): ThemeMode {
    if (LocalViewModelStoreOwner.current == null) return ThemeMode.SYSTEM
    return routeViewModel(AppearanceViewModel::class.java).themeModeData.observeAsState().value ?: ThemeMode.SYSTEM
}

/** The accent colour stored in Settings > Appearance, read the same way; SYSTEM_AUTO where there is no owner. */
@Composable
private fun storedAccentColor(): AccentColor {
    if (LocalViewModelStoreOwner.current == null) return AccentColor.SYSTEM_AUTO
    return routeViewModel(AppearanceViewModel::class.java).themeData.observeAsState().value ?: AccentColor.SYSTEM_AUTO
}
