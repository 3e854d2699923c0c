/*
 * Captures an index and a selection callback; D boxes the index as an Integer and passes it on, so
 * index 2 calls onSelect with 2.
 */
package app.timetable.ui5;

public final class IndexSelectAction extends jh.l_2 implements ih.a_2 {
    public final int $index;
    public final kotlin.jvm.functions.Function1<Integer, kotlin.Unit> onSelect;

    public IndexSelectAction(int index, kotlin.jvm.functions.Function1 onSelect) {
        super(0);
        this.onSelect = (kotlin.jvm.functions.Function1<Integer, kotlin.Unit>) onSelect;
        this.$index = index;
    }

    @Override
    public final Object D() {
        Integer num = this.$index;
        this.onSelect.invoke(num);
        return vg.m_2.a;
    }
}
