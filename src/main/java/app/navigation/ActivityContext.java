// The navigate step that the recovered handlers call: NavController.navigate(route) on the activity's
// controller (m5.k_2.j, navigate with the default options).
package app.navigation;

public final class ActivityContext {
    private ActivityContext() {}

    public static void navigate(m5.n0_2 navController, String route) {
        m5.k_2.j(navController, route);
    }
}
