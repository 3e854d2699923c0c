package app.timetable.ui;

/**
 * No-argument callback that always confirms with true.
 */
public final class OnConfirmCallback extends jh.l_2 implements ih.a_2 {

    public final ih.l_2<Boolean, vg.m_2> $onConfirm;

    public OnConfirmCallback(ih.l_2<? super Boolean, vg.m_2> function1) {
        this.$onConfirm = (ih.l_2<Boolean, vg.m_2>) function1;
        super(0);
    }

    @Override
    public final Object D() {
        this.$onConfirm.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
