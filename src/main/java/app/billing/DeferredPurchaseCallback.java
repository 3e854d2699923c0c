/*
 * Completes a coroutine deferred with a ProductDetailsResult that pairs a billing result with a
 * purchase list, after checks on the deferred and the result.
 */
package app.billing;

import androidx.annotation.RecentlyNonNull;

import java.util.ArrayList;

public final class DeferredPurchaseCallback {

    @RecentlyNonNull
    public kotlinx.coroutines.CompletableDeferred deferred;

    /**
     * Completes the deferred value with the provided [billingResult] and [purchases].
     */
    public final void complete(@RecentlyNonNull com.android.billingclient.api.BillingResult billingResult, @RecentlyNonNull ArrayList purchases) {
        kotlinx.coroutines.CompletableDeferred localDeferred = this.deferred;
        jh.k_2.g(localDeferred, "$deferred");
        jh.k_2.d(billingResult);
        // CompletableDeferred keeps its first value, so a second call does not replace the first
        // result.
        localDeferred.complete(new ProductDetailsResult(billingResult, purchases));
    }
}
