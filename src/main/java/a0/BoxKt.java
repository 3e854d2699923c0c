// The name the archive screen gives androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy (a0.i_2.c).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {

    private BoxKt() {
    }

    public static x1.d0_2 rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return a0.i_2.c(alignment, propagateMinConstraints, composer);
    }
}
