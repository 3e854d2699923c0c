/*
 * Each D() call runs the stored action's D() and returns vg.m_2.a, discarding whatever the action
 * returned.
 */
package app.timetable.ui2;

public final class ActionDelegate extends jh.l_2 implements ih.a_2 {
    public final ih.a_2<kotlin.Unit> action;

    public ActionDelegate(ih.a_2<kotlin.Unit> action) {
        super(0);
        this.action = action;
    }

    @Override
    public final Object D() {
        this.action.D();
        return vg.m_2.a;
    }
}
