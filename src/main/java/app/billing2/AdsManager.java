package app.billing2;

import model.PreferenceKey;
import app.prefs.EventManager;

/**
 * Holds the ad state. isLoaded starts false. settings supplies the preferences where the last
 * shown date is stored.
 */
public final class AdsManager {
    public static final PreferenceKey adsStatus = PreferenceKey.ADS_AVAILABLE;
    public static final PreferenceKey ADS_AVAILABLE_EVENT = adsStatus;
    public boolean isLoaded;
    public final EventManager settings;
    public final FeatureFlags purchases;

    public AdsManager(FeatureFlags flags, EventManager eventManager) {
        this.settings = eventManager;
        this.purchases = flags;
    }

    /** The purchase state MainActivity asks before showing ads. */
    public final FeatureFlags getBillingManager() {
        return purchases;
    }

    public final EventManager getEventManager() {
        return settings;
    }
}
