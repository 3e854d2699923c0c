package app.timetable.ui5;

import android.content.Context;

import java.util.List;

import datastore.PeriodViewModel;
import model.PeriodItem;

/**
 * LazyColumn builder for the period list. It registers one item per period using PeriodContentType
 * and WeekItemContent, then adds the shared bottom spacer item. Every WeekItemContent receives the
 * same list, context, sheet state, selection state and click callback, so all rows share one
 * selection.
 */
public final class WeekList extends jh.Lambda implements kotlin.jvm.functions.Function1 {
    public final List<PeriodViewModel> periods;
    public final Context context;
    public final m0.r2_2 sheetState;
    public final androidx.compose.runtime.MutableState<PeriodItem> selectedIndex;
    public final kotlin.jvm.functions.Function1<PeriodViewModel, kotlin.Unit> onPeriodClick;

    public WeekList(List<PeriodViewModel> list, Context context, m0.r2_2 sheetState, androidx.compose.runtime.MutableState<PeriodItem> selectedIndex,
            kotlin.jvm.functions.Function1<? super PeriodViewModel, kotlin.Unit> onPeriodClick) {
        super(1);
        this.periods = list;
        this.context = context;
        this.sheetState = sheetState;
        this.selectedIndex = selectedIndex;
        this.onPeriodClick = (kotlin.jvm.functions.Function1<PeriodViewModel, kotlin.Unit>) onPeriodClick;
    }

    @Override
    public final Object invoke(Object o) {
        b0.h0_2 listScope = (b0.h0_2) o;
        jh.Intrinsics.g(listScope, "$this$LazyColumn");
        Context context = this.context;
        m0.r2_2 sheetState = this.sheetState;
        androidx.compose.runtime.MutableState<PeriodItem> selectedIndex = this.selectedIndex;
        kotlin.jvm.functions.Function1<PeriodViewModel, kotlin.Unit> onPeriodClick = this.onPeriodClick;
        List<PeriodViewModel> periods = this.periods;
        // The count is periods.size(), and the content lambda indexes that same list. For 3
        // periods, indices 0, 1 and 2 reach WeekItemContent.
        listScope.f(periods.size(), null, new PeriodContentType(periods), a1.b_2.c(-1091073711, new WeekItemContent(periods, context, sheetState, selectedIndex, onPeriodClick), true));
        // This is added after the items, so the spacer comes last in the column, including when
        // the list is empty.
        b0.h0_2.e(listScope, null, ScreenComposables.bottomSpacer, 3);
        return vg.Unit.INSTANCE;
    }
}
