/*
 * No-argument action that calls the stored callback's invoke with Boolean.FALSE and returns
 * vg.m_2.a.
 */
package app.account;

public final class ReportFalseAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> callback;

    public ReportFalseAction(ih.l_2<? super Boolean, kotlin.Unit> function1) {
        super(0);
        // An unchecked cast narrows the wildcard type of the callback.
        this.callback = (ih.l_2<Boolean, kotlin.Unit>) function1;
    }

    @Override
    public final Object D() {
        this.callback.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
