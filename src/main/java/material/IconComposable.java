// The name some files give androidx.compose.material3.IconKt: icon = Icon(ImageVector, ...) with the $default mask (r0.m4_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconComposable {

    private IconComposable() {
    }

    public static void icon(graphics.VectorIcon icon, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        r0.m4_2.b(icon.vector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
