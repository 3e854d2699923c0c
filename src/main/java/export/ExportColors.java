package export;

import model.PreferenceKey;

public final class ExportColors {
    public static final long HIGHLIGHT_COLOR;

    static {
        PreferenceKey preferenceKey = PreferenceKey.APP_INSTALL_DATE;
        // Built from three 0–255 components, 253, 249 and 160.
        HIGHLIGHT_COLOR = k1.u_2.e(253, 249, 160);
    }

    /** The event palette's purple (defaults.EventColorPalette entry 7), the custom colour of the lesson previews' third lesson. */
    public static final long lavenderPurple = defaults.EventColorPalette.colors.get(7).a;
}
