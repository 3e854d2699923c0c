// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals under the name some files import.
package a2;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

public final class AndroidCompositionLocals {
    /**
     * Read once when the class initializes, this holds the same CompositionLocal key as
     * a2.r0_2.b_5, so a Context provided under either name is found by both.
     */
    public static final ProvidableCompositionLocal<Context> LocalContext = AndroidCompositionLocals_androidKt.getLocalContext();
}
