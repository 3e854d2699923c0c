/*
 * Pops the navigation back stack of the captured NavHostController on each invoke; whether
 * anything was popped is not passed back to the caller.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class RefreshViewModelAction extends Lambda implements Function0 {
    public final androidx.navigation.NavHostController viewModel;

    public RefreshViewModelAction(androidx.navigation.NavHostController viewModel) {
        super(0);
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        this.viewModel.popBackStack();
        return Unit.INSTANCE;
    }
}
