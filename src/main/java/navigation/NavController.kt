// androidx.navigation.NavController under the name the lesson form and settings screens import
// (import navigation.NavController;): the project's controllers (m5.n0_2, made by m5.rememberNavController)
// are of this class.
package navigation

import android.content.Context

open class NavController(context: Context) : app.navigation.NavController(context)
