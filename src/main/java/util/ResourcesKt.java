// Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt) as the screens call it from Java.
package util;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class ResourcesKt {
    private ResourcesKt() {
    }

    /** The string resource id as text, read through the composition's resources. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
