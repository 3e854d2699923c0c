/*
 * Click action for the sub-section at a fixed index.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import types.NoteItemType;
import datastore.TaskViewModel;

public final class SubSectionAction extends Lambda implements Function0 {

    public final TaskViewModel presenter;
    public final int index;
    public final androidx.compose.runtime.MutableIntState pager;

    public SubSectionAction(TaskViewModel taskViewModel, int i10, androidx.compose.runtime.MutableIntState intState) {
        super(0);
        this.presenter = taskViewModel;
        this.index = i10;
        this.pager = intState;
    }

    @Override
    public final Object invoke() {
        // The presenter is told first, via select with NoteItemType.SUB_SECTION and the boxed
        // index. The pager is then moved to the same index, so both end up pointing at one
        // sub-section.
        this.presenter.select(NoteItemType.SUB_SECTION, Integer.valueOf(this.index));
        this.pager.setIntValue(this.index);
        return Unit.INSTANCE;
    }
}
