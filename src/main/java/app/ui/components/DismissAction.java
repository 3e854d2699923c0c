/*
 * Wraps a Boolean callback as an action with no arguments. Each call to D passes false to it.
 */
package app.ui.components;

public final class DismissAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> $onDismiss;

    public DismissAction(ih.l_2<? super Boolean, kotlin.Unit> $onDismiss) {
        super(0);
        this.$onDismiss = (ih.l_2<Boolean, kotlin.Unit>) $onDismiss;
    }

    @Override
    public final Object D() {
        // The value is always FALSE, whatever state the callback owner holds.
        this.$onDismiss.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
