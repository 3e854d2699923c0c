// Stands for androidx.compose.foundation.layout.BoxKt: a = Box(modifier), c = rememberBoxMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.MeasurePolicy;

public final class i_2 {

    private i_2() {
    }

    public static void a(Modifier modifier, Composer composer, int changed) {
        // The caller's changed flags go straight to the library Box, so this shim adds no defaults
        // or flags of its own.
        BoxKt.Box(modifier, composer, changed);
    }

    public static x1.d0_2 c(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        // The trailing 0 fills the library call's changed-flags parameter, and the policy comes
        // back wrapped in the x1.d0_2 that a0.BoxKt also returns.
        return new x1.d0_2(BoxKt.rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer, 0));
    }
}
