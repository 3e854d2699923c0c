package app.screens;

/**
 * Tap on a picker row: reports the row's index to the picker's callback.
 */
public final class SelectOptionAction extends jh.l_2 implements ih.a_2 {
    public final int $index;
    public final ih.l_2 $onSelect;

    public SelectOptionAction(int index, ih.l_2 onSelect) {
        super(0);
        this.$index = index;
        this.$onSelect = onSelect;
    }

    @Override
    public final Object D() {
        this.$onSelect.invoke(Integer.valueOf(this.$index));
        return vg.m_2.a;
    }
}
