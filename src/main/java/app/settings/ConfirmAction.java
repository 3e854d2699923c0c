package app.settings;

/**
 * Wraps a one-argument callback as a no-argument action that always passes true.
 */
public final class ConfirmAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, vg.m_2> $onConfirm;

    public ConfirmAction(ih.l_2<? super Boolean, vg.m_2> function1) {
        super(0);
        this.$onConfirm = (ih.l_2<Boolean, vg.m_2>) function1;
    }

    @Override
    public final Object D() {
        this.$onConfirm.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
