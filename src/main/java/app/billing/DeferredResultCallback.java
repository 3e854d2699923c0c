/*
 * Completes a coroutine deferred with a bare billing result, after checks on the deferred and the
 * result.
 */
package app.billing;

import androidx.annotation.RecentlyNonNull;

public final class DeferredResultCallback {

    @RecentlyNonNull
    public kotlinx.coroutines.CompletableDeferred deferred;

    /**
     * Completes the deferred value with the provided [billingResult].
     */
    public final void complete(@RecentlyNonNull com.android.billingclient.api.BillingResult billingResult) {
        kotlinx.coroutines.CompletableDeferred localDeferred = this.deferred;
        jh.k_2.g(localDeferred, "$deferred");
        jh.k_2.d(billingResult);
        // CompletableDeferred keeps its first value; a later call does not change it.
        localDeferred.complete(billingResult);
    }
}
