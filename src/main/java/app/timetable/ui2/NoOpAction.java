/*
 * D() does nothing but return vg.m_2.a; the stateless shared noOp instance can stand wherever an
 * action is required.
 */
package app.timetable.ui2;

public final class NoOpAction extends jh.l_2 implements ih.a_2 {
    public static final NoOpAction noOp = new NoOpAction(0);

    @Override
    public final Object D() {
        return vg.m_2.a;
    }

    public NoOpAction(int i) {
        super(i);
    }
}
