package app.timetable.ui5;

/**
 * Action that passes the captured index, boxed as an Integer, to the callback.
 */
public final class IndexSelectAction extends jh.l_2 implements ih.a_2 {
    public final int $index;
    public final ih.l_2<Integer, kotlin.Unit> onSelect;

    public IndexSelectAction(int index, ih.l_2 onSelect) {
        super(0);
        this.onSelect = (ih.l_2<Integer, kotlin.Unit>) onSelect;
        this.$index = index;
    }

    @Override
    public final Object D() {
        Integer num = this.$index;
        this.onSelect.invoke(num);
        return vg.m_2.a;
    }
}
