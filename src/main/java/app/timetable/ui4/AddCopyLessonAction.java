/*
 * Appends a copy to the view model's copies when run as a click callback. The current list is read
 * from the LiveData and treated as empty when null. It is then replaced by a new list with the
 * copy at the end.
 */
package app.timetable.ui4;

import datastore.TaskEditViewModel;
import datastore.TaskViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class AddCopyLessonAction extends Lambda implements Function0 {
  public final TaskViewModel viewModel;
  public final TaskEditViewModel copy;
  
  public AddCopyLessonAction(TaskViewModel viewModel, TaskEditViewModel copy) {
    super(0);
    this.viewModel = viewModel;
    this.copy = copy;
  }
  
  @Override
  public final Object invoke() {
    TaskViewModel viewModel = this.viewModel;
    TaskEditViewModel copy = this.copy;
    Intrinsics.checkNotNullParameter(copy, "copy");
    androidx.lifecycle.MutableLiveData copies = viewModel.copies;
    List list = (List) copies.getValue();
    // plus builds a new list rather than changing the old one, so setValue receives a fresh
    // instance. Adding the same copy twice lists it twice.
    copies.setValue(CollectionsKt.plus((Iterable) (list == null ? EmptyList.INSTANCE : list), copy));
    return Unit.INSTANCE;
  }
}
