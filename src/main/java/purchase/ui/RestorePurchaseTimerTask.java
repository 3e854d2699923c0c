/*
 * When its Timer fires, launches RestorePurchaseCoroutine in the captured CoroutineScope, so
 * popBackStack runs in that scope's context rather than on the timer's thread. null and the mask 3
 * leave launch's context and start arguments at their defaults.
 */
package purchase.ui;

import builders.CoroutineBuilders;

import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;

import navigation.NavController;

public final class RestorePurchaseTimerTask extends TimerTask {
    public final CoroutineScope $scope;
    public final NavController $purchaseManager;

    public RestorePurchaseTimerTask(CoroutineScope coroutineScope, NavController navController) {
        this.$scope = coroutineScope;
        this.$purchaseManager = navController;
    }

    @Override
    public final void run() {
        CoroutineBuilders.launch(this.$scope, null, null, new RestorePurchaseCoroutine(this.$purchaseManager, null), 3);
    }
}
