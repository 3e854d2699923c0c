// The name some files give androidx.compose.foundation.layout.RowKt: rowMeasurePolicy (a0.n1_2.a).
package arrangement;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

/**
 * Serves only as a static forwarder, and the private constructor keeps it from being instantiated.
 */
public final class RowMeasure {

    private RowMeasure() {
    }

    /**
     * Passes its arguments to a0.n1_2.a in the same order and returns that result unchanged, so
     * the composer must be the current one.
     */
    public static x1.d0_2 rowMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Horizontal horizontalArrangement,
            Alignment.Vertical verticalAlignment, Composer composer) {
        return a0.n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
