// The name some files give androidx.compose.ui.layout.LayoutKt: materializerOf, held as a composables.ComposableLambda.
package layout;

import androidx.compose.ui.Modifier;

public final class LayoutMaterializer {

    private LayoutMaterializer() {
    }

    public static composables.ComposableLambda materializerOf(Modifier modifier) {
        return new composables.ComposableLambda(androidx.compose.ui.layout.LayoutKt.materializerOf(modifier));
    }
}
