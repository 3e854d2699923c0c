// androidx.navigation.NavController under the name some screens import from m5 (import m5.NavController;):
// the project's controllers (m5.n0_2, made by m5.rememberNavController) are of this class.
package m5

import android.content.Context

open class NavController(context: Context) : k_2(context)
