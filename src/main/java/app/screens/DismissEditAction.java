package app.screens;

/**
 * The edit dialog's dismiss: clears the value being edited, which closes the dialog.
 */
public final class DismissEditAction extends jh.l_2 implements ih.a_2 {
    public final kotlin.jvm.functions.Function1 setSelected;

    public DismissEditAction(kotlin.jvm.functions.Function1 setSelected) {
        super(0);
        this.setSelected = setSelected;
    }

    @Override
    public final Object D() {
        this.setSelected.invoke(null);
        return vg.m_2.a;
    }
}
