/*
 * Receives a boolean result and forwards it to $onResult. If the restoring flag is then true, it
 * schedules RestorePurchaseTimerTask on a new java.util.Timer after 200 ms.
 */
package purchase.ui;

import kotlinx.coroutines.CoroutineScope;

import kotlin.jvm.functions.Function1;

import java.util.Timer;

import jh.Lambda;

import navigation.NavController;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;

public final class RestorePurchaseResultCallback extends Lambda implements Function1 {
    public final Function1<Boolean, Unit> $onResult;
    public final MutableState<Boolean> $restoringState;
    public final CoroutineScope $scope;
    public final NavController $purchaseManager;

    public RestorePurchaseResultCallback(Function1<? super Boolean, Unit> function1, MutableState<Boolean> mutableState, CoroutineScope coroutineScope, NavController navController) {
        super(1);
        this.$onResult = (Function1<Boolean, Unit>) function1;
        this.$restoringState = mutableState;
        this.$scope = coroutineScope;
        this.$purchaseManager = navController;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean booleanValue = ((Boolean) obj).booleanValue();
        this.$onResult.invoke(Boolean.valueOf(booleanValue));
        // The flag is read after $onResult returns, so any change that callback makes to
        // $restoringState decides whether the delayed navigation is scheduled. When the flag is
        // false, nothing is scheduled.
        if (this.$restoringState.getValue().booleanValue()) {
            new Timer().schedule(new RestorePurchaseTimerTask(this.$scope, this.$purchaseManager), 200L);
        }
        return Unit.INSTANCE;
    }
}
