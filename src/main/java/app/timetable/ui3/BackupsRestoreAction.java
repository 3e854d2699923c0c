/*
 * Hands an ObserveTasksCallable over the stored k8_2 to s1.c_2.j0 in the captured scope. It then
 * registers a LessonViewModel through invokeOnCompletion on the value j0 returns, giving that
 * handler the success and error callbacks and the reload flag.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import r0.k8_2;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class BackupsRestoreAction extends Lambda implements Function0 {
    public final CoroutineScope scope;
    public final k8_2 viewModel;
    public final Function1<Boolean, Unit> onSuccess;
    public final Function1<Boolean, Unit> onError;
    public final boolean reload;

    public BackupsRestoreAction(CoroutineScope coroutineScope, k8_2 bottomSheetState, Function1<? super Boolean, Unit> onSuccess, Function1<? super Boolean, Unit> onError, boolean reload) {
        super(0);
        this.scope = coroutineScope;
        this.viewModel = bottomSheetState;
        this.onSuccess = (Function1<Boolean, Unit>) onSuccess;
        this.onError = (Function1<Boolean, Unit>) onError;
        this.reload = reload;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        k8_2 bottomSheetState = this.viewModel;
        // The callable and the completion handler both receive the same k8_2 instance, which is
        // read once into a local.
        s1.c_2.j0(this.scope, null, null, new ObserveTasksCallable(bottomSheetState, null), 3).invokeOnCompletion(new LessonViewModel(bottomSheetState, this.onSuccess, this.onError, this.reload));
        return Unit.INSTANCE;
    }
}
