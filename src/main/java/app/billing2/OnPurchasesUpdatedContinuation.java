/*
 * A coroutine frame for BillingManager.onPurchasesUpdated that holds its state across suspension:
 * the manager, a purchase iterator, the resume result and the state label.
 */
package app.billing2;

import java.util.Iterator;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.jvm.internal.IntCompanionObject;

@DebugMetadata(c = "app.smart.timetable.managers.BillingManager", f = "BillingManager.kt", l = 75, m = "onPurchasesUpdated")
public final class OnPurchasesUpdatedContinuation extends ContinuationImpl {
    public BillingManager billing;
    public final BillingManager owner;
    public Object result;
    public Iterator purchaseIterator;
    public int label;

    public OnPurchasesUpdatedContinuation(BillingManager billingManager, Continuation<? super OnPurchasesUpdatedContinuation> continuation) {
        super((Continuation) continuation);
        this.owner = billingManager;
    }

    @Override
    public final Object invokeSuspend(Object value) {
        this.result = value;
        // Setting the sign bit of label marks a resumption. onPurchasesUpdated is then re-entered
        // with this frame and null arguments, the usual Kotlin pattern in which a resumed call
        // takes its state from the continuation.
        this.label |= IntCompanionObject.MIN_VALUE;
        return BillingManager.onPurchasesUpdated(this.owner, null, null, this);
    }
}
