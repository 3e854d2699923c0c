package app.timetable.ui2;

/** The top bar's back button leaves the lesson screen. */
public final class TopBarBackClick extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 navController;

    public TopBarBackClick(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object D() {
        this.navController.popBackStack();
        return vg.m_2.a;
    }
}
