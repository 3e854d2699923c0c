/*
 * Calls onFalse with false and then onTrue with true each time D() runs; in SheetContent this
 * means the dismiss callback fires before the confirm callback.
 */
package app.attachment.picker;

public final class SetFalseThenTrueAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> onFalse;
    public final ih.l_2<Boolean, kotlin.Unit> onTrue;

    public SetFalseThenTrueAction(ih.l_2<? super Boolean, kotlin.Unit> onFalse, ih.l_2<? super Boolean, kotlin.Unit> onTrue) {
        super(0);
        this.onFalse = (ih.l_2<Boolean, kotlin.Unit>) onFalse;
        this.onTrue = (ih.l_2<Boolean, kotlin.Unit>) onTrue;
    }

    @Override
    public final Object D() {
        this.onFalse.invoke(Boolean.FALSE);
        this.onTrue.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
