/*
 * Confirm handler that passes a DeleteSectionCoroutine, built from the shared LessonViewModel,
 * together with the captured scope to s1.c_2.j0, then closes the dialog and runs the caller's
 * confirm callback.
 */
package app.timetable.ui2;

import datastore.LessonViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

public final class ConfirmAction2 extends Lambda implements Function0 {
    public final CoroutineScope $scope;
    public final Function1<Boolean, Unit> $onDismiss;
    public final Function0<Unit> $onConfirm;
    public final LessonViewModel $state;

    public ConfirmAction2(LessonViewModel lessonViewModel, Function0 onConfirm, Function1 onDismiss, CoroutineScope coroutineScope) {
        super(0);
        this.$scope = coroutineScope;
        this.$onDismiss = onDismiss;
        this.$onConfirm = onConfirm;
        this.$state = lessonViewModel;
    }

    @Override
    public final Object invoke() {
        // The coroutine object is handed over first; then, in the same call, the dismiss callback
        // gets false and the confirm callback runs.
        s1.c_2.j0(this.$scope, null, null, new DeleteSectionCoroutine(this.$state, null), 3);
        this.$onDismiss.invoke(Boolean.FALSE);
        this.$onConfirm.invoke();
        return Unit.INSTANCE;
    }
}
