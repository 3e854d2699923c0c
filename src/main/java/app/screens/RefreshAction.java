/*
 * A no-argument callback whose only work is calling k on the captured navigator; it holds no other
 * state.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import jh.Lambda;
import kotlin.Unit;

public final class RefreshAction extends Lambda implements Function0 {
    public final m5.n0_2 $navigator;

    public RefreshAction(m5.n0_2 navController) {
        super(0);
        this.$navigator = navController;
    }

    @Override
    public final Object invoke() {
        this.$navigator.k();
        return Unit.INSTANCE;
    }
}
