// The name some files give androidx.compose.material3.IconKt: icon = Icon(ImageVector, ...) with the $default mask (r0.m4_2.b).
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class IconKt {

    private IconKt() {
    }

    public static void icon(vector.ImageVector imageVector, String contentDescription, Modifier modifier, long tint, Composer composer,
            int changed, int defaults) {
        r0.m4_2.b(imageVector.a, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
