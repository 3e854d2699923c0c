// Stands for androidx.navigation.NavHostController: the project's own subclass, which
// m5.rememberNavController creates, so the screens' (m5.n0_2) casts hold.
package m5

import android.content.Context

class n0_2(context: Context) : navigation.NavController(context)
