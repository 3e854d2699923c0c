// Stands for androidx.navigation.compose.NavGraphBuilderKt: a = composable(route, arguments, deepLinks,
// ..., content) with the masked arguments left at their defaults (R8 dropped the transitions). The
// content gets the library's scope as the project's u.o_2 / u.ComposableScope (n5.RouteScope).
@file:JvmName("o_2")

package n5

import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavDeepLink
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable

@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun a(
    builder: NavGraphBuilder,
    route: String,
    arguments: List<NamedNavArgument>?,
    deepLinks: List<NavDeepLink>?,
    unused: Any?,
    content: Any,
    mask: Int
) {
    // NavDestinations' a1.ComposableLambda is every content arity at once, which Kotlin's cast to
    // Function4 does not accept (it counts it as a Function2): it is called as itself.
    val routeContent = if (content is a1.ComposableLambda) null else content as Function4<Any?, Any?, Composer, Int, Any?>
    builder.composable(route, arguments ?: emptyList(), deepLinks ?: emptyList()) { entry ->
        if (routeContent == null) (content as a1.ComposableLambda).invoke(RouteScope(this), entry, currentComposer, 0)
        else routeContent.invoke(RouteScope(this), entry, currentComposer, 0)
    }
}
