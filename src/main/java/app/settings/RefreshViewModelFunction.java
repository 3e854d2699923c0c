/*
 * Stores the given object through the base class and, on each invoke, reads it back from field a
 * and calls k on it.
 */
package app.settings;

import kotlin.jvm.functions.Function0;
import kotlin.Unit;

public final class RefreshViewModelFunction extends jh.a_2 implements Function0 {
    @Override
    public final Object invoke() {
        ((m5.n0_2) this.a).k();
        return Unit.INSTANCE;
    }

    public RefreshViewModelFunction(m5.n0_2 viewModel) {
        super(viewModel);
    }
}
