/*
 * Starts a purchase for one product as a suspendable coroutine body. It fetches the product's
 * details through BillingManager, keeps the entry whose id matches productIdAuto(), wraps it in
 * billing flow parameters and launches the billing screen on the given activity. run calls the
 * callback only when no matching details are found, passing false and the manager's errorInfo.
 * Both constructors build the same object, and the continuation argument is ignored.
 */
package app.billing2

import android.app.Activity
import android.util.Log
import app.data.ErrorCommon
import app.products.ProductItem
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingFlowParams
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class BuyProductSuspend(private val billingManager: BillingManager, private val product: ProductItem,
                                 private val activity: Activity, private val callback: (Boolean, ErrorCommon?) -> Unit) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        // A null result from the fetch becomes an empty list, so a failed fetch ends at the
        // missing-details branch below.
        val skuDetails1s = billingManager.fetchProductDetails(listOf(product)) ?: listOf()
        val skuDetails1 = skuDetails1s.find { it.productId == product.productIdAuto() }
        Log.d("BillingManager", skuDetails1.toString())
        // callback returns Unit, so this reports the failure and leaves run in one step.
        skuDetails1 ?: return callback.invoke(false, billingManager.errorInfo)
        // Only subscriptions get an offer token; any other product type is passed with its details
        // alone.
        val productParams = if (product.productType() == BillingClient.ProductType.SUBS) {
            // Subscriptions are bought with the first offer; without one nothing is launched
            val offer = (skuDetails1.subscriptionOfferDetails ?: listOf()).firstOrNull() ?: return
            BillingFlowParams.ProductDetailsParams.newBuilder().run {
                setProductDetails(skuDetails1)
                setOfferToken(offer.offerToken)
                build()
            }
        } else {
            BillingFlowParams.ProductDetailsParams.newBuilder().run {
                setProductDetails(skuDetails1)
                build()
            }
        }
        val params1 = BillingFlowParams.newBuilder().run {
            setProductDetailsParamsList(listOf(productParams))
            build()
        }
        billingManager.billingClient.launchBillingFlow(activity, params1)
    }

    /** The form PurchaseResultHandler launches, as a coroutine body. */
    constructor(
        billingManager: BillingManager,
        product: ProductItem,
        activity: Activity,
        callback: (Boolean, ErrorCommon?) -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(billingManager, product, activity, callback)

    /**
     * The scope argument is unused; invoking the object just runs run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
