package app.timetable.ui5;

/**
 * Restart lambda for PeriodList that keeps the selected value, list state and callback.
 */
public final class IntPickerRecomposer extends jh.l_2 implements ih.p_2 {
    public final int selected;
    public final b0.j0_2 items;
    public final ih.l_2<Integer, kotlin.Unit> onSelect;
    public final int changedFlags;

    public IntPickerRecomposer(int i, b0.j0_2 listState, ih.l_2<? super Integer, kotlin.Unit> function1, int i3) {
        super(2);
        this.selected = i;
        this.items = listState;
        this.onSelect = (ih.l_2<Integer, kotlin.Unit>) function1;
        this.changedFlags = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 forces the restarted call to recompose instead of skipping.
        int flags = androidx.datastore.preferences.protobuf.l1_2.b0(this.changedFlags | 1);
        TimetableEditorScreensKt.PeriodList(this.selected, this.items, this.onSelect, composer, flags);
        return vg.m_2.a;
    }
}
