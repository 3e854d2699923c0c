// androidx.navigation.NavController.navigate(route) with the default options (navigate$default), under the
// name the what's-new entry calls it by.
package m5

object BaseNavController {
    @JvmStatic
    fun navigate(navController: androidx.navigation.NavController, route: String) = navController.navigate(route)
}
