/*
 * Zero-argument callback that pops the captured navigation controller's back stack once per
 * invocation and returns Unit, holding no further state.
 */
package app.timetable.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class DismissAction extends Lambda implements Function0 {

    final /* synthetic */ androidx.navigation.NavHostController $navController;

    DismissAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        this.$navController.popBackStack();
        return Unit.INSTANCE;
    }
}
