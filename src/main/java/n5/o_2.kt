// Stands for androidx.navigation.compose.NavGraphBuilderKt: a = composable(route, arguments, deepLinks,
// ..., content) with the masked arguments left at their defaults (R8 dropped the transitions).
@file:JvmName("o_2")

package n5

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NamedNavArgument
import androidx.navigation.NavBackStackEntry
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
    builder.composable(
        route,
        arguments ?: emptyList(),
        deepLinks ?: emptyList(),
        content = content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
    )
}
