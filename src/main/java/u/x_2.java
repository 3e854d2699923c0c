// Stands for androidx.compose.animation.AnimatedVisibilityKt: b = ColumnScope.AnimatedVisibility, e = AnimatedVisibility.
package u;

import androidx.compose.animation.AnimatedVisibilityKt;
import androidx.compose.animation.AnimatedVisibilityScope;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class x_2 {

    private x_2() {
    }

    /**
     * The ColumnScope overload, for animated content placed directly inside a Column; every
     * argument reaches AnimatedVisibility unchanged and in the same order.
     */
    public static void b(ColumnScope scope, boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(scope, visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * The overload with no scope receiver; changed and defaults carry Compose's change and
     * default-argument bits and go through as given, so callers must build them for this parameter
     * order.
     */
    public static void e(boolean visible, Modifier modifier, EnterTransition enter, ExitTransition exit, String label, Function3 content, Composer composer, int changed, int defaults) {
        AnimatedVisibilityKt.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
