/*
 * Restores purchases as a coroutine body. It clears the broken-purchases flag in the purchase
 * cache and stores the refresh setting. It then restores in-app purchases before subscriptions and
 * passes the combined result to the callback, always with a null error.
 */
package app.billing2

import app.data.ErrorCommon
import model.PreferenceKey
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import com.android.billingclient.api.BillingClient

internal class RestorePurchasesSuspend(
    private val billingManager: BillingManager,
    private val refresh: Boolean,
    private val callback: (Boolean, ErrorCommon?) -> Unit
) : suspend (CoroutineScope) -> Unit {

    suspend fun run() {
        billingManager.purchaseCache.remove(PreferenceKey.PURCHASES_WAS_BROKEN)
        billingManager.settings.setRefresh(refresh)
        val keys = listOf(BillingClient.SkuType.INAPP, BillingClient.SkuType.SUBS)
        // For example, if the INAPP restore returns false, SUBS is never requested and the
        // callback gets false; only two true results give true.
        keys
            .fold(true) { allRestored, type ->
                // Stop restoring further types once one has failed
                if (allRestored) {
                    billingManager.restorePurchasesByType(type)
                } else false
            }
            .run { callback((this), null) }
    }

    /** The form RestorePurchasesCallback launches, as a coroutine body. */
    constructor(
        billingManager: BillingManager,
        refresh: Boolean,
        callback: (Boolean, ErrorCommon?) -> Unit,
        @Suppress("UNUSED_PARAMETER") continuation: Continuation<*>?
    ) : this(billingManager, refresh, callback)

    /**
     * The scope argument is unused; invoking the object just runs run.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()
}
