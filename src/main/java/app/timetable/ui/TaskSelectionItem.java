package app.timetable.ui;

import app.export.TaskSub;
import app.subject.TimetableItem;
import s1.AppUtils;
import datastore.DraftViewModel;
import datastore.TaskViewModel;
import ih.Function1;
import jh.Lambda;
import th.CoroutineScope;
import vg.Unit;

/**
 * Checkbox handler for one task row: updates the model and the UI flag, then persists
 * asynchronously.
 */
public final class TaskSelectionItem extends Lambda implements Function1 {

    public final DraftViewModel item;
    public final CoroutineScope scope;
    public final TaskViewModel taskViewModel;

    public TaskSelectionItem(DraftViewModel draftViewModel, CoroutineScope coroutineScope, TaskViewModel taskViewModel) {
        super(1);
        this.item = draftViewModel;
        this.scope = coroutineScope;
        this.taskViewModel = taskViewModel;
    }

    @Override // ih.Function1
    public final Object invoke(Object obj) {
        boolean checked = ((Boolean) obj).booleanValue();
        TaskSub taskSub = this.item.model;
        // Preparation runs before the completed flag changes, so it sees the previous state.
        TimetableItem.TimetableItemUtils.prepareForUpdate(taskSub);
        this.item.model.completed = checked;
        // The flag state mirrors the model so that the row recomposes at once, without waiting for
        // the save.
        this.item.flagState.j(checked);
        TaskBottomSheetCoroutine taskBottomSheetCoroutine = new TaskBottomSheetCoroutine(this.taskViewModel, null);
        // This is fire-and-forget; a failed save leaves the local flag already toggled.
        AppUtils.launch(this.scope, null, null, taskBottomSheetCoroutine, 3);
        return Unit.a;
    }
}
