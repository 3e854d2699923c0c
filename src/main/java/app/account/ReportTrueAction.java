package app.account;

public final class ReportTrueAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, vg.m_2> callback;

    public ReportTrueAction(ih.l_2<? super Boolean, vg.m_2> function1) {
        super(0);
        this.callback = (ih.l_2<Boolean, vg.m_2>) function1;
    }

    /**
     * Always reports true to the callback.
     */
    @Override
    public final Object D() {
        this.callback.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
