package app.theme;

public final class ThemeDefaults {

    /**
     * Read by AdMobIds, but that read does not affect the chosen ID.
     */
    public final static int defaultIndex = 0;

    /** The store this build is distributed through (LayoutDimens.appStore), as ReviewManager reads it. */
    public static final p8.InstallSource appStore = LayoutDimens.appStore;

}
