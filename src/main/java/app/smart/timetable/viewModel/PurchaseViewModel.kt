/*
 * Exposes whether features are purchased as LiveData and can wipe stored feature and subscription
 * state through FeatureManager, re-reading the purchase flag afterwards.
 */
package app.smart.timetable.viewModel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import i7.LegacyFeature
import r7.FeatureManager

class PurchaseViewModel(
    private val featureManager: FeatureManager
) : ViewModel() {
    val purchasedData = MutableLiveData(false)

    init {
        refreshPurchased()
    }

    fun refreshPurchased() {
        val purchased = featureManager.isPurchased()
        purchasedData.value = purchased
    }

    fun resetFeatures(resetPurchases: Boolean) {
        val purchased = featureManager.purchased
        val eventBus = featureManager.eventBus
        val preferences = featureManager.editor

        // Reset Features
        for (feature in FeatureManager.features) {
            // Each feature's id is posted on the event bus, its preference key is removed, and it
            // is dropped from the purchased collection; subscriptions get the same treatment
            // below.
            val key = FeatureManager.featureKey(feature)
            eventBus.post(feature.id())
            preferences.remove(key)
            purchased.remove(feature)
        }

        // Reset Subscriptions
        for (subscription in FeatureManager.subscriptions) {
            val key = FeatureManager.featureKey(subscription)
            eventBus.post(subscription.id())
            preferences.remove(key)
            purchased.remove(subscription)
        }

        // Reset Purchases
        if (resetPurchases) {
            // Loop through legacy purchase list
            for (feat in LegacyFeature.features) {
                val key = FeatureManager.legacyKey(feat.key)
                preferences.remove(key)
            }
            featureManager.legacyFlags.clear()
        }
        // Runs last so purchasedData reflects the cleared state.
        refreshPurchased()
    }

}
