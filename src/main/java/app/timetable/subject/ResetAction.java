package app.timetable.subject;

/**
 * Top bar navigation action; calls k on the nav controller.
 */
public final class ResetAction extends jh.l_2 implements ih.a_2 {
    public final /* synthetic */ androidx.navigation.NavHostController $navController;

    public ResetAction(androidx.navigation.NavHostController navController2) {
        super(0);
        this.$navController = navController2;
    }

    public final Object D() {
        this.$navController.k();
        return vg.m_2.a;
    }
}
