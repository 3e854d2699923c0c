// Stands for androidx.navigation.NavGraphBuilder: the project's own subclass, which app.nav.NavGraphHost
// creates and hands to the route builders (NavGraphRoutes, MainNavGraphLambda ...).
package m5

import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavigatorProvider

class l0_2(provider: NavigatorProvider, startDestination: String, route: String?) :
    NavGraphBuilder(provider, startDestination, route)
