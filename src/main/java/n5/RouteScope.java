// The library's AnimatedContentScope of a destination, as the project's u.o_2 / u.ComposableScope the
// route contents cast it to.
package n5;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.animation.EnterExitState;
import androidx.compose.animation.EnterTransition;
import androidx.compose.animation.ExitTransition;
import androidx.compose.animation.core.Transition;
import androidx.compose.ui.Modifier;

/**
 * Wraps a destination's AnimatedContentScope so route contents can reach it through the project's
 * u.o_2 and u.ComposableScope types, and n5.o_2 builds a new one each time a destination's content
 * runs. Both methods forward unchanged to the wrapped scope: one gives the destination's
 * enter/exit transition, the other adds enter/exit animations to a child modifier.
 */
public final class RouteScope implements u.o_2, u.ComposableScope {
    private final AnimatedContentScope scope;

    public RouteScope(AnimatedContentScope scope) {
        this.scope = scope;
    }

    @Override
    public Transition<EnterExitState> getTransition() {
        return scope.getTransition();
    }

    @Override
    public Modifier animateEnterExit(Modifier modifier, EnterTransition enter, ExitTransition exit, String label) {
        return scope.animateEnterExit(modifier, enter, exit, label);
    }
}
