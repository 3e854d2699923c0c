/*
 * Reorder callback that takes source and target list positions. It builds a list from items via
 * wg.v_2.J1, moves one element within it, and stores that list back into items. wg.x_2.a stands in
 * when items holds null.
 */
package app.timetable.ui4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import datastore.DraftViewModel;
import datastore.TaskViewModel;

public final class MoveItemAction extends Lambda implements Function2 {

    public final TaskViewModel viewModel;

    public MoveItemAction(TaskViewModel taskViewModel) {
        super(2);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // the first three list rows are headers, not items
        int intValue = ((Number) obj).intValue() - 3;
        int intValue2 = ((Number) obj2).intValue() - 3;
        TaskViewModel viewModel = this.viewModel;
        List<DraftViewModel> list = viewModel.items.getValue();
        ArrayList mutableList = wg.v_2.J1((Collection) (list == null ? wg.x_2.a : list));
        oh.i_2 range = oh.m_2.f1(0, mutableList.size());
        // Nothing changes unless both shifted indices pass range.n, where the range is built from
        // 0 and the list size. For example, positions 5 and 3 become 2 and 0, so the element at 2
        // is removed and reinserted at 0.
        if (range.n(intValue) && range.n(intValue2)) {
            mutableList.add(intValue2, mutableList.remove(intValue));
            viewModel.items.setValue(mutableList);
        }
        return Unit.INSTANCE;
    }
}
