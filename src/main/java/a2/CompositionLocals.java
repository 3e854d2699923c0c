// The name the archive screen gives androidx.compose.ui.platform.CompositionLocalsKt's locals.
package a2;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class CompositionLocals {

    public static final ProvidableCompositionLocal LocalHapticFeedback = androidx.compose.ui.platform.CompositionLocalsKt.getLocalHapticFeedback();

    private CompositionLocals() {
    }
}
