package model

import app.products.ProductItem

/**
 * Setting features FeatureFlags stores like purchases (ClearDataViewModel clears them); no caller
 * names one, so it has none.
 */
enum class SettingFeature(private val key: PreferenceKey) : ProductItem {
    ;

    override fun getProductId(): String = name

    override fun getProductType(): String = "inapp"

    override fun getKey(): PreferenceKey = key

    /** The event flag its purchase sets. */
    fun id(): PreferenceKey = key
}
