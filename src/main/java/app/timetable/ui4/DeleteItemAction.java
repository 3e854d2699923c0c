/*
 * Delete handler for one draft item. It first moves the page selection back one step, then asks
 * the presenter to remove the item.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import datastore.DraftViewModel;
import datastore.TaskViewModel;

public final class DeleteItemAction extends Lambda implements Function0 {

    public final DraftViewModel item;
    public final int index;
    public final androidx.compose.runtime.MutableIntState pager;
    public final TaskViewModel presenter;

    public DeleteItemAction(int i10, androidx.compose.runtime.MutableIntState intState, DraftViewModel draftViewModel, TaskViewModel taskViewModel) {
        super(0);
        this.item = draftViewModel;
        this.index = i10;
        this.pager = intState;
        this.presenter = taskViewModel;
    }

    @Override
    public final Object invoke() {
        // The pager is written only when index minus one is not negative. Deleting at index 2
        // selects 1, while deleting at index 0 gives -1 and leaves the pager as it was.
        int i10 = this.index - 1;
        if (i10 >= 0) {
            this.pager.setIntValue(i10);
        }
        this.presenter.removeItem(this.item);
        return Unit.INSTANCE;
    }
}
