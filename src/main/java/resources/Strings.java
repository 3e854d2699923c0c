package resources;

import androidx.compose.runtime.Composer;

/** The grid screens' name for androidx.compose.ui.res.StringResources_androidKt: stringResource (c9.i_2.B). */
public final class Strings {

    private Strings() {
    }

    public static String stringResource(int id, Composer composer) {
        return c9.i_2.B(id, composer);
    }
}
