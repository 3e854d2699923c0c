/*
 * One-argument callback that casts its argument to String, so any other type throws
 * ClassCastException, hands the text to onSubmit, and then calls onClose with false.
 */
package app.attachment.picker;

/**
 * Passes the entered text on and then closes.
 */
public final class SubmitStringAction extends jh.l_2 implements ih.l_2 {
    public final ih.l_2<String, kotlin.Unit> onSubmit;
    public final ih.l_2<Boolean, kotlin.Unit> onClose;

    public SubmitStringAction(ih.l_2<? super String, kotlin.Unit> onSubmit, ih.l_2<? super Boolean, kotlin.Unit> onClose) {
        super(1);
        this.onSubmit = (ih.l_2<String, kotlin.Unit>) onSubmit;
        this.onClose = (ih.l_2<Boolean, kotlin.Unit>) onClose;
    }

    @Override
    public final Object invoke(Object obj) {
        String it = (String) obj;
        jh.k_2.g(it, "it");
        // If onSubmit throws, onClose is not reached.
        this.onSubmit.invoke(it);
        this.onClose.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
