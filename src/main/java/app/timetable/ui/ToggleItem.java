/*
 * Three-argument composable content that passes the enabled flag and a composable lambda to
 * u.x_2.e. The lambda is built by a1.b_2.b with key -1211157822 around a new AnimatedTaskDialog,
 * which receives the stored Task2, scope, onCheckedChange and MutableState.
 */
package app.timetable.ui;

import app.export.Task2;
import datastore.TaskViewModel;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ToggleItem extends Lambda implements Function3 {
    public final boolean enabled;

    public final Task2 setting;

    public final CoroutineScope scope;

    public final Function1<Boolean, Unit> onCheckedChange;

    public final androidx.compose.runtime.MutableState<TaskViewModel> state;

    public ToggleItem(boolean enabled, Task2 task2, CoroutineScope coroutineScope, Function1<? super Boolean, Unit> function1, androidx.compose.runtime.MutableState<TaskViewModel> taskState) {
        super(3);
        this.enabled = enabled;
        this.setting = task2;
        this.scope = coroutineScope;
        // Narrowing from ? super Boolean is sound because a Boolean is always an accepted
        // argument.
        this.onCheckedChange = (Function1<Boolean, Unit>) function1;
        this.state = taskState;
    }

    public final void content(b0.c_2 itemScope, Composer composer, int changed) {
        // When changed & 81 equals 16 and the composer may skip, u.x_2.e is not called at all;
        // otherwise a fresh AnimatedTaskDialog is built on every pass.
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        t0.d0_2.b composerKey = t0.d0_2.a_5;
        u.x_2.e(this.enabled, null, null, null, null, a1.b_2.b(composer, -1211157822, new AnimatedTaskDialog(this.setting, this.scope, this.onCheckedChange, this.state)), composer, 196608, 30);
    }

    @Override
    public Object invoke(Object itemScope, Object composer, Object changed) {
        content((b0.c_2) itemScope, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }
}
