// The name the archive screen gives the outlined group ends after a layout node (compose.ComposeGroups.endGroups).
package app.xlsx;

import androidx.compose.runtime.Composer;

public final class ComposeGroupHelpers {

    private ComposeGroupHelpers() {
    }

    public static void endGroups(Composer composer, boolean first, boolean second, boolean third, boolean fourth) {
        compose.ComposeGroups.endGroups(composer, first, second, third, fourth);
    }
}
