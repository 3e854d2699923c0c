// androidx.navigation.NavController under the name some screens import (import app.navigation.NavController;):
// the project's controllers (m5.n0_2, made by m5.rememberNavController) are of this class.
package app.navigation

import android.content.Context

open class NavController(context: Context) : m5.NavController(context) {
    /** The top bars' back action (ClearSettingsAction, NavigateBackTask ...). */
    fun navigateBack() {
        popBackStack()
    }
}
