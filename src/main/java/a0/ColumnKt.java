// The name the archive screen gives androidx.compose.foundation.layout.ColumnKt: columnMeasurePolicy (a0.p_2.a).
package a0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class ColumnKt {

    private ColumnKt() {
    }

    /**
     * Forwards to a0.p_2.a, which gets the library's column measure policy and returns it wrapped
     * in an x1.d0_2, so this name needs no wrapping of its own.
     */
    public static x1.d0_2 columnMeasurePolicy(androidx.compose.foundation.layout.Arrangement.Vertical verticalArrangement,
            Alignment.Horizontal horizontalAlignment, Composer composer) {
        return a0.p_2.a(verticalArrangement, horizontalAlignment, composer);
    }
}
