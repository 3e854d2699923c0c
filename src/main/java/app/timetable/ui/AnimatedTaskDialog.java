/*
 * Shows HomeScreenTasksKt.TaskDetailSheet with the dialog state, the coroutine scope and a
 * remembered TaskSelectionHandler. That handler stores a picked TaskViewModel in taskState and
 * then calls onDismiss with true. The changed flags are read but never tested, so this content
 * does not skip.
 */
package app.timetable.ui;

import app.export.Task2;
import datastore.TaskViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import t0.d0_2$b;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class AnimatedTaskDialog extends Lambda implements Function3 {

    public final Task2 dialogState;
    public final CoroutineScope scope;
    public final Function1<Boolean, Unit> onDismiss;
    public final MutableState<TaskViewModel> taskState;

    public AnimatedTaskDialog(Task2 dialogState, CoroutineScope scope, Function1<? super Boolean, Unit> onDismiss, MutableState<TaskViewModel> taskState) {
        super(3);
        this.dialogState = dialogState;
        this.scope = scope;
        this.onDismiss = (Function1<Boolean, Unit>) onDismiss;
        this.taskState = taskState;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        u.y_2 AnimatedVisibility = (u.y_2) receiver;
        Composer composer2 = (Composer) composer;
        ((Number) changed).intValue();
        Intrinsics.g(AnimatedVisibility, "$this$AnimatedVisibility");
        d0_2$b composerKey = t0.d0_2.a_5;
        // The handler is rebuilt only when onDismiss differs from the previous composition or the
        // slot holds Composer.a_2.a. A different taskState alone does not replace it, since only
        // onDismiss is checked.
        composer2.startReplaceableGroup(-1131300134);
        boolean dismissChanged = composer2.changed(this.onDismiss);
        Object remembered = composer2.rememberedValue();
        if (dismissChanged || remembered == Composer.a_2.a) {
            remembered = new TaskSelectionHandler(this.taskState, this.onDismiss);
            composer2.updateRememberedValue(remembered);
        }
        Function1 onTaskSelected = (Function1) remembered;
        composer2.endReplaceableGroup();
        HomeScreenTasksKt.TaskDetailSheet(this.dialogState, this.scope, onTaskSelected, composer2, 72);
        return Unit.INSTANCE;
    }
}
