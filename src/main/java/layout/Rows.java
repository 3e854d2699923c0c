// The grid screens' name for androidx.compose.foundation.layout.RowKt: measurePolicy = rowMeasurePolicy (a0.n1_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class Rows {

    private Rows() {
    }

    public static measure.MeasurePolicy measurePolicy(Arrangement.Horizontal arrangement, ui.BiasAlignment.Vertical alignment, Composer composer) {
        // Same call as RowKt.rowMeasurePolicy, but the result is wrapped in a new
        // measure.MeasurePolicy on each call for callers that expect that type.
        return new measure.MeasurePolicy(a0.n1_2.a(arrangement, alignment, composer));
    }
}
