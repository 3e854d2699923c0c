// Stands for androidx.compose.foundation.layout.RowKt: a = rowMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class n1_2 {

    private n1_2() {
    }

    public static x1.d0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        // Gets the library's row policy for this arrangement and alignment with 0 as its changed
        // flags, and wraps it in x1.d0_2, which a0.RowKt.a returns as it is.
        return new x1.d0_2(RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment, composer, 0));
    }
}
