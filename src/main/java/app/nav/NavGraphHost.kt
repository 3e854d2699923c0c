// The navigation host: one graph holding every route of export.NavRoute, each shown by its
// NavDestinations content (registered by NavGraphRoutes and MainNavGraphLambda), starting at MainScreen.
// The controller is the one MainActivity provides through AppLocals.navHostController.
@file:JvmMultifileClass
@file:JvmName("NavGraphHost")

package app.nav

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.navigation.compose.NavHost
import app.ui.components.AppLocals
import export.NavRoute
import m5.l0_2
import m5.n0_2

@Composable
fun NavGraphHost() {
    val navController = AppLocals.navHostController.current as n0_2
    val graph = remember(navController) {
        l0_2(navController.navigatorProvider, NavRoute.MainScreenRoute.route.routePattern(), null).apply {
            NavGraphRoutes.INSTANCE.invoke(this)
            MainNavGraphLambda.INSTANCE.invoke(this)
        }.build()
    }
    NavHost(navController, graph)
}
