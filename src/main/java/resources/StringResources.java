// The name some files give androidx.compose.ui.res.StringResources_androidKt: stringResource(id) (c9.i_2.B).
package resources;

import androidx.compose.runtime.Composer;

public final class StringResources {

    private StringResources() {
    }

    public static String stringResource(int id, Composer composer) {
        return c9.i_2.B(id, composer);
    }
}
