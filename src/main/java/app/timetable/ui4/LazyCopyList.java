/*
 * Fills the lazy column of copies with one entry per copy, each drawn by CopyItemContent, followed
 * by a footer from LessonAddSingletons.
 */
package app.timetable.ui4;

import datastore.TaskEditViewModel;
import datastore.TaskViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class LazyCopyList extends Lambda implements Function1 {
  public final List<TaskEditViewModel> copies;
  
  public final TaskViewModel viewModel;
  
  public LazyCopyList(List<TaskEditViewModel> copies, TaskViewModel viewModel) {
    super(1);
    this.copies = copies;
    this.viewModel = viewModel;
  }
  
  @Override
  public final Object invoke(Object scope) {
    androidx.compose.foundation.lazy.LazyListScope $this$LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) scope;
    Intrinsics.checkNotNullParameter($this$LazyColumn, "$this$LazyColumn");
    List<TaskEditViewModel> list = copies;
    // The count and both per-index lambdas use the same list, so indices from 0 to size minus 1
    // name existing copies. An empty list passes a count of zero, and the footer call still
    // follows.
    b0.h0_2.f($this$LazyColumn, list.size(), null, new CopyItemKey(list), a1.b_2.c(-1091073711, new CopyItemContent(list, viewModel), true));
    b0.h0_2.e($this$LazyColumn, null, LessonAddSingletons.copyListFooter, 3);
    return Unit.INSTANCE;
  }
}
