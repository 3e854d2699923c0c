package app.data;

/** The theme's dark flag as the colour previews read it (from app.ui.components.ThemeConfig, via Locals.LocalThemeConfig). */
public final class ThemeConfig {

    public final boolean dark;

    public ThemeConfig(boolean dark) {
        this.dark = dark;
    }
}
