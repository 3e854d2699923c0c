package app.ui;

import androidx.compose.runtime.Composer;

/** String resources for the Java screens: stringResource(id) (c9.i_2.B). */
public final class ResourceHelper {
    private ResourceHelper() {
    }

    public static String stringResource(int id, Composer composer) {
        return c9.i_2.B(id, composer);
    }
}
