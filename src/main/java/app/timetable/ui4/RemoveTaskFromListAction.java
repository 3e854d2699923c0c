/*
 * Removal callback that RepeatListLambda gives to TaskItemList. It drops the first matching
 * reminder from the view model's reminders LiveData, records the reminder in removedItems, and
 * publishes the list again through wg.v_2.C1 with a ReminderDateComparator.
 */
package app.timetable.ui4;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.functions.Function1;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;
import kotlin.collections.EmptyList;
import datastore.ReminderDateComparator;
import datastore.TaskViewModel;
import datastore.ReminderEditViewModel;

public final class RemoveTaskFromListAction extends Lambda implements Function1 {
    public final TaskViewModel viewModel;

    public RemoveTaskFromListAction(TaskViewModel viewModel) {
        super(1);
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        ReminderEditViewModel vm = (ReminderEditViewModel) obj;
        Intrinsics.checkNotNullParameter(vm, "vm");
        TaskViewModel model = viewModel;
        model.getClass();
        androidx.lifecycle.MutableLiveData<List<ReminderEditViewModel>> itemsData = model.reminders;
        List<ReminderEditViewModel> list = itemsData.getValue();
        // A null LiveData value counts as an empty list, so removing from an unset list still
        // records the reminder and publishes a list built from no items.
        ArrayList mutableList = wg.v_2.J1((Collection) (list == null ? EmptyList.INSTANCE : list));
        Iterator it = mutableList.iterator();
        int i = 0;
        // Index of the item with the same id, or -1 when absent
        while (true) {
            if (!it.hasNext()) {
                i = -1;
                break;
            }
            // Matching uses null-safe equality on placeholder. For placeholders a, b, c and a
            // vm.placeholder of b, the loop stops at 1. If several items share a placeholder, only
            // the first is removed.
            if (Intrinsics.areEqual(((ReminderEditViewModel) it.next()).placeholder, vm.placeholder)) {
                break;
            }
            i++;
        }
        if (i >= 0) {
            mutableList.remove(i);
        }
        // The reminder is added to removedItems even when no match was found and i is -1.
        model.removedItems.add(vm);
        itemsData.setValue(wg.v_2.C1(new ReminderDateComparator<>(), mutableList));
        return Unit.INSTANCE;
    }
}
