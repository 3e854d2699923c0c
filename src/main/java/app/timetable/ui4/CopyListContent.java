package app.timetable.ui4;

import datastore.TaskEditViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart lambda for the copy list; bit 0 is forced on in the change flags.
 */
public final class CopyListContent extends Lambda implements Function2 {
  public final androidx.compose.foundation.layout.PaddingValues padding;
  
  public final List<TaskEditViewModel> copies;
  
  public final androidx.compose.foundation.lazy.LazyListState listState;
  
  public final int $$changed;
  
  public CopyListContent(androidx.compose.foundation.layout.PaddingValues padding, List<TaskEditViewModel> copies, androidx.compose.foundation.lazy.LazyListState listState, int changed) {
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
    int changedFlags = androidx.datastore.preferences.protobuf.l1_2.b0($$changed | 0x1);
    List<TaskEditViewModel> copies = this.copies;
    androidx.compose.foundation.lazy.LazyListState listState = this.listState;
    TaskListScreen.TaskList(padding, copies, listState, composer, changedFlags);
    return Unit.INSTANCE;
  }
}
