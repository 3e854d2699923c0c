/*
 * Turns the billing client's connection-setup result into a two-argument callback: success with no
 * message, or failure carrying the client's debug message.
 */
package app.billing2

import android.util.Log
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingResult

class BillingConnectionListener(
    private val callback: (Boolean, String?) -> Unit
) : BillingClientStateListener {
    override fun onBillingSetupFinished(billingResult: BillingResult) {
        if (billingResult.responseCode == 0) {
            callback(true, null)
        } else {
            Log.d("BillingManager", billingResult.debugMessage)
            callback(false, billingResult.debugMessage)
        }
    }

    /**
     * A disconnection is ignored and never reaches the callback.
     */
    override fun onBillingServiceDisconnected() {}
}
