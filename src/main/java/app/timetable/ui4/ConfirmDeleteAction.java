package app.timetable.ui4;

import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import s1.AppUtils;

/**
 * Launches the delete coroutine, then reports false and dismisses without waiting for it.
 */
public final class ConfirmDeleteAction extends Lambda implements Function0 {
  public final th.g0_2 $scope;
  public final Function1<Boolean, Unit> $onResult;
  public final Function0<Unit> $onDismiss;
  public final TaskViewModel viewModel;
  
  public ConfirmDeleteAction(th.g0_2 scope, Function1<? super Boolean, Unit> onResult, Function0<Unit> onDismiss, TaskViewModel viewModel) {
    super(0);
    this.$scope = scope;
    this.$onResult = (Function1<Boolean, Unit>) onResult;
    this.$onDismiss = onDismiss;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke() {
    ConfirmDeleteCoroutine coroutine = new ConfirmDeleteCoroutine(viewModel, null);
    // The launch only starts the work; the result and dismiss callbacks run before it finishes.
    AppUtils.launch($scope, null, null, coroutine, 3);
    $onResult.invoke(Boolean.FALSE);
    $onDismiss.invoke();
    return Unit.INSTANCE;
  }
}
