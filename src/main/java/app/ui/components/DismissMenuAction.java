/*
 * D reports false through onResult, then calls onDone, always in that order, and returns vg.m_2.a.
 */
package app.ui.components;

public final class DismissMenuAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> onResult;
    public final ih.a_2<kotlin.Unit> onDone;

    /**
     * Parameter order is onDone, then onResult, so callers must not swap them.
     */
    public DismissMenuAction(ih.a_2 onDone, ih.l_2 onResult) {
        super(0);
        this.onResult = onResult;
        this.onDone = onDone;
    }

    @Override
    public final Object D() {
        onResult.invoke(Boolean.FALSE);
        onDone.D();
        return vg.m_2.a;
    }
}
