// androidx.compose.foundation.layout.RowKt under the name some files import: a = rowMeasurePolicy (as a0.n1_2.a).
package a0;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;

public final class RowKt {

    private RowKt() {
    }

    public static x1.d0_2 a(Arrangement.Horizontal horizontalArrangement, Alignment.Vertical verticalAlignment, Composer composer) {
        return n1_2.a(horizontalArrangement, verticalAlignment, composer);
    }
}
