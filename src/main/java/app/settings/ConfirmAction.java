/*
 * Adapts a one-argument Boolean callback into a no-argument action: each D() call invokes the
 * stored $onConfirm with TRUE and does nothing else.
 */
package app.settings;

public final class ConfirmAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> $onConfirm;

    public ConfirmAction(ih.l_2<? super Boolean, kotlin.Unit> function1) {
        super(0);
        this.$onConfirm = (ih.l_2<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object D() {
        this.$onConfirm.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
