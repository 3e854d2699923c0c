/*
 * Zero-argument action holding a Boolean callback; every call to D() passes false to that callback
 * and then returns vg.m_2.a.
 */
package app.timetable.ui5;

public final class ClickFalseHandler extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> callback;

    public ClickFalseHandler(ih.l_2<? super Boolean, kotlin.Unit> function1) {
        super(0);
        this.callback = (ih.l_2<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object D() {
        this.callback.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
