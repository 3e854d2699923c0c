/*
 * Redraws the copy list: invoke calls TaskListScreen.TaskList again with the captured padding,
 * copies, list state and flags.
 */
package app.timetable.ui4;

import datastore.TaskEditViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class CopyListContent extends Lambda implements Function2 {
  public final a0.g1_2 padding;
  
  /**
   * The constructor stores the reference it is given, so a redraw uses whatever that list holds at
   * the time.
   */
  public final List<TaskEditViewModel> copies;
  
  public final b0.j0_2 listState;
  
  public final int $$changed;
  
  public CopyListContent(a0.g1_2 padding, List<TaskEditViewModel> copies, b0.j0_2 listState, int changed) {
    super(2);
    this.padding = padding;
    this.copies = copies;
    this.listState = listState;
    this.$$changed = changed;
  }
  
  @Override
  public final Object invoke(Object composerArg, Object changedArg) {
    androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
    ((Number) changedArg).intValue();
    // The flags come from the captured $$changed with bit 0 set; the incoming second argument is
    // read but not used.
    int changedFlags = androidx.datastore.preferences.protobuf.l1_2.b0($$changed | 0x1);
    List<TaskEditViewModel> copies = this.copies;
    b0.j0_2 listState = this.listState;
    TaskListScreen.TaskList(padding, copies, listState, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
