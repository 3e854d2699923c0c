// The grid screens' name for androidx.compose.foundation.layout.ColumnKt: measurePolicy = columnMeasurePolicy (a0.p_2.a).
package layout;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;

public final class Columns {

    private Columns() {
    }

    /**
     * Takes ui.BiasAlignment.Horizontal where ColumnKt takes Compose's Alignment.Horizontal, and
     * wraps a0.p_2.a's result in a measure.MeasurePolicy.
     */
    public static measure.MeasurePolicy measurePolicy(Arrangement.Vertical arrangement, ui.BiasAlignment.Horizontal alignment, Composer composer) {
        return new measure.MeasurePolicy(a0.p_2.a(arrangement, alignment, composer));
    }
}
