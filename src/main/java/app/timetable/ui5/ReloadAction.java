/*
 * Zero-argument action that pops the top entry off the captured NavHostController's back stack
 * each time it runs.
 */
package app.timetable.ui5;

public final class ReloadAction extends jh.l_2 implements ih.a_2 {
    public final androidx.navigation.NavHostController $navController;

    public ReloadAction(androidx.navigation.NavHostController navController) {
        super(0);
        this.$navController = navController;
    }

    @Override
    public final Object D() {
        this.$navController.popBackStack();
        return vg.m_2.a;
    }
}
