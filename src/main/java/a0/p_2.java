// Stands for androidx.compose.foundation.layout.ColumnKt: a = columnMeasurePolicy.
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.layout.MeasurePolicy;

public final class p_2 {

    private p_2() {
    }

    public static x1.d0_2 a(Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, Composer composer) {
        // Mirrors a0.n1_2.a with the axes swapped, arranging along the vertical axis and aligning
        // across it; the library result comes back wrapped in x1.d0_2 for a0.ColumnKt.
        return new x1.d0_2(ColumnKt.columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, 0));
    }
}
