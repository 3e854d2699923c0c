package export;

import model.PreferenceKey;

public final class ExportColors {
    public static final long HIGHLIGHT_COLOR;

    static {
        PreferenceKey preferenceKey = PreferenceKey.APP_INSTALL_DATE;
        // Built from three 0–255 components, 253, 249 and 160.
        HIGHLIGHT_COLOR = k1.u_2.e(253, 249, 160);
    }
}
