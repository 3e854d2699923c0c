/*
 * Zero-argument action that saves the captured timetable request through the import component,
 * passing true, the captured coroutine scope and a FlagResetLambda. Whenever saveTimetable calls
 * that lambda with a String, the caller's callback receives false.
 */
package app.settings;

import timetable.components.ImportComponent;
import timetable.components.SyncedTimetableComponent;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class RefreshAction2 extends Lambda implements Function0 {
    public final ImportComponent $repository;
    public final CoroutineScope $scope;
    public final SyncedTimetableComponent request;
    public final Function1<Boolean, Unit> $callback;

    /**
     * The argument order differs from the field order: the coroutine scope comes last here.
     */
    public RefreshAction2(ImportComponent $repository, SyncedTimetableComponent request, Function1 $callback, CoroutineScope $scope) {
        super(0);
        this.$repository = $repository;
        this.$scope = $scope;
        this.request = request;
        this.$callback = $callback;
    }

    @Override
    public final Object invoke() {
        FlagResetLambda flagResetLambda = new FlagResetLambda(this.$callback);
        this.$repository.saveTimetable(true, this.$scope, this.request, flagResetLambda);
        return Unit.INSTANCE;
    }
}
