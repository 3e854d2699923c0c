// Stands for androidx.navigation.NavController's static navigate(route) default (navigate$default).
package m5

import androidx.navigation.NavController

object k_2 {
    @JvmStatic
    fun j(navController: NavController, route: String) = navController.navigate(route)
}
