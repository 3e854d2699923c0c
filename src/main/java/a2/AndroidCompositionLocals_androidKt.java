// androidx.compose.ui.platform.AndroidCompositionLocals_androidKt's locals under the name and member some files use:
// b_5 = LocalContext (as a2.r0_2.b_5).
package a2;

import android.content.Context;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    public static final ProvidableCompositionLocal<Context> b_5 = r0_2.b_5;

    private AndroidCompositionLocals_androidKt() {
    }
}
