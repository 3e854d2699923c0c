/*
 * A no-argument callback that, each time it is invoked, pops the back stack of the navigator it
 * holds and returns Unit.
 */
package app.grid;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavHostController;

public final class NavigateUpAction extends Lambda implements Function0 {
    public final NavHostController navigator;

    public NavigateUpAction(NavHostController navigator) {
        super(0);
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        // The boolean result is ignored, so an empty back stack simply leaves nothing popped.
        navigator.popBackStack();

        return Unit.INSTANCE;
    }
}
