/*
 * The dialog's dismiss action is a no-argument lambda that passes false to the setter given at
 * construction.
 */
package app.timetable.ui2;

/** Dismissing the delete dialog hides it. */
public final class DeleteDialogDismiss extends jh.l_2 implements ih.a_2 {
    public final ih.l_2 setVisible;

    public DeleteDialogDismiss(ih.l_2 setVisible) {
        super(0);
        this.setVisible = setVisible;
    }

    @Override
    public final Object D() {
        this.setVisible.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
