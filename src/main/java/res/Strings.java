// Compose's stringResource (androidx.compose.ui.res.StringResources_androidKt) under the name the screens importing res.Strings use.
package res;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.res.StringResources_androidKt;

public final class Strings {
    private Strings() {
    }

    /** The string resource id as text, read through the composition's resources. */
    public static String stringResource(int id, Composer composer) {
        return StringResources_androidKt.stringResource(id, composer, 0);
    }
}
