package app.theme;

public final class ThemeDefaults {

    /**
     * Read by AdMobIds, but that read does not affect the chosen ID.
     */
    public final static int defaultIndex = 0;

}
