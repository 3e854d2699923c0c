/*
 * No-argument action that calls k() on the captured nav controller and returns the shared unit
 * value. ExportTypeSection's top bar uses it as the bar's action.
 */
package app.timetable.subject;

public final class ResetAction extends jh.l_2 implements ih.a_2 {
    public final /* synthetic */ m5.n0_2 $navController;

    public ResetAction(m5.n0_2 navController2) {
        super(0);
        this.$navController = navController2;
    }

    public final Object D() {
        this.$navController.k();
        return vg.m_2.a;
    }
}
