package store;

import app.billing2.BillingManager;
import app.billing2.RestorePurchasesCallback;
import app.data.ErrorCommon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The connect callback of a purchase restore, under the name the purchase screen builds it by: once
 * the billing client is connected, RestorePurchasesCallback restores the purchases and reports the
 * result (success, error) to onResult.
 */
public final class RestorePurchasesAction extends Lambda implements Function2 {
    public final RestorePurchasesCallback callback;

    public RestorePurchasesAction(Function2<? super Boolean, ? super ErrorCommon, Unit> onResult, BillingManager billingManager, boolean restoreAll) {
        super(2);
        this.callback = new RestorePurchasesCallback(onResult, billingManager, restoreAll);
    }

    @Override
    public final Object invoke(Object connected, Object message) {
        return this.callback.invoke(connected, message);
    }
}
