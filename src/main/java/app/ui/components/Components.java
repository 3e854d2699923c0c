package app.ui.components;

import androidx.compose.runtime.Composer;

/** Components under the names the screens importing app.ui.components.Components use. */
public final class Components {
    private Components() {
    }

    /** UiComponentsKt.EmptyPlaceholder: the empty-list text with an optional call to action. */
    public static void EmptyListPlaceholder(String message, String callToAction, Composer composer, int changed, int defaults) {
        UiComponentsKt.EmptyPlaceholder(message, callToAction, composer, changed, defaults);
    }
}
