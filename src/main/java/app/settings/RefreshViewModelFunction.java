package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

/**
 * Function reference that calls k() on the bound receiver.
 */
public final class RefreshViewModelFunction extends jh.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((androidx.navigation.NavHostController) this.a).popBackStack();
        return Unit.INSTANCE;
    }

    public RefreshViewModelFunction(androidx.navigation.NavHostController viewModel) {
        super(viewModel);
    }
}
