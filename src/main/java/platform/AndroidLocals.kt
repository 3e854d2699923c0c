// androidx.compose.ui.platform's composition locals under the names the grab-bag code reads:
// context = LocalContext, configuration = LocalConfiguration.
package platform

import android.content.Context
import android.content.res.Configuration
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext

object AndroidLocals {
    @JvmField val context: ProvidableCompositionLocal<Context> = LocalContext

    @JvmField val configuration: ProvidableCompositionLocal<Configuration> = LocalConfiguration
}
