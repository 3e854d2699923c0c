// The Java screens' string lookup (ui's stringResource, reached with the caller's composer): reads the
// configuration so that a locale change recomposes, then the context's string.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)
@file:JvmName("ComposeStrings")

package app.billing

import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

fun stringResource(id: Int, composer: Composer): String {
    composer.consume(LocalConfiguration)
    return composer.consume(LocalContext).resources.getString(id)
}
