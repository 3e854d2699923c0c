/*
 * A coroutine frame for BillingManager.restorePurchasesByType that keeps the manager, the purchase
 * and type values and the state label across suspensions.
 */
package app.billing2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.IntCompanionObject;

@DebugMetadata(c = "app.smart.timetable.managers.BillingManager", f = "BillingManager.kt", l = {230, 234}, m = "restorePurchasesByType")
public final class RestorePurchasesByTypeContinuation extends ContinuationImpl {
    public BillingManager billing;
    public final BillingManager owner;
    public Object purchases;
    public Object types;
    public int label;

    public RestorePurchasesByTypeContinuation(BillingManager billingManager, Continuation<? super RestorePurchasesByTypeContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        // The resumed value is kept in the field named types. The sign bit on label then marks a
        // resume, and restorePurchasesByType is re-entered with this frame and a null argument.
        this.types = value;
        this.label |= IntCompanionObject.MIN_VALUE;
        return BillingManager.restorePurchasesByType(this.owner, null, this);
    }
}
