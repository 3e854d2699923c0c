// The name ColorPickerRow gives the layout's content step (c7.b_2.k): runs the modifier materializer, then opens the
// content group under key.
package composehelpers;

import androidx.compose.runtime.Composer;

public final class LayoutHelpers {
    private LayoutHelpers() {
    }

    public static void applyContent(int changed, Object materializer, t0.x2_2<?> updater, Composer composer, int key) {
        c7.b_2.k(changed, materializer, updater, composer, key);
    }
}
