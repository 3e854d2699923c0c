// The composition locals under the names the library screen reads them by (app.ui.components.AppLocals holds them).
package components;

import androidx.compose.runtime.ProvidableCompositionLocal;

import app.ui.components.AppLocals;

public final class LocalsKt {
    private LocalsKt() {
    }

    /** The navigation host's controller. */
    public static final ProvidableCompositionLocal LocalNavController = AppLocals.LocalNavController;
}
