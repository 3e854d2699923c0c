// The scaffold content insets (a0.l2_2.a) as the time settings screen calls them.
package ui.layout;

import androidx.compose.runtime.Composer;

public final class WindowInsetsHelper {
    private WindowInsetsHelper() {
    }

    /** The insets the screens' scaffolds leave for the system bars. */
    public static Insets rememberInsets(Composer composer) {
        return new Insets(a0.l2_2.a(composer));
    }
}
