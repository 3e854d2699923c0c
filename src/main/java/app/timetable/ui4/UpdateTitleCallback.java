/*
 * Title-change callback that writes the new string into task.title and then into the title state.
 * UpdateNameCallback writes the same task.title field, so whichever of the two fields was edited
 * last decides its value.
 */
package app.timetable.ui4;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import datastore.TaskViewModel;

public final class UpdateTitleCallback extends Lambda implements Function1 {

    public final TaskViewModel viewModel;

    public UpdateTitleCallback(TaskViewModel taskViewModel) {
        super(1);
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        String str = (String) obj;
        // checkNotNullParameter throws on a null string, so neither write happens in that case.
        Intrinsics.checkNotNullParameter(str, "it");
        TaskViewModel taskViewModel = this.viewModel;
        taskViewModel.getClass();
        taskViewModel.task.title = str;
        taskViewModel.title.setValue(str);
        return Unit.INSTANCE;
    }
}
