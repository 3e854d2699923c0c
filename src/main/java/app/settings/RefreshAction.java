package app.settings;

/**
 * Navigation icon action of the appearance screen's top bar: returns to the previous screen.
 */
public final class RefreshAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 navController;

    public RefreshAction(m5.n0_2 navController) {
        super(0);
        this.navController = navController;
    }

    @Override
    public final Object D() {
        this.navController.popBackStack();
        return vg.m_2.a;
    }
}
