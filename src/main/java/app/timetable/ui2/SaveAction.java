package app.timetable.ui2;

/**
 * Calls the controller's k() when invoked.
 */
public final class SaveAction extends jh.l_2 implements ih.a_2 {
    public final androidx.navigation.NavHostController controller;

    public SaveAction(androidx.navigation.NavHostController controller) {
        this.controller = controller;
        super(0);
    }

    @Override
    public final Object D() {
        this.controller.popBackStack();
        return vg.m_2.a;
    }
}
