package app.timetable.ui5;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

final class ConfirmAction extends Lambda implements Function0 {

    final /* synthetic */ m5.n0_2 $navController;

    ConfirmAction(m5.n0_2 navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object invoke() {
        // Confirming only navigates back; it saves nothing itself.
        this.$navController.k();
        return Unit.INSTANCE;
    }
}
