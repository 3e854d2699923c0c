/*
 * Each call to D passes Boolean.TRUE to the captured function and returns; no other value is ever
 * passed.
 */
package app.timetable.ui;

public final class OnConfirmCallback extends jh.l_2 implements ih.a_2 {

    public final kotlin.jvm.functions.Function1<Boolean, kotlin.Unit> $onConfirm;

    public OnConfirmCallback(kotlin.jvm.functions.Function1<? super Boolean, kotlin.Unit> function1) {
        super(0);
        this.$onConfirm = (kotlin.jvm.functions.Function1<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object D() {
        this.$onConfirm.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
