// The grid screens' name for androidx.compose.foundation.layout.BoxKt: measurePolicy = rememberBoxMeasurePolicy (a0.i_2.c).
package layout;

import androidx.compose.runtime.Composer;

public final class Boxes {

    private Boxes() {
    }

    public static measure.MeasurePolicy measurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.MeasurePolicy(a0.i_2.c(alignment, propagateMinConstraints, composer));
    }
}
