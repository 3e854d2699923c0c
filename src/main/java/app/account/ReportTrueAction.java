/*
 * No-argument action that calls the stored callback's invoke with Boolean.TRUE and returns
 * vg.m_2.a.
 */
package app.account;

public final class ReportTrueAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> callback;

    public ReportTrueAction(ih.l_2<? super Boolean, kotlin.Unit> function1) {
        super(0);
        // The wildcard callback type is narrowed by an unchecked cast.
        this.callback = (ih.l_2<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object D() {
        this.callback.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
