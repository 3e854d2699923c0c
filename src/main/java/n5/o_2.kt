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
    val routeContent = content as Function4<Any?, Any?, Composer, Int, Any?>
    builder.composable(route, arguments ?: emptyList(), deepLinks ?: emptyList()) { entry ->
        routeContent.invoke(RouteScope(this), entry, currentComposer, 0)
    }
}
