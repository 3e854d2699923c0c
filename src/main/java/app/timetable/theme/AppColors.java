package app.timetable.theme;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.text.TextStyle;
import app.theme.ThemeColorsKt;

/** The theme colours and caption style under the names the backups screen calls (app.theme.ThemeColorsKt). */
public final class AppColors {
    private AppColors() {
    }

    public static long background(Composer composer, int changed) {
        return ThemeColorsKt.backgroundColor(composer, changed);
    }

    public static long secondaryText(Composer composer) {
        return ThemeColorsKt.secondaryTextColor(composer);
    }

    public static TextStyle caption(Composer composer) {
        return ThemeColorsKt.captionStyle(composer);
    }
}
