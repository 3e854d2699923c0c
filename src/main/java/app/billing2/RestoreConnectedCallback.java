/*
 * Relays a restore connection result to the manager's purchases-updated listener. Only the success
 * flag is forwarded, with null in second place, and when no listener is set only the log line
 * remains.
 */
package app.billing2;

import android.util.Log;

import app.data.ErrorCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class RestoreConnectedCallback extends Lambda implements Function2 {
    public final BillingManager billing;

    public RestoreConnectedCallback(BillingManager billingManager) {
        super(2);
        this.billing = billingManager;
    }

    @Override
    public final Object invoke(Object successValue, Object errorValue) {
        boolean booleanValue = (Boolean) successValue;
        ErrorCommon errorInfo = (ErrorCommon) errorValue;
        Log.d("BillingManager", "restorePurchasesConnected is " + booleanValue);
        Function2 listener = this.billing.getOnPurchasesUpdated();
        if (listener != null) {
            listener.invoke(booleanValue, null);
        }
        return Unit.INSTANCE;
    }
}
