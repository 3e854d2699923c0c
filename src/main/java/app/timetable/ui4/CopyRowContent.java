/*
 * Content of the card under each entry of the copy list. It places the add-copy button, whose
 * click appends this entry's copy to the view model's copies.
 */
package app.timetable.ui4;

import datastore.TaskEditViewModel;
import datastore.TaskViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CopyRowContent extends Lambda implements Function3 {
  public final TaskViewModel viewModel;
  
  public final TaskEditViewModel copy;
  
  public CopyRowContent(TaskViewModel viewModel, TaskEditViewModel copy) {
    super(3);
    this.viewModel = viewModel;
    this.copy = copy;
  }
  
  @Override
  public final Object invoke(Object scope, Object composerArg, Object changedArg) {
    a0.r_2 $this$RowGroup = (a0.r_2) scope;
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    int $changed = ((Number) changedArg).intValue();
    Intrinsics.checkNotNullParameter($this$RowGroup, "$this$RowGroup");
    // The body is skipped when the flags show no change and the composer allows skipping.
    // Otherwise a new AddCopyLessonAction is built for the button on each run.
    if (($changed & 0x51) == 16 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      t0.d0_2.b composerKey = t0.d0_2.a_5;
      TaskListScreen.AddCopyButton(new AddCopyLessonAction(viewModel, copy), composer, 0);
    } 
    return Unit.INSTANCE;
  }
}
