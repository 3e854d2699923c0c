/*
 * Zero-argument action that starts a purchase restore. invoke asks the BillingManager to restore,
 * passing a RestorePurchasesAction that carries a RestorePurchaseResultHandler. That handler is
 * built from the captured title, message and restoring states, the context and $onDismiss.
 */
package purchase.ui;

import android.content.Context;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jh.Lambda;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

import app.billing2.BillingManager;
import store.RestorePurchasesAction;

public final class RestorePurchaseClickAction extends Lambda implements Function0 {
    public final Context $context;
    public final Function1<Boolean, Unit> $onDismiss;
    public final BillingManager $purchaseViewModel;
    public final MutableState<String> $messageState;
    public final MutableState<Boolean> $restoringState;
    public final MutableState<String> $titleState;

    public RestorePurchaseClickAction(BillingManager billingManager, MutableState<String> mutableState, MutableState<String> mutableState2, Context context, MutableState<Boolean> mutableState3, Function1<? super Boolean, Unit> function1) {
        super(0);
        this.$purchaseViewModel = billingManager;
        this.$titleState = mutableState;
        this.$messageState = mutableState2;
        this.$context = context;
        this.$restoringState = mutableState3;
        this.$onDismiss = (Function1<Boolean, Unit>) function1;
    }

    @Override
    public final Object invoke() {
        // A new handler is created on every invoke. The same BillingManager is both the receiver
        // of restorePurchasedProduct and an argument to RestorePurchasesAction, together with
        // true.
        this.$purchaseViewModel.restorePurchasedProduct(new RestorePurchasesAction(new RestorePurchaseResultHandler(this.$titleState, this.$messageState, this.$context, this.$restoringState, this.$onDismiss), this.$purchaseViewModel, true));
        return Unit.INSTANCE;
    }
}
