// The archive screen's name for Icons.AutoMirrored.Filled.ArrowForward.
package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Returns Compose's auto-mirrored filled forward-arrow vector, which flips to point the other way
 * under right-to-left layouts; the private constructor leaves only the static getter.
 */
public final class ArrowForwardKt {

    private ArrowForwardKt() {
    }

    public static ImageVector getArrowForward() {
        return androidx.compose.material.icons.automirrored.filled.ArrowForwardKt.getArrowForward(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
