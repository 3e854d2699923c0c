package app.navigation

// The screens' name for the app's navigation controller (m5.n0_2, created by m5.rememberNavController):
// the back action of their top bars.
interface NavController {
    fun navigateBack()
}
