// androidx.navigation.NavController.navigate(route) with the default options (navigate$default),
// under the name the screens' actions call it by.
package m5

import androidx.navigation.NavController

object ActivityContext {
    @JvmStatic
    fun navigate(navController: NavController, route: String) = navController.navigate(route)
}
