package model;

import app.products.ProductItem;

/**
 * A Pro feature whose purchase FeatureFlags stores: the purchase JSON under FeatureFlags.featureKey
 * and the event flag id() that the purchase sets (SetActiveFeaturesCoroutine).
 */
public interface TimetableFeature extends ProductItem {
    default PreferenceKey id() {
        return getKey();
    }
}
