// rememberModalBottomSheetState(Hidden) (m0.v1_2.c) as the time settings screen calls it.
package ui.sheet;

import androidx.compose.runtime.Composer;

public final class BottomSheetStates {
    private BottomSheetStates() {
    }

    /** The remembered sheet state, starting hidden. */
    public static BottomSheetState rememberSheetState(Composer composer) {
        return new BottomSheetState(m0.v1_2.c(composer));
    }
}
