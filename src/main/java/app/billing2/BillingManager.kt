/*
 * Wraps a Play Billing client that connects on demand, restores and acknowledges purchases, and
 * caches product details. Store purchase updates and restore queries both feed handlePurchase. It
 * acknowledges unacknowledged tokens, then hands each completed purchase to a
 * PurchaseCompletionJob on the Main dispatcher, together with the combined PrimaryTopics,
 * SecondaryTopics and TopicCategory entries. The suspend queries use billingClient directly, so a
 * caller connects first through connect or queryPurchases. updateProductsInfo writes product
 * details into productStore and marks purchaseCache so later runs skip the fetch.
 */
package app.billing2

import android.content.Context
import android.util.Log
import app.data.ErrorCommon
import app.prefs.EventManager
import catalog.PrimaryTopics
import catalog.SecondaryTopics
import app.model.TopicCategory
import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import datastore.ClearDataViewModel
import java.time.LocalDate
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import app.products.ProductItem
import s1.AppUtils

class BillingManager(
    context: Context,
    @JvmField val settings: ClearDataViewModel,
    private val productStore: FeatureFlags,
    val purchaseCache: EventManager
) {
    /**
     * Set by the caller. It receives (true, null) after a successful update, (false, null) on
     * cancellation and (false, error) on other failures; while it is null, results are dropped.
     */
    var onPurchasesUpdated: ((Boolean, ErrorCommon?) -> Unit)? = null

    /**
     * Built from string resources at construction; each failure passes on a copy made with
     * withMessage and the store's debug message.
     */
    @JvmField val errorInfo: ErrorCommon = ErrorCommon(
        context.getString(app.smart.timetable.R.string.purchase_unable),
        context.resources.getString(app.smart.timetable.R.string.common_try_again)
    )

    /**
     * Called for every purchase update; the work moves into a Main-dispatcher coroutine because
     * handlePurchase suspends.
     */
    private val purchasesUpdatedListener = PurchasesUpdatedListener { billingResult, purchases ->
        CoroutineScope(Dispatchers.Main).launch {
            Log.d("BillingManager", "onPurchasesUpdated " + purchases.toString())
            // Code 0 is OK. An OK result with a null list fails both later checks and is reported
            // as (false, errorInfo with the debug message).
            if (billingResult.responseCode == 0 && purchases != null) {
                for (purchase in purchases) {
                    handlePurchase(purchase)
                }
                // Reached only after every purchase has been handled in turn, including any
                // acknowledgement each one awaited.
                onPurchasesUpdated?.invoke(true, null)
            } else if (billingResult.responseCode == 7) {
                Log.d("BillingManager", "restorePurchasesConnected ITEM_ALREADY_OWNED")
                val restoreCallback = RestoreCallback(this@BillingManager)
                // For an already-owned item, the manager reconnects and passes the result to a
                // SyncedTimetableComponent built on a RestoreCallback; onPurchasesUpdated is not
                // called on this path.
                connect(SyncedTimetableComponent(restoreCallback, this@BillingManager, false))
            } else {
                // Code 1 is user cancellation, reported without an error object.
                if (billingResult.responseCode == 1) {
                    onPurchasesUpdated?.invoke(false, null)
                } else {
                    onPurchasesUpdated?.invoke(false, errorInfo.withMessage(billingResult.debugMessage))
                }
            }
        }
    }

    /**
     * Built once per manager with the update listener attached and pending purchases enabled.
     */
    val billingClient = BillingClient.newBuilder(context)
        .setListener(purchasesUpdatedListener)
        .enablePendingPurchases()
        .build()

    /**
     * Queries owned purchases of one type and runs each through handlePurchase. It returns true
     * whenever the query succeeded, even with an empty list, and false otherwise.
     */
    suspend fun restorePurchasesByType(productType: String): Boolean {
        val result = billingClient.queryPurchasesAsync(
            QueryPurchasesParams.newBuilder().setProductType(productType).build()
        )

        if (result.billingResult.responseCode == 0) {
            for (purchase in result.purchasesList) {
                handlePurchase(purchase)
            }
            return true
        }

        Log.d("BillingManager", "restorePurchasesByType -- ${productType} -- ${result.billingResult.debugMessage}")
        return false
    }

    private suspend fun handlePurchase(purchase: Purchase) {
        Log.d("BillingManager", "handlePurchase " + purchase.toString())
        // Acknowledged purchases skip acknowledgement and go straight to completion, whatever
        // their purchaseState.
        if (purchase.isAcknowledged) {
            val productItemList = mutableListOf<ProductItem>()
            productItemList.addAll(PrimaryTopics.entries)
            productItemList.addAll(SecondaryTopics.entries)
            productItemList.addAll(TopicCategory.entries)
            CoroutineScope(Dispatchers.Main).launch {
                PurchaseCompletionJob(purchase, productItemList, this@BillingManager).execute()
            }
        } else {
            // Completion here runs only when acknowledgement returns OK and the state is
            // PURCHASED; otherwise the purchase is left uncompleted by this call.
            val purchaseToken = purchase.purchaseToken
            val acknowledgeParams = AcknowledgePurchaseParams.newBuilder().setPurchaseToken(purchaseToken).build()

            val billingResult = billingClient.acknowledgePurchase(acknowledgeParams)

            if (billingResult.responseCode == 0) {
                if (purchase.purchaseState == Purchase.PurchaseState.PURCHASED) {
                    val productItemList = mutableListOf<ProductItem>()
                    productItemList.addAll(PrimaryTopics.entries)
                    productItemList.addAll(SecondaryTopics.entries)
                    productItemList.addAll(TopicCategory.entries)
                    CoroutineScope(Dispatchers.Main).launch {
                        PurchaseCompletionJob(purchase, productItemList, this@BillingManager).execute()
                    }
                }
            }
        }
    }

    /**
     * A ready client is reused at once with (true, null). Otherwise the connection starts and
     * BillingConnectionListener reports the outcome asynchronously.
     */
    fun connect(onConnected: (Boolean, String?) -> Unit) {
        if (billingClient.isReady()) {
            onConnected(true, null)
            return
        }
        billingClient.startConnection(BillingConnectionListener(onConnected))
    }

    /**
     * Builds one query entry per item from its productType and productId and runs the query on the
     * IO dispatcher. It returns the details list on OK, or logs and returns null for any other
     * code.
     */
    suspend fun fetchProductDetails(productItemList: List<ProductItem>): List<ProductDetails>? {
        val asType = productItemList.map {
            QueryProductDetailsParams.Product.newBuilder()
                .setProductType(it.productType)
                .setProductId(it.productId)
                .build()
        }

        val product = QueryProductDetailsParams.newBuilder()
            .setProductList(asType)
            .build()

        val result = withContext(Dispatchers.IO) {
            billingClient.queryProductDetails(product)
        }

        if (result.billingResult.responseCode == 0) {
            return result.productDetailsList
        } else {
            Log.d("BillingManager", result.billingResult.debugMessage)
        }

        return null
    }

    suspend fun updateProductsInfo() {
        val date = LocalDate.now()
        val formattedDate = AppUtils.formatDate(date)
        // Gives a tag such as en_US, or en_ when the country is empty.
        val language = Locale.getDefault().language + "_" + Locale.getDefault().country

        val productItemList = mutableListOf<ProductItem>()
        productItemList.addAll(PrimaryTopics.entries)
        productItemList.addAll(SecondaryTopics.entries)
        productItemList.addAll(TopicCategory.entries)

        // Each type is fetched separately, and the list is filtered so every query holds only
        // items of that type.
        for (productType in listOf(BillingClient.ProductType.INAPP, BillingClient.ProductType.SUBS)) {
            // Product info is fetched at most once per product type, day and locale
            val key = "purchase_info__${productType}__${formattedDate}__$language"
            if (purchaseCache.isEventSet(key)) {
                Log.d("BillingManager", "$key -- exists")
            } else {
                val filteredList = productItemList.filter { it.productType == productType }
                Log.d("BillingManager", "fetchProductDetails -- $productType")
                // A failed fetch returns null, which becomes an empty list. The key is still set
                // below, so that type is not fetched again until the date or locale changes the
                // key.
                val productDetails = fetchProductDetails(filteredList).orEmpty()
                for (productDetail in productDetails) {
                    Log.d("BillingManager", "setProductInfo -- $productDetail")
                    productStore.setProductInfo(productDetail)
                }
                purchaseCache.setEvent(key)
            }
        }
    }

    fun isPremium(): Boolean = productStore.isPremium()

    /** Restores in-app purchases and subscriptions from the store, then calls onDone on Main. */
    fun queryPurchases(onDone: () -> Unit) {
        connect { connected, _ ->
            CoroutineScope(Dispatchers.Main).launch {
                // If connecting fails, both restores are skipped, but onDone still runs.
                if (connected) {
                    // The two restores run one after the other, and their boolean results are
                    // ignored.
                    restorePurchasesByType(BillingClient.ProductType.INAPP)
                    restorePurchasesByType(BillingClient.ProductType.SUBS)
                }
                onDone()
            }
        }
    }

    /** Restores the purchases: connects the billing client and hands the connection result to onConnected (a store.RestorePurchasesAction). */
    fun restorePurchasedProduct(onConnected: (Boolean, String?) -> Unit) = connect(onConnected)

    /** isPremium under the name the ads start (AdServicesInitializer) calls. */
    fun isPurchased(): Boolean = isPremium()
}
