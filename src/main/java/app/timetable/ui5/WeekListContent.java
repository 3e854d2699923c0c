package app.timetable.ui5;

import java.util.List;

import datastore.PeriodViewModel;
import model.PeriodItem;

/**
 * Re-runs LessonList with the padding, periods, list state, sheet state, selection state and click
 * callback captured at construction, plus the captured flags with bit 0 set. The composer's own
 * int argument is ignored.
 */
public final class WeekListContent extends jh.Lambda implements kotlin.jvm.functions.Function2 {
    public final a0.g1_2 padding;
    public final List<PeriodViewModel> periods;
    public final b0.j0_2 listState;
    public final m0.r2_2 sheetState;
    /**
     * This holds a MutableState reference rather than its value, so LessonList can read the
     * current selection on every call, not the value at construction.
     */
    public final androidx.compose.runtime.MutableState<PeriodItem> selectedIndex;
    public final kotlin.jvm.functions.Function1<PeriodViewModel, kotlin.Unit> onPeriodClick;
    public final int changed;

    public WeekListContent(a0.g1_2 padding, List<PeriodViewModel> list, b0.j0_2 listState, m0.r2_2 sheetState, androidx.compose.runtime.MutableState<PeriodItem> selectedIndex,
            kotlin.jvm.functions.Function1<? super PeriodViewModel, kotlin.Unit> onPeriodClick, int changed) {
        super(2);
        this.padding = padding;
        this.periods = list;
        this.listState = listState;
        this.sheetState = sheetState;
        this.selectedIndex = selectedIndex;
        this.onPeriodClick = (kotlin.jvm.functions.Function1<PeriodViewModel, kotlin.Unit>) onPeriodClick;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o;
        ((Number) o1).intValue();
        // Bit 0 is ORed in before l1_2.b0, so captured flags 4 become 5.
        LessonListKt.LessonList(padding, periods, listState, sheetState, selectedIndex, onPeriodClick, composer, androidx.datastore.preferences.protobuf.l1_2.b0(changed | 1));
        return vg.Unit.INSTANCE;
    }
}
