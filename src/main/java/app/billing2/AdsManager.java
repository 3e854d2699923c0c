package app.billing2;

import android.app.Activity;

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

    /** The event MainActivity needs before it shows interstitials: ads were found available. */
    public static final PreferenceKey SHOW_INTERSTITIAL = ADS_AVAILABLE_EVENT;

    /** AdMob's sample interstitial unit; the app's own unit id is not in the recovered code. */
    public static final String INTERSTITIAL_UNIT_ID = "ca-app-pub-3940256099942544/1033173712";

    /** Loads an interstitial and shows it on the activity once loaded; closing it records the date. */
    public final void showInterstitialAds(Activity activity) {
        ga.a_2.load(activity, INTERSTITIAL_UNIT_ID, new AppOpenInterstitialLoadCallback(this, INTERSTITIAL_UNIT_ID, activity, new AdsShownDateSetter(this)));
    }
}
