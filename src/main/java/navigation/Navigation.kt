// androidx.navigation.NavController.navigate(route) with the default options (navigate$default),
// under the name the lesson form's actions call it by.
package navigation

import androidx.navigation.NavController

object Navigation {
    @JvmStatic
    fun navigate(navController: NavController, route: String) = navController.navigate(route)
}
