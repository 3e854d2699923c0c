/*
 * Each D() call passes true to the stored onResult and returns vg.m_2.a; DismissSheetContent keeps
 * one instance per onDismiss in the composer's remembered slot.
 */
package app.attachment.picker;

public final class SetTrueAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> onResult;

    public SetTrueAction(ih.l_2<? super Boolean, kotlin.Unit> onResult) {
        super(0);
        this.onResult = (ih.l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object D() {
        this.onResult.invoke(Boolean.TRUE);
        return vg.m_2.a;
    }
}
