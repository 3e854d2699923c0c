/*
 * Handles the answer of a step that comes before a purchase. A non-null message ends the flow by
 * reporting the error to the buy callback; no message starts the BuyProductSuspend coroutine for
 * the product and activity.
 */
package app.billing2;

import android.app.Activity;

import app.data.ErrorCommon;
import app.products.ProductItem;
import app.ui.BuyResultCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import th.h0_2;
import th.w0_2;

public final class PurchaseResultHandler extends Lambda implements Function2 {
    public final Function2<Boolean, ErrorCommon, Unit> onResult;
    public final BillingManager billing;
    public final ProductItem feature;
    public final Activity activity;

    public PurchaseResultHandler(BuyResultCallback resultCallback, BillingManager billingManager, ProductItem productItem, Activity activity) {
        super(2);
        this.onResult = resultCallback;
        this.billing = billingManager;
        this.feature = productItem;
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object successValue, Object messageValue) {
        boolean booleanValue = (Boolean) successValue;
        String message = (String) messageValue;
        // Only the message picks the branch. With a message, the flag passes through unchanged
        // beside an ErrorCommon made from the manager's errorInfo, so (false, "x") gives (false,
        // error "x"). Without one, the coroutine is launched through s1.c_2.j0 whatever the flag
        // is.
        if (message != null) {
            Boolean success = Boolean.valueOf(booleanValue);
            ErrorCommon error = ErrorCommon.withMessage(this.billing.errorInfo, message);
            this.onResult.invoke(success, error);
        } else {
            kotlinx.coroutines.CoroutineDispatcher dispatcher = w0_2.a;
            s1.c_2.j0(h0_2.a(yh.r_2.a), null, null, new BuyProductSuspend(this.billing, this.feature, this.activity, this.onResult, null), 3);
        }
        return Unit.INSTANCE;
    }
}
