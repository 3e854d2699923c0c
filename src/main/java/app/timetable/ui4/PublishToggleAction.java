/*
 * Switch callback that writes the new value both to the view model's hasTime holder and to the
 * task's hasTimeFlag, keeping the two in step.
 */
package app.timetable.ui4;

import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class PublishToggleAction extends Lambda implements Function1 {
  public final TaskViewModel viewModel;
  
  public PublishToggleAction(TaskViewModel viewModel) {
    super(1);
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke(Object valueArg) {
    // A null argument fails here with a NullPointerException on unboxing.
    boolean value = (Boolean) valueArg;
    TaskViewModel viewModel = this.viewModel;
    viewModel.hasTime.j(value);
    viewModel.task.hasTimeFlag = value;
    return Unit.INSTANCE;
  }
}
