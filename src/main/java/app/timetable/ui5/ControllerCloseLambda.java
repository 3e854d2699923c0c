/*
 * Callback with no arguments that pops the top entry off the held navigation controller's back
 * stack, for use as a close or back action.
 */
package app.timetable.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class ControllerCloseLambda extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController controller;

    public ControllerCloseLambda(androidx.navigation.NavHostController navController) {
        super(0);
        this.controller = navController;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The boolean from popBackStack is ignored, so an empty back stack is a silent no-op.
        this.controller.popBackStack();
        return Unit.INSTANCE;
    }
}
