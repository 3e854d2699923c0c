/*
 * Function object whose D first passes false to onResult and then runs onDone, returning vg.m_2.a.
 */
package app.ui.components;

public final class DismissDialogAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<Boolean, kotlin.Unit> onResult;
    public final ih.a_2<kotlin.Unit> onDone;

    /**
     * Takes onDone before onResult, the reverse of the field order.
     */
    public DismissDialogAction(ih.a_2 onDone, ih.l_2 onResult) {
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
