package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

/** Modifier helpers under the names some screens call them by. */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.clip(shape). */
    public static androidx.compose.ui.e_2 clip(Modifier modifier, Shape shape) {
        return a0.h2_2.H(modifier, shape);
    }
}
