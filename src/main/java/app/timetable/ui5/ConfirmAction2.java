/*
 * Holds a result callback and, each time D runs, passes true to it, then returns vg.m_2.a.
 */
package app.timetable.ui5;

public final class ConfirmAction2 extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;

    public ConfirmAction2(ih.l_2<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.$onResult = (ih.l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object D() {
        this.$onResult.invoke(true);
        return vg.m_2.a;
    }
}
