/*
 * D() calls k() on the held controller and returns vg.m_2.a, the same steps as RefreshAction.
 */
package app.timetable.ui2;

public final class SaveAction extends jh.l_2 implements ih.a_2 {
    public final m5.n0_2 controller;

    public SaveAction(m5.n0_2 controller) {
        super(0);
        this.controller = controller;
    }

    @Override
    public final Object D() {
        this.controller.k();
        return vg.m_2.a;
    }
}
