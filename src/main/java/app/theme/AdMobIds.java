/*
 * Supplies ad unit ids from a single configuration, DefaultAdUnits, shared through its static
 * instance. AdUnitConfig keeps the second and third constructor arguments as the banner and
 * rewarded ids, and the static block copies the rewarded one into activeAdUnitId when AdMobIds is
 * first loaded.
 */
package app.theme;

/**
 * Ad unit IDs of the active ad configuration. */
public final class AdMobIds {

    /** Base class for ad unit ID configurations. */
    public static abstract class AdUnitConfig {

        public final String bannerAdUnitId;
        public final String rewardedAdUnitId;

        public AdUnitConfig(String firstAdUnitId, String bannerAdUnitId, String rewardedAdUnitId) {
            this.bannerAdUnitId = bannerAdUnitId;
            this.rewardedAdUnitId = rewardedAdUnitId;
        }

        /** Default ad-unit configuration. */
        public static final class DefaultAdUnits extends AdUnitConfig {

            public final java.lang.String toString() {
                return "PayTrix";
            }

            public final int hashCode() {
                return 1588372874;
            }

            /**
             * Any two DefaultAdUnits objects compare equal, which agrees with the constant
             * hashCode above.
             */
            public final boolean equals(java.lang.Object o) {
                if (this == o) return true;
                if (!(o instanceof DefaultAdUnits)) return false;
                DefaultAdUnits other = (DefaultAdUnits) o;
                return true;
            }

            public DefaultAdUnits() {
                super("YOUR_AD_UNIT_ID",
                        "YOUR_BANNER_AD_UNIT_ID",
                        "YOUR_REWARDED_AD_UNIT_ID");
            }

            public final static DefaultAdUnits instance = new DefaultAdUnits();
        }


    }

    /**
     * Holds the rewarded unit id, not the banner id; assigned once in the static block below.
     */
    public final static String activeAdUnitId;

    static {
        // Reading instance here loads DefaultAdUnits first if it is not already loaded, so the
        // config is built before its ids are read.
        AdUnitConfig config = AdUnitConfig.DefaultAdUnits.instance;
        int index = ThemeDefaults.defaultIndex;
        String bannerId = config.bannerAdUnitId;
        activeAdUnitId = config.rewardedAdUnitId;
    }
}
