// Stands for androidx.compose.animation.AnimatedContentScope, the scope the route contents get: the
// project's own type, which n5.o_2.a hands them (n5.RouteScope wraps the library's scope).
package u;

import androidx.compose.animation.AnimatedContentScope;

public interface o_2 extends AnimatedContentScope {
}
