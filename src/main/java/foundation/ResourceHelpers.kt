// androidx.compose.ui.res.resources() for Java callers: reads LocalConfiguration (so a configuration change
// recomposes) and returns LocalContext's resources.
@file:OptIn(androidx.compose.runtime.InternalComposeApi::class)

package foundation

import android.content.Context
import android.content.res.Resources
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object ResourceHelpers {
    @JvmStatic
    fun getResources(composer: Composer): Resources {
        composer.consume(LocalConfiguration)
        return (composer.consume(LocalContext) as Context).resources
    }
}
