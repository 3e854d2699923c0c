package app.billing;

/**
 * Callback receiving a billing result.
 */
public interface PurchaseListener {
    /**
     * Called with the billing result.
     *
     * @param billingResult the billing result
     */
    void onResult(com.android.billingclient.api.BillingResult billingResult);

    /**
     * Called when no billing result is available.
     */
    void onError();
}
