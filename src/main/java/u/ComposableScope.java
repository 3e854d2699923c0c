// AnimatedContentScope under the other name the route contents cast their scope to (see u.o_2).
package u;

import androidx.compose.animation.AnimatedContentScope;

public interface ComposableScope extends AnimatedContentScope {
}
