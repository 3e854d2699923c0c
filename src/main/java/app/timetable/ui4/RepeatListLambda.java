/*
 * Lazy-list item body for the task add screen. From top to bottom it lays out the toolbar overlay,
 * task header, repeat section, reminder item list and bottom section, separated by RowSpacer calls
 * and one ListSpacer. The add, update and remove callbacks of the list all share one
 * TaskViewModel.
 */
package app.timetable.ui4;

import java.util.List;

import app.ui.components.Components;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import app.timetable.ui2.TaskItemListKt;
import app.export.Task2;
import p8.FieldType;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;
import datastore.TaskEditViewModel;
import datastore.TaskViewModel;
import datastore.ReminderEditViewModel;

public final class RepeatListLambda extends Lambda implements Function3 {

    /**
     * Although named repeatViewModel, this is a TaskEditViewModel, and it is handed only to
     * RepeatSection.
     */
    public final TaskEditViewModel repeatViewModel;
    public final boolean itemsEnabled;
    public final List<ReminderEditViewModel> items;
    public final boolean dateHidden;
    public final TaskViewModel viewModel;
    public final Task2 repeat;

    public RepeatListLambda(TaskEditViewModel repeatViewModel, boolean itemsEnabled, List<ReminderEditViewModel> items, boolean dateHidden, TaskViewModel viewModel, Task2 repeat) {
        super(3);
        this.repeatViewModel = repeatViewModel;
        this.itemsEnabled = itemsEnabled;
        this.items = items;
        this.dateHidden = dateHidden;
        this.viewModel = viewModel;
        this.repeat = repeat;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        b0.c_2 item = (b0.c_2) obj;
        Composer $composer = (Composer) obj2;
        int $changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        if (($changed & 0x51) == 16 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            Components.RowSpacer($composer, 0);
            TaskAddScreenKt.ToolbarRowOverlay($composer, 0);
            Components.RowSpacer($composer, 0);
            TaskAddScreenKt.TaskHeader($composer, 0);
            Components.RowSpacer($composer, 0);
            TaskAddScreenKt.RepeatSection(repeatViewModel, $composer, 8);
            Components.RowSpacer($composer, 0);
            TaskViewModel model;
            // TaskItemList receives FieldType.DATE only when dateHidden is false; when dateHidden
            // is true it receives null. The three actions are created anew on every composition
            // and all share the view model held in model.
            TaskItemListKt.TaskItemList(itemsEnabled, new TaskItemAddAction(model = this.viewModel), items, dateHidden ? null : FieldType.DATE,
                    new TaskItemUpdateAction(repeat, model), new RemoveTaskFromListAction(model), $composer, 512, 0);
            Components.ListSpacer($composer, 0);
            TaskAddScreenKt.BottomSection($composer, 0);
        }
        return Unit.INSTANCE;
    }
}
