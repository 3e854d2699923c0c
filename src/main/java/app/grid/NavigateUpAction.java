package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import m5.n0_2;

/**
 * Zero-argument callback that calls navigator.k() on each invocation and returns Unit.
 */
public final class NavigateUpAction extends Lambda implements Function0 {
    public final n0_2 navigator;

    public NavigateUpAction(n0_2 navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        navigator.k();

        return Unit.INSTANCE;
    }
}
