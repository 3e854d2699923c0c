// Stands for androidx.compose.foundation.layout.WindowInsets_androidKt: a navigationBars, b statusBars, c systemBars.
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsets_androidKt;
import androidx.compose.runtime.Composer;

public final class l2_2 {

    private l2_2() {
    }

    /**
     * Each of these getters reads the library's insets during composition with 0 as the changed
     * flags. It then goes through c_2.a, which returns insets that already are a c_2 as they are
     * and wraps any others in a delegating c_2.
     */
    public static c_2 a(Composer composer) {
        return c_2.a(WindowInsets_androidKt.getNavigationBars(WindowInsets.Companion, composer, 0));
    }

    public static c_2 b(Composer composer) {
        return c_2.a(WindowInsets_androidKt.getStatusBars(WindowInsets.Companion, composer, 0));
    }

    public static c_2 c(Composer composer) {
        return c_2.a(WindowInsets_androidKt.getSystemBars(WindowInsets.Companion, composer, 0));
    }
}
