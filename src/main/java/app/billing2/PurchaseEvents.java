package app.billing2;

import app.prefs.EventManager;

/**
 * The purchase events the root graph binds (AppComponent case 19), over the feature flags and the
 * EventManager. Nothing else in the app reads this binding.
 */
public final class PurchaseEvents {
    public final FeatureFlags featureFlags;

    public final EventManager eventManager;

    public PurchaseEvents(FeatureFlags featureFlags, EventManager eventManager) {
        this.featureFlags = featureFlags;
        this.eventManager = eventManager;
    }
}
