/*
 * Click action that pops the held NavHostController's back stack. SubjectScreenKt attaches it to
 * its top bar.
 */
package app.timetable.subject;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class RefreshAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController viewModel;

    public RefreshAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.viewModel = navController;
    }

    @Override
    public final Object invoke() {
        // The Boolean that popBackStack returns is ignored, so an empty stack simply leaves the
        // screen where it is.
        this.viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}
