/*
 * Per-index content for the period list. It looks up the period at the given index, provides it to
 * its row, and composes WeekItemRow with the shared context, sheet state, selection state and
 * click callback.
 */
package app.timetable.ui5;

import android.content.Context;

import java.util.List;

import app.ui.components.CompositionLocals;
import datastore.PeriodViewModel;
import t0.d0_2$b;

public final class WeekItemContent extends jh.Lambda implements kotlin.jvm.functions.Function4 {
    public final List periods;
    public final Context context;
    public final m0.r2_2 sheetState;
    public final androidx.compose.runtime.MutableState selectedIndex;
    public final kotlin.jvm.functions.Function1 onPeriodClick;

    public WeekItemContent(List list, Context context, m0.r2_2 sheetState, androidx.compose.runtime.MutableState selectedIndex, kotlin.jvm.functions.Function1 onPeriodClick) {
        super(4);
        this.periods = list;
        this.context = context;
        this.sheetState = sheetState;
        this.selectedIndex = selectedIndex;
        this.onPeriodClick = onPeriodClick;
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        b0.c_2 itemScope = (b0.c_2) o;
        int index = ((Number) o1).intValue();
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) o2;
        int changed = ((Number) o3).intValue();
        jh.Intrinsics.g(itemScope, "$this$items");
        int dirty;
        // When the bits masked by 0xe are zero, the receiver is checked with composer.changed, and
        // 4 (changed) or 2 (unchanged) is ORed in.
        if ((changed & 0xe) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The index is handled the same way under 0x70, with 32 or 16, and the result is masked
        // with 0x2db. For example, flags 128 with an unchanged scope and index give 128|2|16 = 146
        // and skip, while flags 0 give 18 and compose.
        if ((((changed & 0x70) == 0 ? dirty | (composer.changed(index) ? 32 : 16) : dirty) & 0x2db) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            // The row reads its period from a composition local.
            androidx.compose.runtime.ProvidedValue[] providedValues = new androidx.compose.runtime.ProvidedValue[1];
            // An index outside the list throws IndexOutOfBoundsException here.
            PeriodViewModel period = (PeriodViewModel) periods.get(index);
            providedValues[0] = CompositionLocals.LocalPeriod.b(period);
            t0.k0_2.a(providedValues, a1.b_2.b(composer, -696930741, new WeekItemRow(index, context, sheetState, selectedIndex, onPeriodClick)), composer, 56);
        }
        return vg.Unit.INSTANCE;
    }
}
