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
        this.eventManager = eventManager;
    }

    /** The purchase state MainActivity asks before showing ads. */
    public final FeatureFlags getBillingManager() {
        return purchases;
    }

    public final EventManager getEventManager() {
        return settings;
    }

    /**
     * The event MainActivity checks before showing an interstitial: ads have become available
     * (AdInitListener marks ADS_AVAILABLE done once the ads SDK has a ready adapter).
     */
    public static final String SHOW_INTERSTITIAL = ADS_AVAILABLE_EVENT.toString();

    /**
     * Loads an interstitial for the activity; AppOpenInterstitialLoadCallback shows it once loaded and
     * AdsShownDateSetter records the time after its impression. With no fill nothing is shown.
     */
    public final void showInterstitialAds(android.app.Activity activity) {
        String adUnitId = app.theme.AdMobIds.activeAdUnitId;
        ga.a_2.load(activity, adUnitId, new AppOpenInterstitialLoadCallback(this, adUnitId, activity, new AdsShownDateSetter(this)));
    }

    // The event store and the ads-available state under the names the ads start (AdServicesInitializer,
    // AdInitListener) uses: adsAvailable is set once the ads SDK has a ready adapter.
    public final EventManager eventManager;
    public boolean adsAvailable;
}
