package app.model;

/**
 * Billing value type that FeatureFlags lists through values(); no caller names a constant, so none
 * is written here.
 */
public enum OfferType {
}
