// The theme colours under the names the attachment picker reads them by (theme.AppColors.X).
package theme;

import androidx.compose.runtime.Composer;

import app.theme.ThemeColorsKt;

public final class AppColors {

    private AppColors() {
    }

    public static long background(Composer composer, int changed) {
        return ThemeColorsKt.backgroundColor(composer, changed);
    }
}
