/*
 * Zero-argument callback that pops the top entry off the captured navigation controller's back
 * stack each time it is invoked, then returns Unit; it keeps no other state.
 */
package app.timetable.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class CancelAction extends Lambda implements Function0 {

    final /* synthetic */ androidx.navigation.NavHostController $navController;

    CancelAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
