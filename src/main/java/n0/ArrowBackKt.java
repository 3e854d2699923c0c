// The archive screen's name for Icons.AutoMirrored.Filled.ArrowBack.
package n0;

import androidx.compose.material.icons.Icons;
import androidx.compose.ui.graphics.vector.ImageVector;

/**
 * Hands out Compose's auto-mirrored filled back-arrow vector, which flips under right-to-left
 * layouts; the private constructor leaves only the static getter.
 */
public final class ArrowBackKt {

    private ArrowBackKt() {
    }

    public static ImageVector getArrowBack() {
        return androidx.compose.material.icons.automirrored.filled.ArrowBackKt.getArrowBack(Icons.AutoMirrored.Filled.INSTANCE);
    }
}
