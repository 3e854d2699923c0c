package app.billing2

import app.products.ProductItem
import com.android.billingclient.api.Purchase
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.coroutineScope

/**
 * BillingManager's completion of a paid purchase: runs SetActiveFeaturesCoroutine (the body of
 * BillingManager.setActiveFeatures), which activates the purchased products among productItems.
 */
class PurchaseCompletionJob(
    private val purchase: Purchase,
    private val productItems: List<ProductItem>,
    private val billingManager: BillingManager
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun execute() {
        val body = SetActiveFeaturesCoroutine(purchase, productItems, billingManager, null) as suspend CoroutineScope.() -> Any?
        coroutineScope { body() }
    }
}
