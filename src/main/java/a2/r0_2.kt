// Stands for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt: b_5 = LocalContext.

package a2

import android.content.Context
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalContext

object r0_2 {
    /**
     * a2.AndroidCompositionLocals_androidKt.b_5 copies this field when that class loads, so both
     * names read the same Context provided during composition.
     */
    @JvmField val b_5: ProvidableCompositionLocal<Context> = LocalContext

    /** LocalConfiguration. */
    @JvmField val a_5: ProvidableCompositionLocal<android.content.res.Configuration> = androidx.compose.ui.platform.LocalConfiguration
}
