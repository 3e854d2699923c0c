/*
 * Handles the answer that comes before a restore. A non-null message at once reports the flag and
 * an ErrorCommon made from the manager's errorInfo to onResult. Otherwise RestorePurchasesSuspend
 * is launched with the restoreAll choice and the same onResult.
 */
package app.billing2;

import android.util.Log;

import app.data.ErrorCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import th.h0_2;
import th.w0_2;

public final class RestorePurchasesCallback extends Lambda implements Function2 {
    public final Function2<Boolean, ErrorCommon, Unit> onResult;
    public final BillingManager billing;
    public final boolean restoreAll;

    public RestorePurchasesCallback(Function2<? super Boolean, ? super ErrorCommon, Unit> onResult, BillingManager billingManager, boolean restoreAll) {
        super(2);
        this.onResult = (Function2<Boolean, ErrorCommon, Unit>) onResult;
        this.billing = billingManager;
        this.restoreAll = restoreAll;
    }

    @Override
    public final Object invoke(Object successValue, Object messageValue) {
        boolean booleanValue = (Boolean) successValue;
        String message = (String) messageValue;
        Log.d("BillingManager", "restorePurchases -- " + booleanValue);
        BillingManager billingManager = this.billing;
        Function2<Boolean, ErrorCommon, Unit> onResult = this.onResult;
        // The message, not the flag, picks the branch: (true, "x") still reports an error, and
        // (false, null) still launches the restore. The launch goes through s1.c_2.j0 on a scope
        // from h0_2.a(yh.r_2.a).
        if (message != null) {
            onResult.invoke(booleanValue, ErrorCommon.withMessage(billingManager.errorInfo, message));
        } else {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = w0_2.a;
            s1.c_2.j0(h0_2.a(yh.r_2.a), null, null, new RestorePurchasesSuspend(billingManager, this.restoreAll, onResult, null), 3);
        }
        return Unit.INSTANCE;
    }
}
