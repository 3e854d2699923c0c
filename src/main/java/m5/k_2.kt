// Stands for androidx.navigation.NavController. The project's controllers are its own m5.n0_2, created by
// m5.rememberNavController, so values of this type are always one: a = the context, k = popBackStack();
// j = navigate(route) with the default options (navigate$default).
package m5

import android.content.Context
import androidx.navigation.NavController
import androidx.navigation.NavHostController

open class k_2(context: Context) : NavHostController(context) {
    @JvmField
    val a: Context = context

    fun k(): Boolean = popBackStack()

    companion object {
        @JvmStatic
        fun j(navController: NavController, route: String) = navController.navigate(route)
    }
}
