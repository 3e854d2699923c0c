package app.timetable.ui4;

import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import types.NoteItemType;

/**
 * The add section menu item of a sub task row: a new section heading goes right below the row
 * and takes the focus.
 */
public final class CopyAction extends Lambda implements Function0 {
    public final TaskViewModel viewModel;
    public final int index;
    public final androidx.compose.runtime.MutableIntState state;

    public CopyAction(TaskViewModel viewModel, int index, androidx.compose.runtime.MutableIntState state) {
        super(0);
        this.viewModel = viewModel;
        this.index = index;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        viewModel.addSubTask(NoteItemType.SUB_SECTION, index + 1);
        state.setIntValue(index + 1);
        return Unit.INSTANCE;
    }
}
