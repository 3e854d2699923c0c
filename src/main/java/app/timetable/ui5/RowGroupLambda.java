/*
 * Draws a group of checkable rows, one per week day, with a spacer between neighbours. A row is
 * checked when selectedIds contains the day's index. Each row gets an ItemSelectLambda bound to
 * the view model, that day and the coroutine scope, so toggling a row updates and saves the
 * selection. The selected colour is passed unchanged to every row.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import java.util.ArrayList;
import java.util.List;

import app.ui.components.UiComponentsKt;
import app.wear.data.WeekDay;
import datastore.TimetableViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import s1.AppUtils;

public final class RowGroupLambda extends Lambda implements Function3 {
    public final List<WeekDay> items;
    public final long selectedColor;
    /**
     * Only read here, to decide each row's checked state.
     */
    public final List<Integer> selectedIds;
    public final TimetableViewModel viewModel;
    public final CoroutineScope scope;

    public RowGroupLambda(ArrayList items, long selectedColor, List selectedIds, TimetableViewModel timetableViewModel, CoroutineScope coroutineScope) {
        super(3);
        this.items = items;
        this.selectedColor = selectedColor;
        this.selectedIds = selectedIds;
        this.viewModel = timetableViewModel;
        this.scope = coroutineScope;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a0.r_2 RowGroup = (a0.r_2) receiver;
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // Skips when the bits masked by 81 equal 16 and the composer is skipping. For example,
        // changed = 16 skips, while changed = 0 or 17 redraws.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            t0.d0_2.b movableContentOfPair = t0.d0_2.a_5;
            List<WeekDay> list = this.items;
            long selectedColor = this.selectedColor;
            int index = 0;
            for (Object element : list) {
                int nextIndex = index + 1;
                // A negative counter means it wrapped past Integer.MAX_VALUE; the loop stops here
                // by throwing.
                if (index < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                WeekDay weekDay = (WeekDay) element;
                composer.startReplaceableGroup(415147671);
                // The spacer goes before every row except the first, so three days give two
                // spacers. The group is opened and closed either way, so the slot layout stays the
                // same.
                if (index > 0) {
                    UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                String str = weekDay.title;
                // Boxed so that contains compares by value against the Integer list.
                Integer weekIndex = weekDay.index;
                List<Integer> list2 = this.selectedIds;
                // A new ItemSelectLambda is created for each row on every pass through this
                // branch.
                UiComponentsKt.CheckableRow(str, null, selectedColor, 0L, list2.contains(weekIndex), new ItemSelectLambda(this.viewModel, weekDay, this.scope), null, composer, 0, 74);
                index = nextIndex;
            }
            t0.d0_2.b movableContentOfPair2 = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
