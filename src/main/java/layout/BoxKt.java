// The name some files give androidx.compose.foundation.layout.BoxKt: boxMeasurePolicy = rememberBoxMeasurePolicy (a0.i_2.c).
package layout;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class BoxKt {

    private BoxKt() {
    }

    public static x1.d0_2 boxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return a0.i_2.c(alignment, propagateMinConstraints, composer);
    }

    /** boxMeasurePolicy as the measure.MeasurePolicy ColorPickerRow holds. */
    public static measure.MeasurePolicy rememberBoxMeasurePolicy(Alignment alignment, boolean propagateMinConstraints, Composer composer) {
        return new measure.MeasurePolicy(a0.i_2.c(alignment, propagateMinConstraints, composer).a);
    }
}
