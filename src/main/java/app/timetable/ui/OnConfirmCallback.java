package app.timetable.ui;

/**
 * No-argument callback that always confirms with true.
 */
public final class OnConfirmCallback extends jh.l_2 implements ih.a_2 {

    public final ih.l_2<Boolean, kotlin.Unit> $onConfirm;

    public OnConfirmCallback(ih.l_2<? super Boolean, kotlin.Unit> function1) {
        this.$onConfirm = (ih.l_2<Boolean, kotlin.Unit>) function1;
        super(0);
    }

    @Override
    public final Object D() {
        this.$onConfirm.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
